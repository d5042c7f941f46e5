/*
 * Turns a list of stock summaries into headers and a cell grid for a table view. buildRowHeaders
 * must run first, because it stores its row list in a static field. buildCellGrid takes its row
 * count from that stored list but reads values by index from the list it is given, so both calls
 * need the same stock list. buildRowHeaders also rewrites stock names on the list's own entries.
 */
package app.chart;

import android.content.Context;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.Cell;
import com.dorvonia.eCDS.model.ColumnHeader;
import com.dorvonia.eCDS.model.RowHeader;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper to build table cell data and headers from StockSummaryStockList entries.
 */
public class StockTableHelper {

    private static ArrayList<RowHeader> stockRows;

    public static List<List<Cell>> buildCellGrid(int numColumns, ArrayList<StockSummaryStockList> stockSummaryStockList) {
        List<List<Cell>> list = new ArrayList<>();
        // The row count comes from the last buildRowHeaders call, so the list passed here must
        // have at least that many entries.
        for (int i = 0; i < stockRows.size(); i++) {
            List<Cell> temp = new ArrayList<>();
            for (int j = 0; j < numColumns; j++) {
                // Columns from index 5 onward keep this placeholder text.
                String text = "cell ";
                if (j == 0) {
                    // Grouped integer, so 12000 becomes "12,000". The next branches give "%,.3f",
                    // such as "1,234.500", and "%+.2f" with a forced sign, so 1.5 becomes "+1.50".
                    text = String.format("%,d", stockSummaryStockList.get(i).realmGet$stockBalanceT());
                } else if (j == 1) {
                    text = String.format("%,.3f", stockSummaryStockList.get(i).realmGet$stockUnitPriceT());
                } else if (j == 2) {
                    text = String.format("%+.2f", stockSummaryStockList.get(i).realmGet$dayOnDayChange());
                } else if (j == 3) {
                    text = String.format("%,.3f", stockSummaryStockList.get(i).realmGet$valueOfShares());
                } else if (j == 4) {
                    // A null corporate-action flag leaves the cell text null; only exactly "Y"
                    // gives "Yes".
                    text = null;
                    if (stockSummaryStockList.get(i).realmGet$hasCorpAct() != null) {
                        if (stockSummaryStockList.get(i).realmGet$hasCorpAct().contentEquals("Y")) {
                            text = "Yes";
                        } else {
                            text = "No";
                        }
                    }
                }

                // The id joins the text and the row index, such as "12,000-0"; a null text gives
                // "null-0".
                String cellId = text + "-" + i;
                Cell cell = new Cell(cellId, text);
                temp.add(cell);
            }

            list.add(temp);
        }

        return list;
    }

    /**
     * max must be at most 5, the number of labels added below, or get(i) throws. Label 5 is not
     * added, so the fifth column uses label 6.
     */
    public static ArrayList<ColumnHeader> buildColumnHeaders(int max, android.content.Context context) {
        ArrayList<String> columnHeadersString = new ArrayList<>();
        ArrayList<ColumnHeader> columnHeaders = new ArrayList<>();

        columnHeadersString.add(context.getString(R.string.row_header_1));
        columnHeadersString.add(context.getString(R.string.row_header_2));
        columnHeadersString.add(context.getString(R.string.row_header_3));
        columnHeadersString.add(context.getString(R.string.row_header_4));
        columnHeadersString.add(context.getString(R.string.row_header_6));

        for (int i = 0; i < max; i++) {
            ColumnHeader header = new ColumnHeader(columnHeadersString.get(i));
            columnHeaders.add(header);
        }
        return columnHeaders;
    }

    public static ArrayList<RowHeader> buildRowHeaders(ArrayList<StockSummaryStockList> stockSummaryStockList) {
        stockRows = new ArrayList<>();

        for (int i = 0; i < stockSummaryStockList.size(); i++) {
            if (stockSummaryStockList.get(i).realmGet$stockName() == null) {
                stockSummaryStockList.get(i).setStockName("-");
            }

            // A zero or negative balance adds a "*" prefix, so a null name with a zero balance
            // ends up as "*-".
            if (stockSummaryStockList.get(i).realmGet$stockBalanceT() <= 0) {
                stockSummaryStockList.get(i).setStockName("*" + stockSummaryStockList.get(i).realmGet$stockName());
            }

            // The stock name is passed as both the first and the third argument.
            RowHeader header = new RowHeader(
                    stockSummaryStockList.get(i).realmGet$stockName(),
                    stockSummaryStockList.get(i).realmGet$stockCode(),
                    stockSummaryStockList.get(i).realmGet$stockName()
            );
            stockRows.add(header);
        }
        return stockRows;
    }
}
