/*
 * Drives TerminateCdsActivity through openTacScreen, which clicks past the intro, picks the first
 * reason, ticks the agreement and builds the SMS TAC activity the app starts. With the TAC the
 * server last issued for U10245, submitting must open RequestResultActivity titled with sad_title
 * and mark the server user as terminated. With any other code an Invalid TAC dialog shows, nothing
 * starts and the user is not marked.
 */
package com.dorvonia.eCDS.ui.terminate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import testing.ServiceJobTestBase;

/**
 * Job 20: ending eCDS access, from the intro through a reason and the SMS TAC to the result screen.
 */
public class TerminateCdsJobTest extends ServiceJobTestBase {

    /**
     * This is set by each openTacScreen call; top and page read it, so they only work after that
     * call.
     */
    private TerminateCdsActivity activity;

    @Test
    public void terminatesWithAReasonAndTheSmsTac() {
        Activity tac = openTacScreen();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        await(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent result = shadowOf(tac).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(RequestResultActivity.class.getName(), result.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(RequestResultActivity.class, result).setup().get();
        assertEquals(shown.getString(R.string.sad_title), ((TextView) shown.findViewById(R.id.pageTitle)).getText().toString());
        JsonObject user = server.mainUser();
        // Only the presence of the terminated key is checked, not its value.
        assertTrue(user.has("terminated"));
    }

    @Test
    public void wrongTacIsRefusedAndAccessStays() {
        Activity tac = openTacScreen();
        // Chooses a code that cannot equal the issued one: 111111 if the server sent 000000,
        // otherwise 000000.
        String wrong = "000000".equals(server.lastTac("U10245")) ? "111111" : "000000";
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(wrong);
        tac.findViewById(R.id.submitButton).performClick();
        // The wait is on the latest dialog being an AlertDialog, the form the rejection message
        // takes.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Invalid TAC"));
        // Null means the rejected TAC started no further screen.
        assertNull(shadowOf(tac).getNextStartedActivity());
        assertFalse(server.mainUser().has("terminated"));
    }

    /** Goes from the intro through the first reason to the SMS TAC screen the app starts. */
    private Activity openTacScreen() {
        activity = Robolectric.buildActivity(TerminateCdsActivity.class).setup().get();
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TerminateCdsStep1Fragment);
        RecyclerView reasons = page().findViewById(R.id.recyclerView);
        await(() -> reasons.getChildCount() > 0);
        // Any reason will do, so the first row is taken.
        reasons.getChildAt(0).performClick();
        ((CheckBox) page().findViewById(R.id.agreeCheckBox)).setChecked(true);
        page().findViewById(R.id.nextButton).performClick();
        // The peek is used again so the intent stays queued for the capture below.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        return Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
    }

    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the current step; with no fragments,
        // get(-1) throws.
        return fragments.get(fragments.size() - 1);
    }

    private View page() {
        return top().requireView();
    }
}
