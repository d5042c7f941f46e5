package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.TAC_MINUTES;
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
 * profileMgmtWS CDS account opening: the draft kept step by step, NRIC and broker checks, the fee
 * summary, the full submission of a new registrant (under its tempRegId) and the TAC that opens
 * a further account for a signed-in user from the draft. A new account waits for approval
 * (status P).
 */
final class OpeningWs {

    static final String SUB = "subAccountOpening";
    /** Draft fields as the request classes name them, and as DraftAccountOpeningObject does. */
    private static final String[][] FIELDS = {{"bankCode", "bankCode"}, {"bankAccountNo", "bankAccNo"}, {"telIDD", "telIdd"},
            {"telSTD", "telStd"}, {"telNo", "telNumber"}, {"nationality", "nationality"}, {"race", "race"},
            {"residenceStatus", "residenceStatus"}, {"broker1", "broker1"}, {"broker1Name", "broker1Name"}, {"name", "name"},
            {"idType", "idType"}, {"idNo", "idNo"}, {"emailAddr", "emailAddr"}, {"mobileIdd", "mobileIdd"}, {"mobileStd", "mobileStd"},
            {"mobileNo", "mobileNo"}};

    private OpeningWs() {
    }

    static void register(EcdsServer s) {
        for (int step = 1; step <= 7; step++) {
            s.on("profileMgmtWS/draftAccountOpeningStep" + step, r -> {
                if (r.s("bankCode") != null && find(s.data().getAsJsonArray("banks"), "code", r.s("bankCode")) == null) throw fail(REJECTED, "Please choose a bank.");
                if (r.s("broker1") != null && find(s.data().getAsJsonArray("cdsBrokers"), "brokerCode", r.s("broker1")) == null) throw fail(REJECTED, "Please choose a broker.");
                JsonObject d = draft(s, r, true);
                for (String[] f : FIELDS) {
                    if (r.s(f[0]) != null && !r.s(f[0]).isBlank()) d.addProperty(f[1], r.s(f[0]).trim());
                }
                if (r.s("bankJointAccount") != null) d.addProperty("bankJointAcc", joint(r.s("bankJointAccount")));
                if (r.body.has("registeredAddr")) d.add("draftCdsAccAdr", address(r.o("registeredAddr")));
                if (r.body.has("correspondingAddr")) d.add("draftCdsAccCor", address(r.o("correspondingAddr")));
                d.addProperty("step", Math.max(d.get("step").getAsInt(), r.i("step")));
                return ok(r, obj("refId", str(d, "id")));
            });
        }
        s.on("profileMgmtWS/getDraftAccountOpening", r -> {
            JsonObject d = draft(s, r, false);
            if (d == null) throw fail(REJECTED, "There is no saved application.");
            JsonObject acc = d.deepCopy();
            acc.remove("draftCdsAccAdr");
            acc.remove("draftCdsAccCor");
            return ok(r, obj("id", d.get("id"), "draftCdsAcc", acc, "draftCdsAccDob", r.user == null ? null : str(r.user, "dob"),
                    "draftCdsAccAdr", d.get("draftCdsAccAdr"), "draftCdsAccCor", d.get("draftCdsAccCor")));
        });
        s.on("profileMgmtWS/validateNric", r -> {
            if (blank(r.o("icFrSupportingDoc"), "file") || blank(r.o("icBkSupportingDoc"), "file")) {
                throw fail(REJECTED, "Please upload the front and the back of your IC.");
            }
            // A signed-in user who sends no ID number is checked against the ID on record.
            String idNo = digits(r.s("idNo") == null && !blank(r.body, "userId") ? str(s.user(r), "idNo") : r.s("idNo"));
            if (!idNo.matches("\\d{12}")) throw fail(REJECTED, "Please enter the 12 digits of your NRIC number.");
            if (!blank(r.body, "userId") && !idNo.equals(digits(str(s.user(r), "idNo")))) throw fail(REJECTED, "The IC does not match the account holder.");
            return ok(r, obj("signedErrorCode", EcdsServer.OK));
        });
        s.on("profileMgmtWS/validateBroker", r -> {
            JsonObject broker = find(s.data().getAsJsonArray("cdsBrokers"), "brokerCode", r.s("broker1"));
            if (broker == null) throw fail(REJECTED, "Please choose a broker.");
            if (blank(r.body, "userId")) {
                RegistrationWs.registration(s, r.s("tempRegId"));
            } else {
                for (JsonElement e : s.user(r).getAsJsonArray("accounts")) {
                    JsonObject a = e.getAsJsonObject();
                    if ("P".equalsIgnoreCase(str(a, "status")) && str(broker, "brokerCode").equals(str(a, "brokerCode"))) {
                        throw fail(REJECTED, "Your application for a CDS account with " + str(broker, "brokerName") + " is awaiting approval.");
                    }
                }
            }
            return ok(r, obj());
        });
        s.on("profileMgmtWS/paymentSummary", r -> {
            JsonObject fees = s.data().getAsJsonObject("fees");
            float fee = (float) num(fees, "accountOpening"), stamp = (float) num(fees, "accountOpeningStamp");
            float gst = (float) (fee * num(fees, "taxRate"));
            int ref = s.nextRef();
            s.data().getAsJsonArray("payments").add(obj("refId", ref, "requestId", r.s("requestId"), "fee", fee, "stampDuty", stamp, "gst", gst));
            return ok(r, obj("refId", ref, "fee", fee, "stampDuty", stamp, "gst", gst));
        });
        s.on("profileMgmtWS/submitAccountOpening", r -> {
            JsonObject reg = RegistrationWs.registration(s, r.s("tempRegId"));
            if (!reg.has("eCdsUserId")) throw fail(REJECTED, "Please verify your mobile number first.");
            if (blank(r.o("icFrSupportingDoc"), "file") || blank(r.o("icBkSupportingDoc"), "file")) {
                throw fail(REJECTED, "Please upload the front and the back of your IC.");
            }
            if (blank(r.o("registeredAddr"), "address1")) throw fail(REJECTED, "Please enter your registered address.");
            JsonObject u = RegistrationWs.complete(s, reg);
            JsonObject d = obj("bankCode", r.s("bankCode"), "bankAccNo", r.s("bankAccountNo"), "bankJointAcc", joint(r.s("bankJointAccount")),
                    "broker1", r.s("broker1"), "nationality", r.s("nationality"), "race", r.s("race"),
                    "draftCdsAccAdr", address(r.o("registeredAddr")), "draftCdsAccCor", address(r.o(blank(r.o("correspondingAddr"), "address1") ? "registeredAddr" : "correspondingAddr")));
            return ok(r, obj("refId", str(open(s, u, d), "refId")));
        });
        s.on("profileMgmtWS/resendSubAccountOpeningSMSTAC", r -> {
            JsonObject u = s.user(r);
            JsonObject d = draft(s, r, false);
            if (d == null || str(d, "broker1") == null || str(d, "bankAccNo") == null) throw fail(REJECTED, "Please complete the application first.");
            s.sendTac(u, SUB, false, null, () -> {
                open(s, u, d);
                u.remove("draft");
            });
            return ok(r, obj("tacTimeframe", TAC_MINUTES));
        });
        s.on("profileMgmtWS/validateSubAccountOpeningSMSTAC", r -> {
            JsonObject out = s.checkTac(r, SUB);
            out.getAsJsonObject("results").addProperty("userId", str(r.user, "userId"));
            out.getAsJsonObject("results").addProperty("requestId", str(r.user, "requestId"));
            return out;
        });
    }

