package app.event;

/**
 * A push message to show in the message view; a deferred one opens once the app comes back from the background.
 */
public class MessageEvent {
    public final boolean deferred;
    public final String title;
    public final String body;

    /**
     * deferred false shows the message at once; true waits until the app returns from the
     * background.
     */
    public MessageEvent(boolean deferred, String title, String body) {
        this.deferred = deferred;
        this.title = title;
        this.body = body;
    }
}
