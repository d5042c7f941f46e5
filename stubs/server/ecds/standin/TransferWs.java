package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.account;
import static ecds.standin.EcdsServer.digits;
import static ecds.standin.EcdsServer.fail;
import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.money;
import static ecds.standin.EcdsServer.num;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;
import static ecds.standin.EcdsServer.units;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Date;
import java.util.Map;

/**
 * transferSecuritiesWS: the fee summary of a transfer (a right TAC then moves the units and
 * leaves the transfer pending settlement), the pending-settlement check and the TACs.
 */
final class TransferWs {

    private static final String FLOW = "transferSecuritiesWS";

    private TransferWs() {
    }

    static void register(EcdsServer s) {
        s.on(FLOW + "/calculatePaymentSummary", r -> summary(s, r));
        s.on(FLOW + "/checkPendingTransferSettlement", r -> {
            JsonObject u = s.user(r);
            StringBuilder msg = new StringBuilder();
            for (JsonElement e : firstArray(r.body)) {
                JsonObject q = e.getAsJsonObject();
                JsonObject acc = account(u, str(q, "fendaTraNo"));
                for (JsonElement t : u.getAsJsonArray("pendingSettlement")) {
                    JsonObject p = t.getAsJsonObject();
                    if (digits(str(p, "fendaTraNo")).equals(digits(str(acc, "fendaTraNo"))) && str(q, "stockCode") != null && str(q, "stockCode").equals(str(p, "stockCode"))) {
                        msg.append(msg.length() == 0 ? "" : "\n").append("A transfer of ").append(str(p, "quantity")).append(" units of ")
                                .append(str(p, "stockName")).append(" from ").append(str(p, "fendaTraNo")).append(" (ref ")
                                .append(str(p, "transferRefId")).append(") is pending settlement.");
                    }
                }
            }
            return ok(r, obj("confirmationMsg", msg.length() == 0 ? null : msg.toString()));
        });
        s.tacPaths(FLOW, "requestEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on(FLOW + "/requestSMSTAC", r -> s.resendTac(r, FLOW, false));
    }

    private static JsonObject summary(EcdsServer s, EcdsServer.Req r) {
        JsonObject u = s.user(r);
        JsonObject from = account(u, first(r, "fromAccount", "fromFendaTraNo", "fendaTraNo"));
        String toNo = first(r, "toAccount", "toFendaTraNo");
        JsonObject to = null;
        for (String list : new String[]{"users", "depositors"}) {
            for (JsonElement e : s.data().getAsJsonArray(list)) {
                JsonObject a = find(e.getAsJsonObject().getAsJsonArray("accounts"), "fendaTraNo", digits(toNo));
                if (a != null) to = a;
            }
        }
        if (to == null || to == from) throw fail(REJECTED, "The receiving CDS account " + toNo + " was not found.");
        JsonArray stocks = r.a("stockList").size() > 0 ? r.a("stockList") : r.a("stocks");
        if (stocks.size() == 0) throw fail(REJECTED, "Please choose the stocks to transfer.");
        JsonObject fees = s.data().getAsJsonObject("fees");
        double fee = 0, stamp = 0;
        for (JsonElement e : stocks) {
            JsonObject q = e.getAsJsonObject();
            int qty = (int) num(q, "quantity");
            if (qty <= 0 || qty > units(from, str(q, "stockCode"))) throw fail(REJECTED, "The units of " + str(q, "stockCode") + " must be between 1 and the units held.");
            JsonObject stock = find(s.data().getAsJsonArray("stocks"), "stockCode", str(q, "stockCode"));
            fee += num(fees, "transferPerStock");
            stamp += Math.ceil(qty * num(stock, "priceT") / 1000);
        }
        double tax = fee * num(fees, "taxRate"), total = fee + tax + stamp;
        String ref = AccountWs.newPending(s, u, obj("kind", "transfer"));
        JsonObject dest = to;
        JsonArray moved = stocks.deepCopy();
        s.sendTac(u, FLOW, false, ref, () -> {
            for (JsonElement e : moved) {
                JsonObject q = e.getAsJsonObject();
                int qty = (int) num(q, "quantity");
                EcdsServer.addUnits(from, str(q, "stockCode"), -qty);
                EcdsServer.addUnits(dest, str(q, "stockCode"), qty);
                JsonObject stock = find(s.data().getAsJsonArray("stocks"), "stockCode", str(q, "stockCode"));
                u.getAsJsonArray("pendingSettlement").add(obj("transferRefId", ref, "fendaTraNo", str(from, "fendaTraNo"),
                        "toFendaTraNo", str(dest, "fendaTraNo"), "stockCode", str(q, "stockCode"), "stockName", str(stock, "stockName"),
                        "quantity", qty, "submissionDate", EcdsServer.date(new Date())));
            }
            u.getAsJsonObject("pending").remove(ref);
        });
        return ok(r, obj("transferRefId", ref, "transferFee", money(fee), "transferGst", money(tax),
                "transferStampDuty", money(stamp), "transferTotalAmt", money(total)));
    }

    /** The first of these request fields that is filled. */
    private static String first(EcdsServer.Req r, String... keys) {
        for (String k : keys) {
            if (r.s(k) != null && !r.s(k).isBlank()) return r.s(k);
        }
        throw fail(REJECTED, "Please give the " + keys[0] + ".");
    }

    /** The request's list of accounts and stocks, whatever its class names the field. */
    private static JsonArray firstArray(JsonObject body) {
        for (Map.Entry<String, JsonElement> f : body.entrySet()) {
            if (f.getValue().isJsonArray()) return f.getValue().getAsJsonArray();
        }
        return new JsonArray();
    }
}
