package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.TAC_MINUTES;
import static ecds.standin.EcdsServer.account;
import static ecds.standin.EcdsServer.digits;
import static ecds.standin.EcdsServer.fail;
import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.num;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Date;

/**
 * shareDonationSchemeWS (Shares2Share): the scheme's receiving accounts (model 1, and model 2 at
 * a broker of choice), the eligible stocks of an account, the TAC request for a donation, its
 * check, and the transfer that a checked TAC allows.
 */
final class S2sWs {

    static final String FLOW = "shareDonationSchemeWS";
    /** The user cannot take part (no active CDS account); the intro screen shows why. */
    static final String NOT_ELIGIBLE = "BB3036";

    private S2sWs() {
    }

    static void register(EcdsServer s) {
        JsonObject scheme = s.data().getAsJsonObject("shares2share");
        s.on(FLOW + "/model", r -> {
            JsonObject u = s.user(r);
            if (find(u.getAsJsonArray("accounts"), "status", "A") == null) {
                throw fail(NOT_ELIGIBLE, "You need an active CDS account to take part in Shares2Share.");
            }
            JsonObject m1 = scheme.getAsJsonObject("model1");
            JsonArray model2 = new JsonArray();
            for (JsonElement e : scheme.getAsJsonArray("model2")) {
                JsonObject m = e.getAsJsonObject();
                model2.add(obj("brokerCode", str(m, "brokerCode"), "brokerName", str(m, "brokerName"), "brokerDesc", str(m, "brokerDesc"),
                        "fendaTraNo", str(m, "fendaTraNo")));
            }
            return ok(r, obj("declaration", str(scheme, "declaration"), "modelInfo", obj("id", scheme.get("id"),
                    "replyCode", str(scheme, "replyCode"), "declaration", str(scheme, "declaration"),
                    "charityOrgUrl", s.baseUrl() + str(scheme, "charityOrgUrl"), "detailUrl", s.baseUrl() + str(scheme, "detailUrl"),
                    "consentFormUrl", s.baseUrl() + str(scheme, "consentFormUrl"), "tncUrl", s.baseUrl() + str(scheme, "tncUrl"),
                    "model1FendaTraNo", str(m1, "fendaTraNo"), "model1Broker", str(m1, "brokerCode"),
                    "model1BrokerName", str(m1, "brokerName"), "model1BrokerDesc", str(m1, "brokerDesc"), "model2", model2)));
        });
        s.on(FLOW + "/eligibleStocks", r -> {
            JsonObject acc = active(account(s.user(r), r.s("fendaTraNo")));
            JsonArray list = new JsonArray();
            for (JsonElement e : acc.getAsJsonArray("holdings")) {
                JsonObject h = e.getAsJsonObject(), stock = find(s.data().getAsJsonArray("stocks"), "stockCode", str(h, "stockCode"));
                if (eligible(stock) && MarketWs.free(h) > 0) {
                    list.add(obj("stockCode", str(h, "stockCode"), "stockName", str(stock, "stockName"), "balance", String.valueOf(MarketWs.free(h))));
                }
            }
            return ok(r, obj("stockInfo", list));
        });
        s.on(FLOW + "/requestSMSTAC", r -> request(s, r, false));
        s.on(FLOW + "/requestEmailTac", r -> request(s, r, true));
        s.on(FLOW + "/validateSMSTAC", r -> s.checkTac(r, FLOW));
        s.on(FLOW + "/validateEmailTac", r -> s.checkTac(r, FLOW));
        s.on(FLOW + "/transferSecurities", r -> {
            JsonObject u = s.user(r);
            JsonObject d = r.o("eventDtl");
            JsonObject to = check(s, u, d);
            if (!s.takeVerified(u, FLOW)) throw fail(REJECTED, "Please verify the TAC first.");
            JsonObject from = account(u, str(d, "transferorFendaTraNo"));
            int qty = (int) num(d, "noSharesTransacted");
            EcdsServer.addUnits(from, str(d, "stockCode"), -qty);
            EcdsServer.addUnits(to, str(d, "stockCode"), qty);
            if (!u.has("s2sHistory")) u.add("s2sHistory", new JsonArray());
            u.getAsJsonArray("s2sHistory").add(obj("stockCode", str(d, "stockCode"), "stockName", str(d, "stockName"), "quantity", qty,
                    "transferorFendaTraNo", str(from, "fendaTraNo"), "transfereeFendaTraNo", str(to, "fendaTraNo"),
                    "transfereeBrokerCode", str(to, "brokerCode"), "transfereeName", str(to, "brokerDesc"), "submissionDate", EcdsServer.date(new Date())));
            u.getAsJsonObject("pending").entrySet().removeIf(p -> "s2s".equals(str(p.getValue().getAsJsonObject(), "kind")));
            EcdsServer.log(u, "Shares2Share: " + qty + " units of " + str(d, "stockCode") + " donated");
            return ok(r, obj("verificationAttemptCount", 0, "lockTacTimeframe", 0));
        });
    }

    /** Checks the donation a request describes and sends a TAC for it. */
    private static JsonObject request(EcdsServer s, EcdsServer.Req r, boolean byEmail) {
        JsonObject u = s.user(r);
        JsonObject d = r.o("eventDtl");
        check(s, u, d);
        String ref = AccountWs.newPending(s, u, obj("kind", "s2s", "eventDtl", d.deepCopy()));
        s.sendTac(u, FLOW, byEmail, null, null);
        return ok(r, obj("tacTimeframe", TAC_MINUTES, "subDetail", obj("id", Integer.parseInt(ref), "membersInfoId", str(u, "userId"))));
    }

    /** The scheme account receiving a donation, once the donation is found possible. */
    private static JsonObject check(EcdsServer s, JsonObject u, JsonObject d) {
        JsonObject from = active(account(u, str(d, "transferorFendaTraNo")));
        JsonObject scheme = s.data().getAsJsonObject("shares2share");
        JsonObject to = digits(str(d, "transfereeFendaTraNo")).equals(digits(str(scheme.getAsJsonObject("model1"), "fendaTraNo")))
                ? scheme.getAsJsonObject("model1") : find(scheme.getAsJsonArray("model2"), "fendaTraNo", str(d, "transfereeFendaTraNo"));
        if (to == null) throw fail(REJECTED, "The receiving account " + str(d, "transfereeFendaTraNo") + " is not a Shares2Share account.");
        JsonObject h = find(from.getAsJsonArray("holdings"), "stockCode", str(d, "stockCode"));
        if (h == null || !eligible(find(s.data().getAsJsonArray("stocks"), "stockCode", str(d, "stockCode")))) {
            throw fail(REJECTED, "The stock " + str(d, "stockCode") + " cannot be donated from CDS account " + str(from, "fendaTraNo") + ".");
        }
        int qty = (int) num(d, "noSharesTransacted");
        if (qty <= 0 || qty > MarketWs.free(h)) throw fail(REJECTED, "The units to donate must be between 1 and " + MarketWs.free(h) + ".");
        return to;
    }

    private static JsonObject active(JsonObject acc) {
        if (!"A".equalsIgnoreCase(str(acc, "status"))) throw fail(REJECTED, "CDS account " + str(acc, "fendaTraNo") + " is not active.");
        return acc;
    }

    private static boolean eligible(JsonObject stock) {
        return stock != null && stock.has("s2sEligible") && stock.get("s2sEligible").getAsBoolean();
    }
}
