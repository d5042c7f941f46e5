package app.event;

/**
 * Posted sticky after eCDS is terminated: MainActivity deletes all data and goes to login.
 */
public class TerminateEvent {
    public final String message;

    /**
     * Goes further than LogoutEvent: all data is deleted, not just the user's.
     */
    public TerminateEvent(String message) {
        this.message = message;
    }
}
