package app.event;

/**
 * Tells the stock page whether a refresh is pending.
 */
public class ReloadStatusEvent {
    public final boolean refresh;

    public ReloadStatusEvent(boolean refresh) {
        // true means the stock page still has a refresh to do.
        this.refresh = refresh;
    }
}
