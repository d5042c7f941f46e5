package app.event;

/**
 * Posted sticky after an account opening completes, to finish the screen before it.
 */
public class ClosePreAccOpeningEvent {
    public final String message;

    /**
     * Paired with CloseAccountOpeningEvent, which finishes the account opening screen itself.
     */
    public ClosePreAccOpeningEvent(String message) {
        this.message = message;
    }
}
