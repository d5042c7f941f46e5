// Stand-in for evrencoskun TableView (com.evrencoskun.library:tableview), which is not served here.
// It holds only the members the project calls.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A table: the corner view and the column headers on the first row, then one row per row header
 * with its cells, scrolling both ways. Views come from the adapter; clicks and long presses go to
 * the listener with the column and row they hit.
 */
public class TableView extends FrameLayout {
    /**
     * In this stub the header row sits inside the vertical scroll and each row header inside the
     * horizontal scroll, so both scroll away with the cells, unlike the library's TableView, which
     * keeps the column headers pinned at the top and the row headers at the left in their own
     * RecyclerViews.
     */
    private final ScrollView verticalScroll;
    private final HorizontalScrollView horizontalScroll;
    private final LinearLayout rows;
    private final Set<Integer> hiddenColumns = new HashSet<>();
    private final Set<Integer> hiddenRows = new HashSet<>();
    private AbstractTableAdapter adapter;
    private ITableViewListener tableViewListener;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        verticalScroll = new ScrollView(context);
        horizontalScroll = new HorizontalScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        horizontalScroll.addView(rows);
        verticalScroll.addView(horizontalScroll);
        addView(verticalScroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(AbstractTableAdapter adapter) {
        this.adapter = adapter;
        adapter.setTableView(this);
        layoutItems();
    }

    public AbstractTableAdapter getAdapter() {
        return adapter;
    }

    public void setTableViewListener(ITableViewListener listener) {
        this.tableViewListener = listener;
    }

    public ITableViewListener getTableViewListener() {
        return tableViewListener;
    }

    /** Scrolls so that this row is at the top. */
    public void scrollToRowPosition(int row) {
        if (row + 1 < rows.getChildCount()) {
            verticalScroll.scrollTo(0, rows.getChildAt(row + 1).getTop());
        }
    }

    /** Scrolls so that this column is at the left. */
    public void scrollToColumnPosition(int column) {
        if (rows.getChildCount() > 0) {
            LinearLayout header = (LinearLayout) rows.getChildAt(0);
            if (column + 1 < header.getChildCount()) {
                horizontalScroll.scrollTo(header.getChildAt(column + 1).getLeft(), 0);
            }
        }
    }

    public void clearHiddenColumnList() {
        hiddenColumns.clear();
    }

    public void clearHiddenRowList() {
        hiddenRows.clear();
    }

    /** Makes the rows again from the adapter's items. */
    @SuppressWarnings("unchecked")
    public void layoutItems() {
        // In this stub every header and cell view is made and bound here at once on each layout,
        // unlike the library, whose RecyclerViews make and recycle only the views on screen.
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        List<Object> columnHeaders = adapter.getColumnHeaderItems();
        List<Object> rowHeaders = adapter.getRowHeaderItems();
        List<List<Object>> cells = adapter.getCellItems();

        LinearLayout headerRow = newRow();
        View corner = adapter.getCornerView();
        if (corner != null) {
            if (corner.getParent() != null) {
                ((ViewGroup) corner.getParent()).removeView(corner);
            }
            headerRow.addView(corner);
        }
        for (int column = 0; column < columnHeaders.size(); column++) {
            AbstractViewHolder holder = adapter.onCreateColumnHeaderViewHolder(headerRow, adapter.getColumnHeaderItemViewType(column));
            adapter.onBindColumnHeaderViewHolder(holder, columnHeaders.get(column), column);
            final int c = column;
            holder.itemView.setOnClickListener(v -> {
                if (tableViewListener != null) tableViewListener.onColumnHeaderClicked(holder, c);
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (tableViewListener != null) tableViewListener.onColumnHeaderLongPressed(holder, c);
                return tableViewListener != null;
            });
            headerRow.addView(holder.itemView);
        }
        rows.addView(headerRow);

        for (int row = 0; row < rowHeaders.size(); row++) {
            LinearLayout rowView = newRow();
            final int r = row;
            AbstractViewHolder rowHolder = adapter.onCreateRowHeaderViewHolder(rowView, adapter.getRowHeaderItemViewType(row));
            adapter.onBindRowHeaderViewHolder(rowHolder, rowHeaders.get(row), row);
            rowHolder.itemView.setOnClickListener(v -> {
                if (tableViewListener != null) tableViewListener.onRowHeaderClicked(rowHolder, r);
            });
            rowHolder.itemView.setOnLongClickListener(v -> {
                if (tableViewListener != null) tableViewListener.onRowHeaderLongPressed(rowHolder, r);
                return tableViewListener != null;
            });
            rowView.addView(rowHolder.itemView);
            List<Object> rowCells = row < cells.size() ? cells.get(row) : null;
            for (int column = 0; rowCells != null && column < rowCells.size(); column++) {
                AbstractViewHolder holder = adapter.onCreateCellViewHolder(rowView, adapter.getCellItemViewType(column));
                adapter.onBindCellViewHolder(holder, rowCells.get(column), column, row);
                final int c = column;
                holder.itemView.setOnClickListener(v -> {
                    if (tableViewListener != null) tableViewListener.onCellClicked(holder, c, r);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    if (tableViewListener != null) tableViewListener.onCellLongPressed(holder, c, r);
                    return tableViewListener != null;
                });
                rowView.addView(holder.itemView);
            }
            rows.addView(rowView);
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
