/*
 * Checks the statements tab end to end. After sign-in it switches the bottom navigation to item 2,
 * waits for the StatementFragment list to fill and compares its size with the server user's
 * statements array. Tapping the first row must start PdfViewerActivity with that row's title and
 * the matching statementRefId. The test then builds the viewer from the captured intent and checks
 * the PDF request and the drawn page.
 */
package com.dorvonia.eCDS.ui.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import ecds.standin.EcdsServer;
import testing.ServerTestBase;
import testing.SignedIn;

/**
 * eStatements: the Statement tab's list, and a tap that opens the viewer, which fetches the PDF and
 * shows its pages.
 */
public class StatementJobTest extends ServerTestBase {

    @Test
    public void statementTabListsStatementsAndOneShowsItsPdfPages() {
        MainActivity activity = SignedIn.mainScreen(realm);
        ((AHBottomNavigation) activity.findViewById(R.id.navigationView)).setCurrentItem(2);
        // get() throws if no StatementFragment is attached, and requireView throws if its view is
        // not yet created, so a failed tab switch stops the test here.
        View tab = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StatementFragment).findFirst().get().requireView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Rows arrive asynchronously; without this wait getChildAt(0) below would return null.
        idleUntil(() -> list.getChildCount() > 0);
        assertEquals(server.mainUser().getAsJsonArray("statements").size(), list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        String title = ((TextView) first.findViewById(com.karumi.dexter.R.id.title)).getText().toString();
        first.performClick();

        // This takes the intent off Robolectric's queue; it is null if the click started nothing,
        // and the next line would then throw.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(title, viewer.getStringExtra("title"));
        // The row title is matched against each statement's filename field, so the title shown
        // must equal that filename.
        JsonObject statement = EcdsServer.find(server.mainUser().getAsJsonArray("statements"), "filename", title);
        // The default 0 means a missing extra would pass only if the statement's id were also 0.
        assertEquals(statement.get("statementRefId").getAsInt(), viewer.getIntExtra("statementRefId", 0));

        LinearLayout pages = Robolectric.buildActivity(PdfViewerActivity.class, viewer).setup().get()
                .findViewById(R.id.pdfPages);
        idleUntil(() -> pages.getChildCount() > 0);
        // The message is the full call list, so a failure shows which calls were made instead.
        assertTrue(server.calls().toString(), server.calls().contains("viewStatWS/getEStatementPDF"));
        // The server's statement is one page: one page view, drawn on white.
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        int[] pixels = new int[page.getWidth() * page.getHeight()];
        page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
        // This is true once any pixel is fully opaque and not white, that is, once something was
        // drawn on the white page.
        assertTrue(Arrays.stream(pixels).anyMatch(p -> Color.alpha(p) == 255 && p != Color.WHITE));
    }
}
