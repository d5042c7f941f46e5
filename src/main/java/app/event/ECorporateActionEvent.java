package app.event;

/**
 * Finishes the corporate action menu when finish is set.
 */
public class ECorporateActionEvent {
    public final boolean finish;

    public ECorporateActionEvent(boolean finish) {
        // False leaves the menu open; only true finishes it.
        this.finish = finish;
    }
}
