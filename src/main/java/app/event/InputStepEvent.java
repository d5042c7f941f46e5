package app.event;

/**
 * Posted sticky from the toolbar; action "back" returns the flow to its input step.
 */
public class InputStepEvent {
    public final String action;

    /**
     * Any action other than "back" does not return to the input step.
     */
    public InputStepEvent(String action) {
        this.action = action;
    }
}
