// Stand-in for evrencoskun TableView (com.evrencoskun.library:tableview), which is not served here.
// It holds only the members the project calls.
package com.evrencoskun.tableview.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a cell, a column header or a row header is clicked or long-pressed.
 */
public interface ITableViewListener {
    void onCellClicked(RecyclerView.ViewHolder cellView, int column, int row);

    void onCellLongPressed(RecyclerView.ViewHolder cellView, int column, int row);

    void onColumnHeaderClicked(RecyclerView.ViewHolder columnHeaderView, int column);

    void onColumnHeaderLongPressed(RecyclerView.ViewHolder columnHeaderView, int column);

    void onRowHeaderClicked(RecyclerView.ViewHolder rowHeaderView, int row);

    void onRowHeaderLongPressed(RecyclerView.ViewHolder rowHeaderView, int row);
}
