package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.account;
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
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;

/**
 * Corporate actions: eGOSubWS (general offers), eDRPSubWS (dividend reinvestment) and
 * eRightsSubWS (rights issues). An event is open between its start and end; a user sees it once
 * for each account holding its stock, with the amounts worked out from the units held.
 */
final class EventWs {

    static final String EGO_CLOSED = "BB3032", EDRP_CLOSED = "BB3033", ERIGHTS_CLOSED = "BB3031";
    /** Event start and end as the app reads them (AppUtils.detectDateFormat). */
    private static final String EVENT_DATE = "dd-MM-yyyy HH:mm:ss";
    private static final Pattern RELATIVE = Pattern.compile("@(-?\\d+)d(?::(shown|ms))?");

    private EventWs() {
    }

    static void register(EcdsServer s) {
        s.on("eGOSubWS/events", r -> ok(r, obj("eGoEventList", list(s, r, "eGoEvents", (e, acc, units) -> {
            e.addProperty("balance", String.valueOf(units));
            e.addProperty("bankAccountNo", str(r.user.getAsJsonObject("bank"), "bankAccountNo"));
        }))));
        s.on("eGOSubWS/history", r -> ok(r, obj("transactionHistory", s.user(r).getAsJsonArray("eGoHistory").deepCopy())));
        s.on("eGOSubWS/offerDetails", r -> {
            JsonObject u = s.user(r);
            JsonObject acc = account(u, r.s("fendaTraNo"));
            JsonObject bank = u.getAsJsonObject("bank");
            JsonObject bankInfo = find(s.data().getAsJsonArray("banks"), "code", str(bank, "bankCode"));
            return ok(r, obj("eGoEventDetails", obj("fendaTraNo", str(acc, "fendaTraNo"), "nmInvestor", str(u, "name"),
                    "nric", str(u, "idNo"), "nationality", str(u, "nationality"), "race", str(u, "race"),
                    "address", address(u.getAsJsonObject("registeredAddr")), "correspondenceAddress", address(u.getAsJsonObject("correspondenceAddr")),
                    "email", str(u, "email"), "mobile", EcdsServer.mobile(u), "contactNo", EcdsServer.mobile(u),
                    "bankAccountNo", str(bank, "bankAccountNo"), "bankName", bankInfo == null ? null : str(bankInfo, "name"),
                    "jointAccount", str(bank, "bankJointAccount"))));
        });
        s.on("eGOSubWS/formOfAcceptance", r -> {
            JsonObject u = s.user(r);
            JsonObject form = r.o("formOfAcceptance");
            if (num(form, "quantity") <= 0) throw fail(REJECTED, "Please enter the number of units to accept.");
            u.add("eGoForm", form.deepCopy());
            return ok(r, obj());
        });
        s.on("eGOSubWS/paymentSummary", r -> {
            JsonObject u = s.user(r);
            JsonObject d = r.o("eventDtl");
            JsonObject event = open(s, "eGoEvents", str(d, "eventReference"), EGO_CLOSED);
            JsonObject acc = account(u, str(d, "fendaTraNo"));
            int qty = (int) num(d, "quantity");
            if (qty <= 0 || qty > units(acc, str(event, "stockCode"))) throw fail(REJECTED, "The units to accept must be between 1 and the units you hold.");
            int handling = (int) num(event, "handlingFee"), transfer = (int) num(event, "transferFee");
            int stamp = (int) Math.ceil(qty * num(event, "offerPrice") / 1000);
            float tax = (float) ((handling + transfer) * num(event, "taxRate"));
            float total = handling + transfer + stamp + tax;
            String ref = AccountWs.newPending(s, u, obj("kind", "ego"));
            s.sendTac(u, "eGOSubWS", false, ref, () -> {
                open(s, "eGoEvents", str(event, "eventReference"), EGO_CLOSED);
                EcdsServer.addUnits(acc, str(event, "stockCode"), -qty);
                u.getAsJsonArray("eGoHistory").add(obj("id", Integer.parseInt(ref), "eventReference", str(event, "eventReference"),
                        "stockCode", str(event, "stockCode"), "stockName", str(event, "stockName"), "fendaTra", str(acc, "fendaTraNo"),
                        "transferor", str(acc, "fendaTraNo"), "transferee", str(event, "offorFendaTraNo"),
                        "offorFendaTraNo", str(event, "offorFendaTraNo"), "offorFendaTraName", str(event, "offorFendaTraNm"),
                        "offorFendaTraQualifier", str(event, "offorFendaTraQualifier"), "offorNric", str(event, "offorNric"),
                        "option", str(d, "option"), "offerOption", str(d, "option"), "quantity", String.valueOf(qty), "fax", str(d, "fax"),
                        "handlingFee", handling, "transferFee", transfer, "stampDuty", stamp, "tax", tax, "totalPayment", total,
                        "startDateTime", str(event, "startDateTime"), "endDateTime", str(event, "endDateTime"),
                        "startDateTimeStr", shown(event, "startDateTime"), "endDateTimeStr", shown(event, "endDateTime"),
                        "feeDetail1", money(handling), "feeDetail2", money(transfer), "remarks", str(event, "remarks"),
                        "releaseDetails", str(event, "releaseDetails"), "tnc", str(event, "tnc"),
                        "submissionDate", EcdsServer.date(new Date()), "submissionDateStr", EcdsServer.shown(new Date()),
                        "status", "Submitted", "statusDescription", "Submitted"));
                u.getAsJsonObject("pending").remove(ref);
            });
            return ok(r, obj("refId", ref, "handlingFee", handling, "transferFee", transfer, "stampDuty", stamp,
                    "taxRate", str(event, "taxRate"), "tax", tax, "totalAmt", total));
        });
        s.tacPaths("eGOSubWS", "requestEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("eGOSubWS/requestSMSTAC", r -> s.resendTac(r, "eGOSubWS", false));

        s.on("eDRPSubWS/events", r -> ok(r, obj("eDrpEventList", list(s, r, "eDrpEvents", (e, acc, units) -> {
            double[] a = drp(e, units);
            e.addProperty("quantity", String.valueOf(units));
            e.addProperty("amtEligible", money(a[0]));
            e.addProperty("entitlementAmount", money(a[0]));
            e.addProperty("amtElectable", money(a[1]));
            e.addProperty("electableAmount", money(a[1]));
            e.addProperty("nonElectableAmount", money(a[0] - a[1]));
            e.addProperty("noSharesEligible", String.valueOf((int) a[2]));
            e.addProperty("balanceNotReinvested", money(a[1] - a[2] * num(e, "unitPrice")));
        }))));
        s.on("eDRPSubWS/history", r -> ok(r, obj("transactionHistory", s.user(r).getAsJsonArray("eDrpHistory").deepCopy())));
        s.on("eDRPSubWS/paymentSummary", r -> {
            JsonObject u = s.user(r);
            JsonObject d = r.o("eventDtl");
            JsonObject event = open(s, "eDrpEvents", str(d, "eventReference"), EDRP_CLOSED);
            JsonObject acc = account(u, str(d, "fendaTraNo"));
            int held = units(acc, str(event, "stockCode"));
            double[] a = drp(event, held);
            int qty = (int) num(d, "quantitySubscribed");
            if (held == 0 || qty < 0 || qty > a[2]) throw fail(REJECTED, "You may reinvest in at most " + (int) a[2] + " new shares.");
            double balance = a[1] - qty * num(event, "unitPrice");
            double charge = num(event, "serviceCharge"), stamp = num(event, "stampDuty"), tax = charge * num(event, "taxRate");
            String ref = AccountWs.newPending(s, u, obj("kind", "edrp"));
            s.sendTac(u, "eDRPSubWS", false, ref, () -> {
                open(s, "eDrpEvents", str(event, "eventReference"), EDRP_CLOSED);
                u.getAsJsonArray("eDrpHistory").add(obj("eventReference", str(event, "eventReference"), "sellerId", str(event, "sellerId"),
                        "fendaTraNo", str(acc, "fendaTraNo"), "drpDescription", str(event, "drpDescription"),
                        "stockCode", str(event, "stockCode"), "stockCodeNew", str(event, "stockCodeNew"), "stockName", str(event, "stockName"),
                        "quantity", String.valueOf(held), "quantitySubscribed", String.valueOf(qty), "amtEligible", money(a[0]),
                        "amtElectable", money(a[1]), "balance", money(balance), "selectedOption", str(d, "option"),
                        "unitPrice", str(event, "unitPrice"), "stampDuty", money(stamp), "tax", money(tax),
                        "startDateTime", str(event, "startDateTime"), "endDateTime", str(event, "endDateTime"),
                        "startDateTimeStr", shown(event, "startDateTime"), "endDateTimeStr", shown(event, "endDateTime"),
                        "refId", ref, "pdf", s.baseUrl() + "eDRPSubWS/form/" + ref, "feeDetail1", money(charge),
                        "remarks", str(event, "remarks"), "releaseDetails", str(event, "releaseDetails"),
                        "submissionDate", EcdsServer.date(new Date()), "submissionDateStr", EcdsServer.shown(new Date()), "status", "S"));
                u.getAsJsonObject("pending").remove(ref);
            });
            return ok(r, obj("refId", ref, "balance", money(balance), "serviceCharge", money(charge), "stampDuty", money(stamp),
                    "tax", money(tax), "taxRate", str(event, "taxRate"), "transferFee", money(0), "totalAmt", money(charge + stamp + tax)));
        });
        s.on("eDRPSubWS/form", r -> {
            // {refId}: the submitted election, as its history entry records it.
            for (JsonElement u : s.data().getAsJsonArray("users")) {
                JsonObject h = find(u.getAsJsonObject().getAsJsonArray("eDrpHistory"), "refId", r.params.get(0));
                if (h != null) return CommonWs.pdf(h.entrySet().stream().map(f -> f.getKey() + ": " + f.getValue().getAsString()).collect(Collectors.toList()));
            }
            return new MockResponse().setResponseCode(404).setBody("No such form");
        });
        s.tacPaths("eDRPSubWS", "requestEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("eDRPSubWS/requestSMSTAC", r -> s.resendTac(r, "eDRPSubWS", false));

        s.on("eRightsSubWS/events", r -> ok(r, obj("eRightsEventList", list(s, r, "eRightsEvents", (e, acc, units) -> {
            e.addProperty("balance", String.valueOf(rights(e, units)));
            e.addProperty("eventEndDate", str(e, "endDateTime"));
            for (String k : new String[]{"prospectusUrl", "noticesUrl", "tncUrl"}) e.addProperty(k, s.baseUrl() + str(e, k));
            for (String k : new String[]{"exDate", "entitlementDate", "palDate", "startDate"}) e.addProperty(k, new SimpleDateFormat("dd-MM-yyyy").format(EcdsServer.parse(str(e, k))));
        }))));
        s.on("eRightsSubWS/history", r -> ok(r, obj("historyList", s.user(r).getAsJsonArray("eRightsHistory").deepCopy())));
        s.on("eRightsSubWS/paymentSummary", r -> {
            JsonObject u = s.user(r);
            JsonObject d = r.o("eventDtl");
            JsonObject event = open(s, "eRightsEvents", str(d, "eventReference"), ERIGHTS_CLOSED);
            JsonObject acc = account(u, str(d, "fendaTraNo"));
            int entitled = r.i("entitledQty"), excess = r.i("excessQty"), held = rights(event, units(acc, str(event, "stockCode")));
            if (entitled < 0 || excess < 0 || entitled + excess == 0 || entitled > held) {
                throw fail(REJECTED, "You may subscribe to at most " + held + " entitled rights, plus excess rights.");
            }
            double price = num(event, "price"), fee = num(event, "fee"), stamp = num(event, "stampDuty"), tax = num(event, "tax");
            double total = (entitled + excess) * price + fee + stamp + tax;
            String ref = AccountWs.newPending(s, u, obj("kind", "erights"));
            s.sendTac(u, "eRightsSubWS", false, ref, () -> {
                open(s, "eRightsEvents", str(event, "eventReference"), ERIGHTS_CLOSED);
                u.getAsJsonArray("eRightsHistory").add(obj("id", Integer.parseInt(ref), "eventReference", str(event, "eventReference"),
                        "stockCode", str(event, "stockCode"), "stockName", str(event, "stockName"), "shareRegistrar", str(event, "shareRegName"),
                        "brokerName", str(acc, "brokerName"), "bankAccountNo", str(d, "bankAccNo"), "fendaTra", str(acc, "fendaTraNo"),
                        "entitledQty", entitled, "entitledAmt", money(entitled * price), "excessQty", excess, "excessAmt", money(excess * price),
                        "ratio", str(event, "ratio"), "price", str(event, "price"), "fee", money(fee), "stampDuty", money(stamp),
                        "tax", money(tax), "totalAmt", money(total), "sellerId", str(event, "sellerId"),
                        "exDate", str(event, "exDate"), "palDate", str(event, "palDate"), "entitlementDate", str(event, "entitlementDate"),
                        "startDate", str(event, "startDate"), "endDate", str(event, "endDateTime"),
                        "startDateStr", shown(event, "startDate"), "endDateStr", shown(event, "endDateTime"),
                        "submissionDateStr", EcdsServer.shown(new Date()), "status", "Pending Payment", "statusDescription", "Pending Payment"));
                u.getAsJsonObject("pending").remove(ref);
            });
            return ok(r, obj("refId", ref, "entitledAmount", money(entitled * price), "excessAmount", money(excess * price),
                    "fee", money(fee), "stampDuty", money(stamp), "tax", money(tax), "taxRate", str(event, "taxRate"), "totalAmt", money(total)));
        });
        s.tacPaths("eRightsSubWS", "requestEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("eRightsSubWS/requestSMSTAC", r -> s.resendTac(r, "eRightsSubWS", false));
    }

    private interface Fill {
        void fill(JsonObject entry, JsonObject account, int units);
    }

    /** The open events of a kind, once for each of the user's accounts holding the stock. */
    private static JsonArray list(EcdsServer s, EcdsServer.Req r, String kind, Fill fill) {
        JsonObject u = s.user(r);
        JsonArray out = new JsonArray();
        for (JsonElement ev : s.data().getAsJsonArray(kind)) {
            if (!isOpen(ev.getAsJsonObject())) continue;
            for (JsonElement a : u.getAsJsonArray("accounts")) {
                int units = units(a.getAsJsonObject(), str(ev.getAsJsonObject(), "stockCode"));
                if (units <= 0) continue;
                JsonObject e = ev.getAsJsonObject().deepCopy();
                e.addProperty("fendaTraNo", str(a.getAsJsonObject(), "fendaTraNo"));
                fill.fill(e, a.getAsJsonObject(), units);
                for (String k : new String[]{"startDateTime", "endDateTime"}) e.addProperty(k, new SimpleDateFormat(EVENT_DATE).format(EcdsServer.parse(str(e, k))));
                out.add(e);
            }
        }
        return out;
    }

    /** The event of a kind with this reference, refused with the kind's cut-off code when closed. */
    private static JsonObject open(EcdsServer s, String kind, String ref, String closedCode) {
        JsonObject e = find(s.data().getAsJsonArray(kind), "eventReference", ref);
        if (e == null) throw fail(REJECTED, "Event " + ref + " was not found.");
        if (!isOpen(e)) throw fail(closedCode, "The event " + ref + " closed on " + str(e, "endDateTime") + ".");
        return e;
    }

    static boolean isOpen(JsonObject e) {
        Date now = new Date();
        return !now.before(EcdsServer.parse(str(e, "startDateTime"))) && !now.after(EcdsServer.parse(str(e, "endDateTime")));
    }

    /** eDRP amounts for units held: {eligible dividend, electable part, new shares it buys}. */
    private static double[] drp(JsonObject e, int units) {
        double eligible = units * num(e, "dividendPerShare");
        double electable = eligible * num(e, "electablePortion") / 100;
        return new double[]{eligible, electable, Math.floor(electable / num(e, "unitPrice"))};
    }

    /** Rights for units held at the event's ratio "rights:held". */
    private static int rights(JsonObject e, int units) {
        String[] ratio = str(e, "ratio").split(":");
        return units * Integer.parseInt(ratio[0].trim()) / Integer.parseInt(ratio[1].trim());
    }

    /** A date of the event's state as the app shows dates. */
    private static String shown(JsonObject e, String key) {
        return EcdsServer.shown(EcdsServer.parse(str(e, key)));
    }

    private static String address(JsonObject a) {
        if (a == null) return null;
        return String.join(", ", str(a, "address1"), str(a, "address2"), str(a, "postcode") + " " + str(a, "city"), str(a, "state"));
    }

    /**
     * Turns the seed's relative dates into dates from today: "@-5d" (date time), "@-5d:shown" (as
     * the app shows dates) and "@-5d:ms" (epoch milliseconds).
     */
    static void dateEvents(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) dateEvents(c);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                Matcher m = v.isJsonPrimitive() ? RELATIVE.matcher(v.getAsString()) : null;
                if (m != null && m.matches()) {
                    Date d = new Date(System.currentTimeMillis() + Long.parseLong(m.group(1)) * 86_400_000L);
                    f.setValue("ms".equals(m.group(2)) ? new JsonPrimitive(d.getTime())
                            : new JsonPrimitive("shown".equals(m.group(2)) ? EcdsServer.shown(d) : EcdsServer.date(d)));
                } else {
                    dateEvents(v);
                }
            }
        }
    }
}
