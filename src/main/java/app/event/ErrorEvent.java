package app.event;

/**
 * Posted sticky when a request fails with a session or error code; the host activity shows the logout dialog. isError picks the error title over the session-expired one.
 */
public class ErrorEvent {
    public final String message;
    public final boolean isError;

    /**
     * false picks the session-expired title; both cases show the logout dialog.
     */
    public ErrorEvent(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }
}
