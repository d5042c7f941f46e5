package app.event;

/**
 * Carries the e-Rights event's end date and time to the TAC screen, which warns before closing.
 */
public class ERightsEndTimeEvent {
    public final String endTime;

    public ERightsEndTimeEvent(String endTime) {
        // Date and time travel together as one string, not parsed here.
        this.endTime = endTime;
    }
}
