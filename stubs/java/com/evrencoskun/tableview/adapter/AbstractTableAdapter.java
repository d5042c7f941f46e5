// Stand-in for evrencoskun TableView (com.evrencoskun.library:tableview), which is not served here.
// It holds only the members the project calls.
package com.evrencoskun.tableview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the column headers, row headers and cells of a table and makes and binds their views; the
 * table lays them out again whenever the items are set.
 */
public abstract class AbstractTableAdapter<CH, RH, C> {
    protected Context mContext;
    private TableView tableView;
    private View cornerView;
    private List<CH> columnHeaderItems = new ArrayList<>();
    private List<RH> rowHeaderItems = new ArrayList<>();
    private List<List<C>> cellItems = new ArrayList<>();

    public AbstractTableAdapter(Context context) {
        this.mContext = context;
    }

    public void setTableView(TableView tableView) {
        this.tableView = tableView;
    }

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        this.columnHeaderItems = columnHeaderItems != null ? columnHeaderItems : new ArrayList<>();
        this.rowHeaderItems = rowHeaderItems != null ? rowHeaderItems : new ArrayList<>();
        this.cellItems = cellItems != null ? cellItems : new ArrayList<>();
        if (tableView != null) {
            tableView.layoutItems();
        }
    }

    public List<CH> getColumnHeaderItems() {
        return columnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return rowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return cellItems;
    }

    /** The view in the top left corner, made once. */
    public View getCornerView() {
        if (cornerView == null) {
            cornerView = onCreateCornerView();
        }
        return cornerView;
    }

    public abstract int getColumnHeaderItemViewType(int position);

    public abstract int getRowHeaderItemViewType(int position);

    public abstract int getCellItemViewType(int position);

    public abstract View onCreateCornerView();

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, Object cellItemModel, int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, Object columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, Object rowHeaderItemModel, int rowPosition);
}
