/*
 * Follows the home tab from the account list into one holding's stock info screen and on to its
 * announcements, waiting on top before touching each new screen. The list must first hold two
 * announcements. Choosing spinner entry 1 must leave one dividend item. Tapping that item must
 * start StockAnnouncementDetailActivity, which the test builds from the captured intent to read
 * its type and description.
 */
package com.dorvonia.eCDS.ui.stockannouncement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.SignedIn.clickable;
import static testing.SignedIn.find;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.stockdetail.StockInfoFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import testing.ServerTestBase;
import testing.SignedIn;

/**
 * Stock announcements: from one holding's screen, the announcement list filtered by type, and one
 * announcement's details.
 */
public class StockAnnouncementJobTest extends ServerTestBase {

    @Test
    public void holdingsAnnouncementsFilterByTypeAndOpenOne() {
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 1);
        // Row 1 is the second account; the wait above ensures at least two rows exist.
        accounts.getChildAt(1).performClick();
        // The holding row appears only after the account's table loads, so the name is awaited
        // before it is looked up again and clicked.
        idleUntil(() -> find(activity.findViewById(R.id.tableView), "SERI PELANGI PLANTATIONS BHD") != null);
        clickable(find(activity.findViewById(R.id.tableView), "SERI PELANGI PLANTATIONS BHD")).performClick();
        idleUntil(() -> top(activity) instanceof StockInfoFragment);

        // The announcement button is looked up on whatever fragment top returns, so this step
        // depends on the StockInfoFragment wait above.
        top(activity).requireView().findViewById(R.id.announcementButton).performClick();
        idleUntil(() -> top(activity) instanceof StockAnnouncementFragment);
        View screen = top(activity).requireView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Two is the unfiltered count for this holding; the type filter below must cut it to one.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);

        ((Spinner) screen.findViewById(R.id.typeSpinner)).setSelection(1);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        TextView title = list.getChildAt(0).findViewById(com.karumi.dexter.R.id.title);
        assertEquals("Final single-tier dividend of 8 sen per share", title.getText().toString());

        // Row 0 is now the only item left after filtering, so this opens the dividend announcement
        // checked above.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(StockAnnouncementDetailActivity.class.getName(), detail.getComponent().getClassName());
        StockAnnouncementDetailActivity details =
                Robolectric.buildActivity(StockAnnouncementDetailActivity.class, detail).setup().get();
        assertEquals("ENTITLEMENT", ((TextView) details.findViewById(R.id.type)).getText().toString());
        assertEquals("Entitlement date and payment date of the final dividend.",
                ((TextView) details.findViewById(R.id.desc)).getText().toString());
    }

    /** The fragment now shown in the Home tab's container. */
    private static Fragment top(MainActivity activity) {
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The loop keeps the last visible fragment in the Home container, in the manager's
            // list order. With none it returns null, so the instanceof waits keep waiting.
            if (f.getId() == R.id.homeRootFragment && !f.isHidden()) shown = f;
        }
        return shown;
    }
}
