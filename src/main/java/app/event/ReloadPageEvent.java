package app.event;

/**
 * Posted sticky when the account tab is selected or a request changed the accounts, to reload the
 * account page. reloadStatus is kept by the page for the stock page's refresh.
 */
public class ReloadPageEvent {
    public final int position;
    public final boolean reloadStatus;

    /**
     * reloadStatus does not change the account page's own reload; it is held for the stock page.
     */
    public ReloadPageEvent(int position, boolean reloadStatus) {
        this.position = position;
        this.reloadStatus = reloadStatus;
    }
}
