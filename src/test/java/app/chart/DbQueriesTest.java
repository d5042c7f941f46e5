/*
 * Checks DbQueries against Realm rows written the way the account-list response is stored. Each
 * test builds a server-shaped JSON answer, parses it with Gson and replaces the stored list. It
 * then reads accounts, the investor name or the push token back. Realm is emptied before each
 * test, so nothing carries over between tests.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/**
 * The queries the screens decide on: accounts and investor name over an account list stored as
 * FendaTraListRequester stores the server's answer, and the push token the account-opening steps send.
 */
@RunWith(RobolectricTestRunner.class)
public class DbQueriesTest {

    private Realm realm;

    @Before
    public void emptyRealm() {
        // Realm.init runs before getDefaultInstance, and deleteAll clears whatever the default
        // Realm already holds.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
    }

    @Test
    public void nomineeAccountsAreNotTheInvestorsOwn() {
        // Three accounts: one of type "AN" and two "Individual" ones, one active and one inactive.
        store("AMINAH", account("059001000000011", "AN", "A"), account("059001123456781", "Individual", "A"),
                account("071004987654322", "Individual", "I"));

        // Both Individual accounts come back in stored order, whatever their status; the "AN" one
        // is left out.
        assertEquals(List.of("059001123456781", "071004987654322"), numbers(DbQueries.getNonAnCdsAccounts(realm)));
        assertEquals("059001123456781", DbQueries.getFirstNonAnFendaTra(realm).getFendaTraNo());

        // Storing again replaces the list; with only an "AN" account left, the list is empty and
        // the first-account query gives null.
        store("AMINAH", account("059001000000011", "AN", "A"));
        assertTrue(DbQueries.getNonAnCdsAccounts(realm).isEmpty());
        assertNull(DbQueries.getFirstNonAnFendaTra(realm));
    }

    @Test
    public void statusSortsOwnAccountsIntoActiveInactiveAndPending() {
        store("AMINAH", account("1", "Individual", "A"), account("2", "Individual", "I"), account("3", "Individual", "D"),
                account("4", "AN", "A"), account("5", "AN", "I"), account("6", "AN", "U"));

        // Only the Individual account with status "A" counts as active; allowing "I" adds account
        // 2, still Individual only.
        assertEquals(List.of("1"), numbers(DbQueries.getActiveCdsAccounts(realm)));
        assertEquals(List.of("1", "2"), numbers(DbQueries.getActiveOrInactiveCdsAccounts(realm)));
        // Pending is reported for this list.
        assertTrue(DbQueries.hasPendingCdsAccounts(realm));
        // The transfer screens ask the other way round: an active nominee account is the investor's.
        assertTrue(DbQueries.hasActiveFendaTra(realm, "5"));
        assertFalse(DbQueries.hasActiveFendaTra(realm, "1"));

        store("AMINAH", account("1", "Individual", "A"), account("3", "Individual", "D"), account("6", "AN", "U"));
        // With accounts 2, 4 and 5 dropped and the "D" and "U" ones kept, pending is no longer
        // reported, so those two alone don't count as pending.
        assertFalse(DbQueries.hasPendingCdsAccounts(realm));
    }

    @Test
    public void investorNameIsTheStoredListsOrEmpty() {
        // With nothing stored, the name is "", not null.
        assertEquals("", DbQueries.getInvestorName(realm));
        store("AMINAH BINTI ABDUL RAHMAN", account("1", "Individual", "A"));
        assertEquals("AMINAH BINTI ABDUL RAHMAN", DbQueries.getInvestorName(realm));
        // A JSON null name also reads as "".
        store(null, account("1", "Individual", "A"));
        assertEquals("", DbQueries.getInvestorName(realm));
    }

    @Test
    public void fcmTokenSyncAnswersTheStoredTokenAndKeepsOnlyTheFreshOne() {
        // As SplashScreenActivity stores the token it got at the start.
        realm.executeTransaction(r -> r.insertOrUpdate(new FcmData().setToken("start-token")));

        // The first call answers at once with the stored token; the fresh one is only stored after
        // the main looper is idled.
        assertEquals("start-token", DbQueries.syncFcmToken(realm).realmGet$token());
        shadowOf(Looper.getMainLooper()).idle();

        List<FcmData> stored = realm.where(FcmData.class).findAll();
        // The fresh token replaces the stored row rather than being added beside it, so a single
        // FcmData stays.
        assertEquals(1, stored.size());
        String fresh = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(fresh, stored.get(0).realmGet$token());
        // Later calls answer with the fresh token.
        assertEquals(fresh, DbQueries.syncFcmToken(realm).realmGet$token());
    }

    /**
     * One account as JSON text; eDivSubs is always "N".
     */
    private static String account(String number, String type, String status) {
        return String.format("{\"fendaTraNo\":\"%s\",\"fendaTraType\":\"%s\",\"status\":\"%s\",\"eDivSubs\":\"N\"}",
                number, type, status);
    }

    /** Replaces the stored list with the server's answer, as FendaTraListRequester does. */
    private void store(String investorName, String... accounts) {
        // The name goes in quoted, or as a bare JSON null when null is passed, so Gson sees a real
        // null in that case.
        String json = String.format("{\"results\":{\"investorName\":%s,\"fendaTraList\":[%s],\"pendingCdsRequestList\":[]}}",
                investorName == null ? "null" : "\"" + investorName + "\"", String.join(",", accounts));
        GetCdsAccListResponse response = new Gson().fromJson(json, GetCdsAccListResponse.class);
        realm.executeTransaction(r -> {
            // Both classes are cleared before the insert, so a second store call leaves only the
            // new accounts; the replacement in the nominee test relies on this.
            r.delete(GetCdsAccListResult.class);
            r.delete(FendaTraList.class);
            r.insertOrUpdate(response.realmGet$results());
        });
    }

    /**
     * Keeps the list's order, so the assertions also check the order the queries return.
     */
    private static List<String> numbers(ArrayList<FendaTraList> accounts) {
        List<String> numbers = new ArrayList<>();
        for (FendaTraList account : accounts) {
            numbers.add(account.getFendaTraNo());
        }
        return numbers;
    }
}
