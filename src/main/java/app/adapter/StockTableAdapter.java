/*
 * Supplies views for a table built with the TableView library. Column headers show the column id,
 * row headers show a stock's name and code, and cells show their content as text coloured by sign.
 * Every view-type getter returns 0, so each region of the table uses a single layout. Cell binding
 * shows "-" for text containing "null", colours text containing "-" as a drop and "+" values above
 * zero as a rise, and shows everything else in black.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.Cell;
import com.dorvonia.eCDS.model.ColumnHeader;
import com.dorvonia.eCDS.model.RowHeader;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

// Table adapter showing stock rows (name and code) and their cell values
public class StockTableAdapter extends AbstractTableAdapter<ColumnHeader, RowHeader, Cell> {

    public StockTableAdapter(Context context) {
        super(context);
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType) {
        // Inflate Row Header Cell Layout (Left of the table list)
        View layout = LayoutInflater.from(mContext).inflate(R.layout.table_view_row_header_layout,  parent, false);
        return new RowHeaderViewHolder(layout);
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, Object itemModel, int position) {
        ColumnHeader column = (ColumnHeader) itemModel;
        ColumnHeaderViewHolder columnHeaderViewHolder = (ColumnHeaderViewHolder) holder;

        columnHeaderViewHolder.columnHeaderText.setText(column.getId());
        // The column header width is set to WRAP_CONTENT so it sizes to the id text; requestLayout
        // makes the new width take effect.
        columnHeaderViewHolder.columnHeaderText.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        columnHeaderViewHolder.columnHeaderText.requestLayout();
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType) {
        // Inflate Column Header Cell Layout (Top of the table list)
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View layout = layoutInflater.inflate(R.layout.table_view_column_header_layout, parent, false);
        return new ColumnHeaderViewHolder(layout);
    }

    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, Object itemModel, int position) {
        RowHeader rowHeader = (RowHeader) itemModel;
        RowHeaderViewHolder rowHeaderViewHolder = (RowHeaderViewHolder) holder;

        // Both text views are filled from the RowHeader model's name and code getters.
        rowHeaderViewHolder.stockName.setText(rowHeader.getmStockName());
        rowHeaderViewHolder.stockCode.setText(rowHeader.getmStockCode());
    }

    @Override
    public View onCreateCornerView() {
        // Inflated with a null parent, so the root layout parameters from the XML are not applied
        // to the corner view.
        return LayoutInflater.from(mContext).inflate(R.layout.table_view_corner_layout, null);
    }

    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.table_view_cell_layout, parent, false);
        return new CellViewHolder(layout);
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, Object itemModel, int columnPosition, int rowPosition) {
        Cell cell = (Cell) itemModel;
        CellViewHolder cellViewHolder = (CellViewHolder) holder;

        String unformattedPriceFloat = String.valueOf(cell.getContent());

        // String.valueOf turns null content into "null", so a null cell, or any text containing
        // "null", shows as "-".
        if (unformattedPriceFloat.contains("null")) {
            cellViewHolder.cellData.setText("-");
        } else {

            // Bind text view column with its color
            if (unformattedPriceFloat.contains("-")) {
                if (unformattedPriceFloat.contains("+"))
                    unformattedPriceFloat = unformattedPriceFloat.replaceAll("\\+", "");

                cellViewHolder.cellData.setText(String.format("%s", unformattedPriceFloat));
                cellViewHolder.cellData.setTextColor(androidx.core.content.ContextCompat.getColor(cellViewHolder.cellData.getContext(), R.color.stockPriceDrop));

            } else {

                if (unformattedPriceFloat.contains("+")) {

                    // A "+" text that parses above zero keeps its sign and is coloured as a rise;
                    // commas, as in "+1,234", are dropped before parsing.
                    if(Double.parseDouble(unformattedPriceFloat.replaceAll(",", ""))>0) {
                        cellViewHolder.cellData.setTextColor(androidx.core.content.ContextCompat.getColor(cellViewHolder.cellData.getContext(), R.color.stockPriceUp));
                    } else {

                        if(unformattedPriceFloat.contains("+")) {
                            unformattedPriceFloat = unformattedPriceFloat.replaceAll("\\+", "");
                        }

                        cellViewHolder.cellData.setTextColor(androidx.core.content.ContextCompat.getColor(cellViewHolder.cellData.getContext(), android.R.color.black));
                    }

                    cellViewHolder.cellData.setText(String.format("%s", unformattedPriceFloat));
                } else {

                    if (unformattedPriceFloat.contains("+"))
                        unformattedPriceFloat = unformattedPriceFloat.replaceAll("\\+", "");

                    // Text with no sign is shown unchanged in black.
                    cellViewHolder.cellData.setText(String.format("%s", unformattedPriceFloat));
                    cellViewHolder.cellData.setTextColor(androidx.core.content.ContextCompat.getColor(cellViewHolder.cellData.getContext(), android.R.color.black));
                }
            }
        }

        // The cell width is reset to MATCH_PARENT on every bind, and requestLayout makes the
        // change take effect.
        cellViewHolder.cellData.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        cellViewHolder.cellData.requestLayout();
        // Marking the holder non-recyclable makes RecyclerView discard it rather than reuse it, so
        // each cell that scrolls into view gets a newly created holder.
        cellViewHolder.setIsRecyclable(false);
    }

    @Override
    public int getCellItemViewType(int position) {
        // Each region uses one view type; adding a second layout would need a distinct value here
        // and a matching branch in the create method.
        return 0;
    }

    @Override
    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    @Override
    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    class CellViewHolder extends AbstractViewHolder {

        public final TextView cellData;

        public CellViewHolder(View itemView) {
            super(itemView);
            cellData = itemView.findViewById(R.id.cell_data);
        }

    }

    class ColumnHeaderViewHolder extends AbstractViewHolder {

        public final TextView columnHeaderText;

        public ColumnHeaderViewHolder(View itemView) {
            super(itemView);
            columnHeaderText = itemView.findViewById(R.id.column_header_textView);
        }
    }

    class RowHeaderViewHolder extends AbstractViewHolder {
        public final TextView stockName;
        public final TextView stockCode;

        public RowHeaderViewHolder(View itemView) {
            super(itemView);
            stockName = itemView.findViewById(R.id.stockName);
            stockCode = itemView.findViewById(R.id.stockCode);
        }
    }
}
