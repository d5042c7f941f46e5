package app.event;

/**
 * Posted sticky when the stock tab is selected, to reload the stock page.
 */
public class ReloadEvent {
    public final int position;

    /**
     * Sticky, so the stock page reloads even if it registers after selection.
     */
    public ReloadEvent(int position) {
        this.position = position;
    }
}
