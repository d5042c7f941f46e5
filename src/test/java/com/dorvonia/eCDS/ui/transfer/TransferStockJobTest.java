/*
 * Walks TransferStockActivity's screens for a transfer between the user's own accounts and for one
 * to a family member found by IC and account number, and checks unit counts in the server data
 * before and after. openUnits takes the own-account path to the units step, pick clicks a row once
 * the list shows it, and confirmAndPay covers the fee summary, the confirm dialog, the SMS TAC and
 * the payment page. Further tests check that empty units are refused, that recreating the activity
 * keeps one option fragment and that typed units survive scrolling. top and page read the activity
 * field, so each test sets it first.
 */
package com.dorvonia.eCDS.ui.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;
import testing.ServiceJobTestBase;

/**
 * Job 16: a transfer of securities between the user's own accounts, or to a family member looked
 * up with a supporting document, from the option through the accounts, the units, the
 * pending-settlement check, the fee summary and the SMS TAC to payment.
 */
public class TransferStockJobTest extends ServiceJobTestBase {

    /**
     * These are the account numbers of the user's two own accounts, used to read their holdings
     * from the server data. FROM also gains holdings in the scrolling test.
     */
    private static final String FROM = "059001123456781", TO = "071004987654322";
    private TransferStockActivity activity;

