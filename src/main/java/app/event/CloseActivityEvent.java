package app.event;

/**
 * Posted sticky to finish the flow's activity when it is started again.
 */
public class CloseActivityEvent {
    public final String message;

    /**
     * Sticky, so an activity registering after the post still receives it.
     */
    public CloseActivityEvent(String message) {
        this.message = message;
    }
}
