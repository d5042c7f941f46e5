/*
 * Reads stock summary records through DbQueries from a Realm and turns them into pie chart entries
 * by board, broker, Shariah flag, sector or single stock, then draws such a list on a pie chart
 * with percentage labels and a custom legend. The board, Shariah and sector builders sum share
 * value per key and order keys by descending total via sortByValueDescending. The sector and stock
 * builders keep the first six entries and fold the rest into one OTHERS entry. setupPieChart takes
 * a finished list and uses CHART_COLORS for both slices and legend circles.
 */
package app.chart;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.MPPointF;

import io.realm.Realm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ChartHelper
{
	/**
	 * Thirty slice colors; setupPieChart gives the whole list to the data set and the legend reads
	 * it by entry index, so the i-th legend circle matches the i-th slice.
	 */
	private static final int[] CHART_COLORS = {
		Color.parseColor("#ffc629"), Color.parseColor("#ff5541"), Color.parseColor("#7975f7"), //3
		Color.parseColor("#1226aa"), Color.parseColor("#00945e"), Color.parseColor("#ed40a9"), //6
		Color.parseColor("#54c0e8"), Color.parseColor("#7adbd4"), Color.parseColor("#f0df00"), //9
		Color.parseColor("#d50057"), Color.parseColor("#A8123E"), Color.parseColor("#993DBB"), //12
		Color.parseColor("#87A9E2"), Color.parseColor("#0082CA"), Color.parseColor("#89DC65"), //15
		Color.parseColor("#A5BAC9"), Color.parseColor("#F0E77B"), Color.parseColor("#19D3C5"), //18
		Color.parseColor("#595378"), Color.parseColor("#4C86A0"), Color.parseColor("#B68150"), //21
		Color.parseColor("#E1251B"), Color.parseColor("#76236C"), Color.parseColor("#1DCAD3"), //24
		Color.parseColor("#85AF9A"), Color.parseColor("#EE6FBB"), Color.parseColor("#4E738A"), //27
		Color.parseColor("#3BBFAD"), Color.parseColor("#323E48"), Color.parseColor("#A09857")  //30
	};

	/**
	 * Sums share value per board id and returns one entry per board, largest total first.
	 */
	public static ArrayList<PieEntry> getBoardPieEntries(Realm realm){
		ArrayList<StockSummaryStockList> stockSummaries = new ArrayList<>(DbQueries.getStockSummaryByValue(realm));
		ArrayList<String> boardNames = new ArrayList<>();
		ArrayList<Float> boardValues = new ArrayList<>();

		// Sum up the value based on the board categories and store the result in a key-value pair
		// where key = board name and value = summed value
		// the result is also sorted in descending order
		HashMap<String, Float> boardMap = new HashMap<>();
		// Running total per board: records (A, 100), (B, 70), (A, 50) leave A = 150 and B = 70,
		// which sort to A then B; the += narrows each share value to float.
		for(StockSummaryStockList stockSummary : stockSummaries){
			float value = 0;
			String boardName = stockSummary.realmGet$boardId();
			if (boardMap.containsKey(boardName)){
				value += boardMap.get(boardName);
			}
			value += stockSummary.realmGet$valueOfShares();
			boardMap.put(boardName, value);
		}
		// The returned map iterates in descending value order, so boardNames and boardValues stay
		// index-aligned and sorted.
		HashMap<String, Float> tempBoardMap = sortByValueDescending(boardMap);
		for(Map.Entry<String, Float> entry : tempBoardMap.entrySet()){
			boardNames.add(entry.getKey());
			boardValues.add(entry.getValue());
		}
		ArrayList<PieEntry> boardPieEntries = new ArrayList<>();
		// The entry count comes from a separate distinct-board query, which is expected to match
		// the number of grouped boards; each index pairs a summed value with its board name.
		for (int i=0; i<DbQueries.getDistinctStockSummaryByBoardId(realm).size(); i++){
			boardPieEntries.add(new PieEntry(boardValues.get(i), boardNames.get(i)));
		}
		return boardPieEntries;
	}

	/**
	 * One entry per record of getNonAnFendaTraList, with total stock balance cast to float as
	 * value and broker name as label; the query runs again for the loop bound and for both fields
	 * of each entry.
	 */
	public static ArrayList<PieEntry> getBrokerPieEntries(Realm realm){
		ArrayList<PieEntry> brokerPieEntries = new ArrayList<>();
		for(int i=0; i< DbQueries.getNonAnFendaTraList(realm).size(); i++){
			brokerPieEntries.add(new PieEntry(
				(float) DbQueries.getNonAnFendaTraList(realm).get(i).realmGet$totalStockBalance(),
				DbQueries.getNonAnFendaTraList(realm).get(i).realmGet$brokerName())
			);
		}
		return brokerPieEntries;
	}

	public static ArrayList<PieEntry> getShariahPieEntries(Realm realm){
		ArrayList<StockSummaryStockList> stockSummaries = new ArrayList<>(DbQueries.getStockSummaryBySyariah(realm));
		ArrayList<String> syariah = new ArrayList<>();

		// Sum up the value based on the syariah compliance flag and store the result in a key-value pair
		// where key = syariah compliance flag and value = summed value
		// the result is also sorted in descending order
		HashMap<String, Float> syariahMap = new HashMap<>();
		for(StockSummaryStockList stockSummary : stockSummaries){
			float value = 0;
			String syariahName = stockSummary.realmGet$syariahCompl();
			if (syariahMap.containsKey(syariahName)){
				value += syariahMap.get(syariahName);
			}
			value += stockSummary.realmGet$valueOfShares();
			syariahMap.put(syariahName, value);
		}
		ArrayList<Float> syariahValues = new ArrayList<>();
		HashMap<String, Float> tempSectorMap = sortByValueDescending(syariahMap);
		for (Map.Entry<String, Float> entry : tempSectorMap.entrySet()){
			// Only a flag equal to "Y" is labelled Shariah; any other flag value becomes
			// Non-Shariah, so two distinct non-Y flags would give two Non-Shariah slices.
			if (entry.getKey().contentEquals("Y"))
				syariah.add("Shariah");
			else syariah.add("Non-Shariah");

			syariahValues.add(entry.getValue());
		}

		ArrayList<PieEntry> syariahPieEntries = new ArrayList<>();

		for (int i=0; i<syariah.size(); i++){
			syariahPieEntries.add(new PieEntry(syariahValues.get(i), syariah.get(i)));
		}
		return syariahPieEntries;
	}

	public static ArrayList<PieEntry> getSectorPieEntries(Realm realm){
		ArrayList<PieEntry> sectorPieEntries = new ArrayList<>();

		ArrayList<String> sectorNames = new ArrayList<>();
		ArrayList<Float> sectorValues = new ArrayList<>();
		ArrayList<String> newSectorNames = new ArrayList<>();
		ArrayList<Float> newSectorValues = new ArrayList<>();

		ArrayList<StockSummaryStockList> stockSummaries = new ArrayList<>(DbQueries.getStockSummaryBySector(realm));

		// Sum up the value based on the sector categories and store the result in a key-value pair
		// where key = sector name and value = summed value
		// the result is also sorted in descending order
		HashMap<String, Float> sectorMap = new HashMap<>();
		for(StockSummaryStockList stockSummary : stockSummaries){
			float value = 0;
			String sectorName = stockSummary.realmGet$sectorCode();
			if (sectorMap.containsKey(sectorName)){
				value += sectorMap.get(sectorName);
			}
			value += stockSummary.realmGet$valueOfShares();
			sectorMap.put(sectorName, value);
		}
		HashMap<String, Float> tempSectorMap = sortByValueDescending(sectorMap);

		for(Map.Entry<String, Float> entry : tempSectorMap.entrySet()){
			sectorNames.add(entry.getKey());
			sectorValues.add(entry.getValue());
		}

		// If the initial listed record size is greater than 6, create the pie entries with "OTHERS" entry
		if(sectorNames.size() > 0){
			// With nine sectors sorted by total, indexes 0 to 5 are copied and the totals at 6 to
			// 8 are summed into OTHERS at index 6, giving seven entries; six or fewer are copied
			// unchanged, and an empty map leaves both lists empty.
			if(sectorNames.size() > 6){
				for(int i=0;i<6;i++){
					newSectorNames.add(sectorNames.get(i));
					newSectorValues.add(sectorValues.get(i));
				}

				float otherValues = 0;
				for(int i=6;i<sectorNames.size();i++){
					otherValues = otherValues + sectorValues.get(i);
				}
				newSectorNames.add(6, "OTHERS");
				newSectorValues.add(6, otherValues);
			} else {
				for(int i=0;i<sectorNames.size();i++){
					newSectorNames.add(sectorNames.get(i));
					newSectorValues.add(sectorValues.get(i));
				}
			}
		}
		for(int i=0;i<newSectorNames.size();i++){
			sectorPieEntries.add(new PieEntry(newSectorValues.get(i), newSectorNames.get(i)));
		}
		return sectorPieEntries;
	}

	/**
	 * Takes records in the order getStockSummariesByValue returns them, without re-sorting, and
	 * caps the result at six named stocks plus OTHERS.
	 */
	public static ArrayList<PieEntry> getStockPieEntries(Realm realm){
		ArrayList<PieEntry> stockPieEntries = new ArrayList<>();

		ArrayList<String> stockNames = new ArrayList<>();
		ArrayList<Float> stockValues = new ArrayList<>();

		ArrayList<StockSummaryStockList> stockSummaries = new ArrayList<>(DbQueries.getStockSummariesByValue(realm));

		// Eight records give six named entries and an OTHERS entry holding the sum of the 7th and
		// 8th values, cast to float after each addition; no records give an empty list.
		if(stockSummaries.size() > 0){
			if(stockSummaries.size() > 6){
				for(int i=0;i<6;i++){
					stockValues.add((float) stockSummaries.get(i).realmGet$valueOfShares());
					stockNames.add(stockSummaries.get(i).realmGet$stockName());
				}

				float otherValues = 0;
				for(int i=6;i<stockSummaries.size();i++){
					otherValues = (float)(otherValues + stockSummaries.get(i).realmGet$valueOfShares());
				}
				stockNames.add(6, "OTHERS");
				stockValues.add(6, otherValues);
			} else {
				for(int i=0;i<stockSummaries.size();i++){
					stockValues.add((float)stockSummaries.get(i).realmGet$valueOfShares());
					stockNames.add(stockSummaries.get(i).realmGet$stockName());
				}
			}
		}
		for(int i=0;i<stockNames.size();i++){
			stockPieEntries.add(new PieEntry(stockValues.get(i), stockNames.get(i)));
		}
		return stockPieEntries;
	}

	/**
	 * Ascending comparator over raw entries; the casts need Float values, which every map passed
	 * to sortByValueDescending holds.
	 */
	private static int compareByValue(Map.Entry entry, Map.Entry entry1){
		return ((Float) entry.getValue()).compareTo((Float) entry1.getValue());
	}

	/**
	 * Rounds half-up to the given number of places, e.g. 12.25f with one place gives 12.3, since
	 * 12.25 is exact in binary. NaN and infinity become 0 first because the BigDecimal constructor
	 * throws NumberFormatException on them.
	 */
	private static float roundToDecimals(float value, int places){
		if(Float.isNaN(value) || Float.isInfinite(value))
			value = 0.0f;

		BigDecimal formatter = new BigDecimal(value);
		formatter = formatter.setScale(places, BigDecimal.ROUND_HALF_UP);
		return formatter.floatValue();
	}

	/**
	 * Sets the card height to the int-truncated result of ScreenMetrics.getScreenHeightDivided
	 * with a factor of 1.3; the card must sit in a LinearLayout or the cast throws
	 * ClassCastException.
	 */
	public static void setCardViewHeight(CardView view, Activity activity){
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = (int) ScreenMetrics.getScreenHeightDivided(activity, 1.3);
		view.setLayoutParams(params);
	}

	/**
	 * Returns a LinkedHashMap whose iteration order is by value, largest first; callers rely on
	 * that order even though the declared type is HashMap.
	 */
	private static HashMap<String, Float> sortByValueDescending(HashMap<String, Float> hm)
	{
		// Create a list from elements of HashMap
		List<Map.Entry<String, Float> > list =
			new LinkedList<>(hm.entrySet());

		// Sort the list
		Collections.sort(list, ChartHelper::compareByValue);Collections.reverse(list);

		// put data from sorted list to hashmap
		HashMap<String, Float> temp = new LinkedHashMap<>();
		// Sorting ascending and then reversing gives descending order; since the sort is stable,
		// keys with equal totals end up in reverse of their HashMap iteration order.
		for (Map.Entry<String, Float> entry : list) {
			temp.put(entry.getKey(), entry.getValue());
		}
		return temp;
	}

	/**
	 * Sets up display, data, colors and legend of chart for pieEntries and then redraws it;
	 * context supplies the font asset used for labels and legend.
	 */
	public static void setupPieChart(PieChart chart, List<PieEntry> pieEntries, Context context)
	{
		// Set animation.
		chart.animateY(1000, Easing.EaseInOutQuad);

		// Disable the description of chart.
		Description description = chart.getDescription();
		description.setEnabled(false);
		// Disable rotation.
		chart.setRotationEnabled(false);

		// Disable drawing the labels.
		chart.setDrawEntryLabels(false);

		// Set font type.
		chart.setEntryLabelTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-Regular.ttf"));

		// Disable pie chart highlighted upon click.
		chart.setHighlightPerTapEnabled(false);

		// Set label color.
		chart.setEntryLabelColor(Color.BLACK);

		// Disable the description of chart.
		Description desc = chart.getDescription();
		desc.setEnabled(false);

		// Use percent value.
		chart.setUsePercentValues(true);

		// Set a hole at the center of pie chart.
		chart.setHoleRadius(25f);
		// The transparent ring at 30 sits just outside the hole at 25, both given as percentages
		// of the chart radius.
		chart.setTransparentCircleRadius(30f);

		// Set margin and padding.
		chart.setExtraOffsets(10f, 10f, 10f, 10f);

		// Set up pie chart with its data set.
		PieDataSet dataSet = new PieDataSet(pieEntries, "");
		dataSet.setDrawIcons(false);
		dataSet.setIconsOffset(new MPPointF(0f, 40f));
		dataSet.setSelectionShift(5f);

		// Change to one digit behind decimal separator for percentage value.
		dataSet.setValueFormatter(new PercentValueFormatter());

		// Set color.
		ArrayList<Integer> pieChartColors = new ArrayList<>();

		for(int c : CHART_COLORS) pieChartColors.add(c);

		dataSet.setColors(pieChartColors);

		PieData pieData = new PieData(dataSet);
		pieData.setValueTextSize(12f);
		pieData.setValueTextColor(Color.BLACK);
		chart.setData(pieData);

		// Set legend.
		Legend legend = chart.getLegend();

		List<LegendEntry> legendEntry = new ArrayList<>();

		// Each legend label joins the trimmed entry label, or "-" when null, with the entry's
		// share of the total: values 30 and 10 sum to 40 and give "- 75.0%" and "- 25.0%".
		// Negative values count as 0 in the numerator, and a zero sum gives NaN or infinity, which
		// roundToDecimals maps to 0.0.
		if (pieEntries != null && pieEntries.size() > 0){
			for (int i = 0; i < pieEntries.size(); i++){
				LegendEntry entry = new LegendEntry();

				String label = pieEntries.get(i).getLabel() != null ? pieEntries.get(i).getLabel().trim() : "-";

				float value = pieEntries.get(i).getValue() > 0 ? pieEntries.get(i).getValue() : 0;

				float percentage = value / pieData.getYValueSum() * 100;

				entry.label = label + " - " + ChartHelper.roundToDecimals(Float.parseFloat(String.valueOf(percentage)), 1) + "%";

				// Index-based color lookup needs at most 30 entries; the sector and stock builders
				// stay at seven.
				entry.formColor = pieChartColors.get(i);
				entry.form = Legend.LegendForm.CIRCLE;
				entry.formSize = 12f;
				legendEntry.add(entry);
			}
		}
		legend.setCustom(legendEntry);

		legend.setTextSize(12f);
		legend.setWordWrapEnabled(true);
		legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
		legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
		legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);

		// Set font type.
		legend.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-Regular.ttf"));

		// Refresh.
		chart.invalidate();
	}
}
