/*
 * Butter Knife binding for RegFormStep4. The constructor looks up each view by id, assigns it to
 * the fragment's fields, and attaches debounced click listeners that forward to q1Click, q2Click,
 * q3Click and nextClick. unbind nulls those fields and detaches the listeners. findRequiredView
 * throws IllegalStateException, using the description string, when the layout lacks an id.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * The clicked views are kept here so that unbind can remove their listeners.
 */
public class RegFormStep4_ViewBinding implements Unbinder {
  private RegFormStep4 target;

  private View question1View;

  private View question2View;

  private View question3View;

  private View doneButtonView;

  public RegFormStep4_ViewBinding(RegFormStep4 target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    view = Utils.findRequiredView(source, R.id.question1, "field 'mQuestion1' and method 'q1Click'");
    target.mQuestion1 = Utils.castView(view, R.id.question1, "field 'mQuestion1'", TextView.class);
    question1View = view;
    // DebouncingOnClickListener ignores further clicks on any Butter Knife listener until the main
    // thread has posted back after the click being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.q1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.question2, "field 'mQuestion2' and method 'q2Click'");
    target.mQuestion2 = Utils.castView(view, R.id.question2, "field 'mQuestion2'", TextView.class);
    question2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.q2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.question3, "field 'mQuestion3' and method 'q3Click'");
    target.mQuestion3 = Utils.castView(view, R.id.question3, "field 'mQuestion3'", TextView.class);
    question3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.q3Click();
      }
    });
    target.mAnswer1 = Utils.findRequiredViewAsType(source, R.id.answer1, "field 'mAnswer1'", EditText.class);
    target.mAnswer2 = Utils.findRequiredViewAsType(source, R.id.answer2, "field 'mAnswer2'", EditText.class);
    target.mAnswer3 = Utils.findRequiredViewAsType(source, R.id.answer3, "field 'mAnswer3'", EditText.class);
    target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
    target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
    target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
    target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
    target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mBottomIndicator = Utils.findRequiredView(source, R.id.bottomIndicator, "field 'mBottomIndicator'");
    // doneButton is looked up only for its click handler and is not stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.doneButton, "method 'nextClick'");
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegFormStep4 target = this.target;
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mQuestion1 = null;
    target.mQuestion2 = null;
    target.mQuestion3 = null;
    target.mAnswer1 = null;
    target.mAnswer2 = null;
    target.mAnswer3 = null;
    target.mCircle1 = null;
    target.mCircle2 = null;
    target.mCircle3 = null;
    target.mCircle4 = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
    target.mDivider3 = null;
    target.mScrollView = null;
    target.mBottomIndicator = null;

    // Removing the listeners drops their references to the fragment.
    question1View.setOnClickListener(null);
    question1View = null;
    question2View.setOnClickListener(null);
    question2View = null;
    question3View.setOnClickListener(null);
    question3View = null;
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
