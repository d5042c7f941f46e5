// Stand-in for evrencoskun TableView's com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager
// (the library is not served): the layout manager of the column header row. Its one user here,
// app.tableview.ColumnSortState, only keeps a reference to it.
package com.evrencoskun.tableview.layoutmanager;

public class ColumnHeaderLayoutManager {
}