    @Test
    public void transfersUnitsToTheOtherOwnAccountAndOpensThePayment() {
        openUnits();
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        // The first listed stock is the one transferred; trim() drops any padding around the shown
        // code so the holding lookup matches.
        String stockCode = ((TextView) stocks.getChildAt(0).findViewById(R.id.stockCode)).getText().toString().trim();
        JsonObject from = EcdsServer.account(server.mainUser(), FROM), to = EcdsServer.account(server.mainUser(), TO);
        // from and to are fetched once and read again after payment, so the checks below rely on
        // the server changing these same objects.
        int fromBefore = EcdsServer.units(from, stockCode), toBefore = EcdsServer.units(to, stockCode);
        ((EditText) stocks.getChildAt(0).findViewById(R.id.stockUnit)).setText("100");
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep5Fragment);
        confirmAndPay();
        // 100 units move: with 5000 before, FROM ends at 4900 and TO gains the same 100.
        assertEquals(fromBefore - 100, EcdsServer.units(from, stockCode));
        assertEquals(toBefore + 100, EcdsServer.units(to, stockCode));
        // Exactly one pending-settlement entry is recorded for the transfer.
        assertEquals(1, server.mainUser().getAsJsonArray("pendingSettlement").size());
    }

    /** A family member who holds a CDS account but no app login, named by the 12-digit IC typed without dashes. */
    @Test
    public void transfersUnitsToAFamilyMemberWithoutTheAppAndOpensThePayment() throws Exception {
        activity = Robolectric.buildActivity(TransferStockActivity.class).setup().get();
        page().findViewById(R.id.transferFamilyButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> top() instanceof TransferStockFamilyStep1Fragment);
        page().findViewById(R.id.consentCheckBox1).performClick();
        page().findViewById(R.id.consentCheckBox2).performClick();
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof TransferStockFamilyStep2Fragment);
        pick(0);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockFamilyStep3Fragment);
        ((Spinner) page().findViewById(R.id.idTypeValue)).setSelection(0);
        ((EditText) page().findViewById(R.id.idNoValue)).setText("920730145599");
        ((EditText) page().findViewById(R.id.cdsAccNoValue)).setText("071004665544336");
        settle();
        page().findViewById(R.id.searchAccount).performClick();
        // Waits for an AlertDialog that is showing, since an earlier dialog can still be the
        // latest one.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The recipient's name comes back from the account search, so the IC and account number
        // matched a depositor.
        assertEquals("NUR AISYAH BINTI OMAR", ((TextView) page().findViewById(R.id.recipientNameValue)).getText().toString());

        // The first supporting document: a PDF picked on the document screen.
        page().findViewById(R.id.supportDoc1Value).performClick();
        Intent docIntent = shadowOf(activity).getNextStartedActivity();
        Activity doc = Robolectric.buildActivity(ChooseSuppDocActivity.class, docIntent).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        doc.findViewById(R.id.chooseButton).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        File pdf = new File(doc.getFilesDir(), "consent.pdf");
        // The file holds only the PDF header bytes.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        // Returns the file's Uri as the picker's result, as if a user had chosen it.
        shadowOf(doc).receiveResult(shadowOf(doc).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        settle();
        doc.findViewById(R.id.doneBtn).performClick();
        // Activities built separately do not pass results to each other, so the document screen's
        // result is handed to the transfer activity under the intent that opened it.
        shadowOf(activity).receiveResult(docIntent, shadowOf(doc).getResultCode(), shadowOf(doc).getResultIntent());
        settle();
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockFamilyStep4Fragment);
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        String stockCode = ((TextView) stocks.getChildAt(0).findViewById(R.id.stockCode)).getText().toString().trim();
        // The recipient's account is found in the server data by IC among depositors, then by
        // account number.
        JsonObject to = EcdsServer.account(EcdsServer.find(server.data().getAsJsonArray("depositors"), "idNo", "920730145599"), "071004665544336");
        int toBefore = EcdsServer.units(to, stockCode);
        ((EditText) stocks.getChildAt(0).findViewById(R.id.stockUnit)).setText("100");
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockFamilyStep5Fragment);
        confirmAndPay();
        // Only the recipient's count is checked on this path.
        assertEquals(toBefore + 100, EcdsServer.units(to, stockCode));
    }

    @Test
    public void noUnitsEnteredIsRefused() {
        openUnits();
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        // No unit is typed before next is pressed.
        page().findViewById(R.id.nextButton).performClick();

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.transfer_stock_no_input_desc), message.getText().toString());
        assertTrue(top() instanceof TransferStockStep4Fragment);
        // The refusal happens before the pending-settlement check is sent to the server.
        assertFalse(server.calls().contains("transferSecuritiesWS/checkPendingTransferSettlement"));
    }

    /** Turning the phone on the option screen keeps one option screen, not two stacked. */
    @Test
    public void theOptionScreenStaysSingleWhenTheScreenIsTurned() {
        // recreate() rebuilds the activity as a configuration change would; a fragment added again
        // on restore would make the count 2.
        activity = Robolectric.buildActivity(TransferStockActivity.class).setup().recreate().get();
        settle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(top() instanceof TransferStockOptionFragment);
    }

    /**
     * On a screen 360dp high the list shows two of six stocks; units typed for the first stay when the
     * list is scrolled to its end and back, the row then being drawn again where another stock was.
     */
    @Test
    @Config(qualifiers = "h360dp")
    public void typedUnitsStayWhenTheListScrolls() {
        // Two extra holdings of 20000 units in FROM bring the list to six stocks, more than the
        // short screen shows.
        for (String code : new String[] {"6012", "1155"}) {
            JsonObject holding = new JsonObject();
            holding.addProperty("stockCode", code);
            holding.addProperty("units", 20000);
            EcdsServer.account(server.mainUser(), FROM).getAsJsonArray("holdings").add(holding);
        }
        openUnits();
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        ((EditText) stocks.getChildAt(0).findViewById(R.id.stockUnit)).setText("10000");
        // Seven 100-pixel steps down and seven back up return to the top, so row 0 is bound again
        // after its view was reused for another stock.
        for (int i = 0; i < 7; i++) stocks.scrollBy(0, 100);
        for (int i = 0; i < 7; i++) stocks.scrollBy(0, -100);
        settle();
        assertEquals("10000", ((EditText) stocks.getChildAt(0).findViewById(R.id.stockUnit)).getText().toString());
    }

    /** Confirms the fee summary once shown, enters the SMS TAC and finds the payment page opened. */
    private void confirmAndPay() {
        TextView total = page().findViewById(R.id.totalToPay);
        // The fee summary fills asynchronously; the total is read only once it has text.
        await(() -> total.getText().length() > 0);
        assertTrue(total.getText().toString().startsWith("RM "));
        page().findViewById(R.id.confirmButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        await(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent payment = shadowOf(tac).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        // The payment page link must start with the server's base URL.
        assertTrue(payment.getStringExtra("siteLink").startsWith(server.baseUrl()));
    }

    /** Goes from the option through the agreement and both accounts to the units step. */
    private void openUnits() {
        activity = Robolectric.buildActivity(TransferStockActivity.class).setup().get();
        page().findViewById(R.id.transferOwnButton).performClick();
        await(() -> top() instanceof TransferStockStep1Fragment);
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof TransferStockStep2Fragment);
        pick(0);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep3Fragment);
        pick(1);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep4Fragment);
    }

    /** Clicks the row at this position of the page's list, once the list shows it. */
    private void pick(int position) {
        RecyclerView list = page().findViewById(R.id.recyclerView);
        // Waiting for more children than position keeps getChildAt from returning null.
        await(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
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
