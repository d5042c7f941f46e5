package app.event;

/**
 * Posted sticky to sign the user out: MainActivity clears the user's data and goes to login.
 */
public class LogoutEvent {
    public final String message;

    /**
     * Unlike TerminateEvent, clears only the user's data rather than all data.
     */
    public LogoutEvent(String message) {
        this.message = message;
    }
}
