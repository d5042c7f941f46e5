package app.event;

/**
 * Posted sticky to go back from the web view; action "back" pops two steps.
 */
public class WebViewBackEvent {
    public final String action;

    /**
     * Matched against "back"; that action pops two steps at once.
     */
    public WebViewBackEvent(String action) {
        this.action = action;
    }
}
