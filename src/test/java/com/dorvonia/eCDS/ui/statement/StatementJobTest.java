package com.dorvonia.eCDS.ui.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import ecds.standin.EcdsServer;
import testing.ServerTestBase;
import testing.SignedIn;

/**
 * eStatements: the Statement tab's list, and a tap that opens the viewer and fetches the PDF. The
 * viewer draws pages with pdfium, whose native library does not load on this host, so the test
 * stops once the PDF has been asked for.
 */
public class StatementJobTest extends ServerTestBase {

    @Test
    public void statementTabListsStatementsAndOneOpensItsPdf() throws InterruptedException {
        MainActivity activity = SignedIn.mainScreen(realm);
        ((AHBottomNavigation) activity.findViewById(R.id.navigationView)).setCurrentItem(2);
        View tab = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StatementFragment).findFirst().get().requireView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getChildCount() > 0);
        assertEquals(server.mainUser().getAsJsonArray("statements").size(), list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        String title = ((TextView) first.findViewById(com.karumi.dexter.R.id.title)).getText().toString();
        first.performClick();

        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(title, viewer.getStringExtra("title"));
        JsonObject statement = EcdsServer.find(server.mainUser().getAsJsonArray("statements"), "filename", title);
        assertEquals(statement.get("statementRefId").getAsInt(), viewer.getIntExtra("statementRefId", 0));

        // Only created: a visible viewer would run the main looper and hand the PDF to pdfium.
        Robolectric.buildActivity(PdfViewerActivity.class, viewer).create();
        String pdfCall = "viewStatWS/getEStatementPDF";
        for (int i = 0; i < 500 && !server.calls().contains(pdfCall); i++) Thread.sleep(10);
        assertTrue(server.calls().toString(), server.calls().contains(pdfCall));
    }
}
