package app.host;

/**
 * The activity that hosts a flow's fragments: each fragment tells it which step, page or tab it
 * shows.
 */
public interface EmailTacHost {
    /**
     * step may be a step, page or tab index, whichever the fragment shows.
     */
    void setStep(int step);
}
