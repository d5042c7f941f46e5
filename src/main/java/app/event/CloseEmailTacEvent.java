package app.event;

/**
 * Posted sticky to finish the e-mail TAC screen.
 */
public class CloseEmailTacEvent {
    public final String message;

    /**
     * Sticky: the last one posted stays until removed or replaced.
     */
    public CloseEmailTacEvent(String message) {
        this.message = message;
    }
}
