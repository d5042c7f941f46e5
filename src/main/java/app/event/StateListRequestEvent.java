package app.event;

/**
 * Posted sticky when a CDS account is being opened, so the registration form takes the CDS account opening path.
 */
public class StateListRequestEvent {
    public final boolean isCdsAccOpen;

    /**
     * Only true sends the registration form down the CDS account opening path.
     */
    public StateListRequestEvent(boolean isCdsAccOpen) {
        this.isCdsAccOpen = isCdsAccOpen;
    }
}
