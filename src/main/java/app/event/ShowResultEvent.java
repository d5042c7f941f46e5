package app.event;

/**
 * Asks the flow's screen to show its result.
 */
public class ShowResultEvent {
    public final boolean show;

    /**
     * false leaves the result hidden; only true asks the screen to show it.
     */
    public ShowResultEvent(boolean show) {
        this.show = show;
    }
}
