package app.tableview;

/**
 * Holds a sort order.
 */
public class SortOrderHolder {
    private SortOrder order;

    public SortOrder getOrder() {
        return order;
    }
}