    /**
     * The draft of the signed-in user the request names, or, when it names none, of the device.
     */
    private static JsonObject draft(EcdsServer s, EcdsServer.Req r, boolean create) {
        JsonObject holder = blank(r.body, "userId") ? s.data().getAsJsonObject("guestDrafts") : s.user(r);
        String key = blank(r.body, "userId") ? String.valueOf(r.s("deviceId")) : "draft";
        if (!holder.has(key) && create) holder.add(key, obj("id", s.nextRef(), "step", 0));
        return holder.has(key) ? holder.getAsJsonObject(key) : null;
    }

    /** Applies for a CDS account at the application's broker; it waits for approval. */
    private static JsonObject open(EcdsServer s, JsonObject u, JsonObject d) {
        JsonObject broker = find(s.data().getAsJsonArray("cdsBrokers"), "brokerCode", str(d, "broker1"));
        if (broker == null) throw fail(REJECTED, "Please choose a broker.");
        if (find(s.data().getAsJsonArray("banks"), "code", str(d, "bankCode")) == null || digits(str(d, "bankAccNo")).isEmpty()) {
            throw fail(REJECTED, "Please give a valid bank and bank account number.");
        }
        // A further account keeps the draft's reference, which its FPX payment names.
        int ref = d.has("id") ? d.get("id").getAsInt() : s.nextRef();
        JsonObject acc = obj("fendaTraNo", String.format("%s001%09d", str(broker, "brokerCode"), ref), "fendaTraType", "Individual",
                "brokerCode", str(broker, "brokerCode"), "brokerName", str(broker, "brokerName"), "status", "P", "eDivSubs", "N",
                "consent", "Y", "lastTransDate", EcdsServer.date(new Date()), "refId", String.valueOf(ref), "holdings", new JsonArray());
        u.getAsJsonArray("accounts").add(acc);
        u.add("bank", obj("bankCode", str(d, "bankCode"), "bankAccountNo", digits(str(d, "bankAccNo")),
                "bankJointAccount", d.has("bankJointAcc") && d.get("bankJointAcc").getAsBoolean() ? "Y" : "N"));
        for (String k : new String[]{"nationality", "race"}) {
            if (str(d, k) != null) u.addProperty(k, str(d, k));
        }
        if (d.has("draftCdsAccAdr")) u.add("registeredAddr", plain(d.getAsJsonObject("draftCdsAccAdr")));
        if (d.has("draftCdsAccCor")) u.add("correspondenceAddr", plain(d.getAsJsonObject("draftCdsAccCor")));
        EcdsServer.log(u, "CDS account applied for with " + str(broker, "brokerName"));
        return acc;
    }

    /** A request address (UpdateAccPartiCorrAddRequest) as the draft keeps it. */
    private static JsonObject address(JsonObject a) {
        return obj("addr1", str(a, "address1"), "addr2", str(a, "address2"), "city", str(a, "city"), "postcode", str(a, "postcode"),
                "refCountry", str(a, "country"), "refState", str(a, "state"));
    }

    /** A draft address as the user's particulars keep it. */
    private static JsonObject plain(JsonObject a) {
        return obj("address1", str(a, "addr1"), "address2", str(a, "addr2"), "city", str(a, "city"), "postcode", str(a, "postcode"),
                "country", str(a, "refCountry"), "state", str(a, "refState"));
    }

    /** A joint-account flag as the app sends it: Y or true. */
    private static boolean joint(String flag) {
        return "Y".equalsIgnoreCase(flag) || "true".equalsIgnoreCase(flag);
    }

    private static boolean blank(JsonObject o, String key) {
        String v = str(o, key);
        return v == null || v.isBlank();
    }
}
