package app.tableview;

import com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ColumnSortState {
    /**
     * A shared fallback for columns with no entry. Index -1 ties it to no real column.
     */
    private static SortItem unsortedItem = new SortItem(-1, SortOrder.UNSORTED);

    // sort items
    private List<SortItem> sortItems = new ArrayList<>();

    private ColumnHeaderLayoutManager layoutManager;

    private static class SortItem {
        private int columnIndex;
        private SortOrder order;

        public SortItem(int columnIndex, SortOrder order) {
            this.columnIndex = columnIndex;
            this.order = order;
        }
    }

    public ColumnSortState(ColumnHeaderLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * tries to find column with specified index
     *
     * @param columnIndex index of the column to look up
     * @return the column's sort item if found, else an item with SortOrder.UNSORTED
     */
    private SortItem findSortItem(int columnIndex) {
        // This is a linear scan, and the first entry with a matching index wins.
        for (int i = 0; i < sortItems.size(); i++) {
            SortItem sortItem = sortItems.get(i);
            if (sortItem.columnIndex == columnIndex) {
                return sortItem;
            }
        }
        return unsortedItem;
    }

    /**
     * Returns UNSORTED for any column without an entry, including negative or out-of-range
     * indexes.
     */
    public SortOrder getSortOrder(int columnIndex) {
        return findSortItem(columnIndex).order;
    }
}
