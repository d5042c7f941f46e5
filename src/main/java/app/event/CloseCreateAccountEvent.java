package app.event;

/**
 * Finishes the create-account screen; message "Hello" first pops its back stack.
 */
public class CloseCreateAccountEvent {
    public final String message;

    /**
     * Compared as text: any message other than "Hello", null included, only finishes.
     */
    public CloseCreateAccountEvent(String message) {
        this.message = message;
    }
}
