package app.event;

/**
 * Posted sticky after an account opening completes, to finish the account opening screen.
 */
public class CloseAccountOpeningEvent {
    public final String message;

    /**
     * Posted together with ClosePreAccOpeningEvent when the same account opening completes.
     */
    public CloseAccountOpeningEvent(String message) {
        this.message = message;
    }
}
