/*
 * Copies the views of the chart tab's layout into the @BindView fields of HomeChartViewFragment,
 * and unbind clears them again. The constructor looks up every id in the given root view, and
 * unbind sets the same eleven fields back to null. Both lists must stay in step with the
 * fragment's bound fields, or a field is left unset or not cleared.
 */
package com.dorvonia.eCDS.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.github.mikephil.charting.charts.PieChart;

import butterknife.internal.Utils;

public class HomeChartViewFragment_ViewBinding implements Unbinder {
  private HomeChartViewFragment target;

  /**
   * Each lookup throws IllegalStateException when its id is missing from source, and the typed
   * lookups also fail when the view has another class. A layout change that drops or retypes a
   * view therefore fails here at bind time.
   */
  public HomeChartViewFragment_ViewBinding(HomeChartViewFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mChart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'mChart1'", PieChart.class);
    target.mChart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'mChart2'", PieChart.class);
    target.mChart3 = Utils.findRequiredViewAsType(source, R.id.chart3, "field 'mChart3'", PieChart.class);
    target.mChart4 = Utils.findRequiredViewAsType(source, R.id.chart4, "field 'mChart4'", PieChart.class);
    target.mChart5 = Utils.findRequiredViewAsType(source, R.id.chart5, "field 'mChart5'", PieChart.class);
    target.mChart1Card = Utils.findRequiredViewAsType(source, R.id.chart1Card, "field 'mChart1Card'", CardView.class);
    target.mChart2Card = Utils.findRequiredViewAsType(source, R.id.chart2Card, "field 'mChart2Card'", CardView.class);
    target.mChart3Card = Utils.findRequiredViewAsType(source, R.id.chart3Card, "field 'mChart3Card'", CardView.class);
    target.mChart4Card = Utils.findRequiredViewAsType(source, R.id.chart4Card, "field 'mChart4Card'", CardView.class);
    target.mChart5Card = Utils.findRequiredViewAsType(source, R.id.chart5Card, "field 'mChart5Card'", CardView.class);
    target.mEmptyViewText = Utils.findRequiredViewAsType(source, R.id.emptyText, "field 'mEmptyViewText'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeChartViewFragment target = this.target;
    // The first call clears target, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mChart1 = null;
    target.mChart2 = null;
    target.mChart3 = null;
    target.mChart4 = null;
    target.mChart5 = null;
    target.mChart1Card = null;
    target.mChart2Card = null;
    target.mChart3Card = null;
    target.mChart4Card = null;
    target.mChart5Card = null;
    target.mEmptyViewText = null;
  }
}
