package app.event;

/**
 * Posted sticky from the toolbar; action "back" returns the transfer flow to the unit entry step.
 */
public class ToEnterTransferUnitEvent {
    public final String action;

    /**
     * Like InputStepEvent, but returns the transfer flow to unit entry instead.
     */
    public ToEnterTransferUnitEvent(String action) {
        this.action = action;
    }
}
