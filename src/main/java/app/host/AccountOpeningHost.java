package app.host;

/**
 * The account opening activity: each step fragment tells it its step number and that step's state.
 */
public interface AccountOpeningHost {
    /**
     * state describes the reporting step only, not the whole flow.
     */
    void updateStep(int step, boolean state);
}
