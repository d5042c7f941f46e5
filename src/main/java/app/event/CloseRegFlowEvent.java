package app.event;

/**
 * Posted sticky to end a request flow (transfer, reactivation, eDividend, eGO, eDRP) once its
 * result is shown or its cut-off time has passed; shouldClose finishes the flow's activity.
 */
public class CloseRegFlowEvent {
    public final String action;
    public final boolean shouldClose;

    public CloseRegFlowEvent(String action, boolean shouldClose) {
        this.action = action;
        this.shouldClose = shouldClose;
    }

    /**
     * Ends the flow after a forced logout.
     */
    public CloseRegFlowEvent(String action) {
        // A forced logout always finishes the flow's activity, so shouldClose is fixed to true
        // here.
        this(action, true);
    }
}
