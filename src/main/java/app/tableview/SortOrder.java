/*
 * Sort states of a column; ColumnSortState reports UNSORTED for columns it lacks.
 */
package app.tableview;

public enum SortOrder {
    ASCENDING, DESCENDING, UNSORTED
}
