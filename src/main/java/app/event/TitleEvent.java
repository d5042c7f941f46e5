package app.event;

/**
 * Sets the title of the flow's screen.
 */
public class TitleEvent {
    public final String title;

    public TitleEvent(String title) {
        // Held as given; the receiving screen uses it as its title.
        this.title = title;
    }
}
