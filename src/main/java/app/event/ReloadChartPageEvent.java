package app.event;

/**
 * Posted sticky when the chart tab is selected, to reload the chart page.
 */
public class ReloadChartPageEvent {
    public final int position;

    /**
     * Sticky, so a chart page created after the tab switch still reloads.
     */
    public ReloadChartPageEvent(int position) {
        this.position = position;
    }
}
