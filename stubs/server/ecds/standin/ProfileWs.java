package ecds.standin;

import static ecds.standin.EcdsServer.NO_SESSION;
import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.TAC_MINUTES;
import static ecds.standin.EcdsServer.fail;
import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * profileMgmtWS sign-in and session (password policy, login, session check, logout, biometric
 * enrolment), profile and inbox; terminateEcds (reasons, termination and its TACs).
 */
final class ProfileWs {

    static final String TERMINATE = "terminateEcds";
    private static final int INBOX_PAGE = 10;

    private ProfileWs() {
    }

    static void register(EcdsServer s) {
        s.on("profileMgmtWS/getPasswordPolicies", r -> ok(r, s.data().getAsJsonObject("passwordPolicy").deepCopy()));
        s.on("profileMgmtWS/login", r -> login(s, r));
        s.on("profileMgmtWS/checkSession", r -> {
            s.user(r);
            return ok(r, obj());
        });
        s.on("profileMgmtWS/logout", r -> {
            JsonObject u = s.user(r);
            EcdsServer.log(u, "Logged out");
            JsonObject out = ok(r, obj("activityList", u.has("activity") ? u.getAsJsonArray("activity").deepCopy() : new JsonArray()));
            u.addProperty("deviceToken", "");
            u.addProperty("signedOut", true);
            u.remove("activity");
            return out;
        });
        s.on("profileMgmtWS/biometricEnrollment", r -> {
            JsonObject u = null;
            String t = r.s("deviceToken");
            for (JsonElement e : s.data().getAsJsonArray("users")) {
                JsonObject v = e.getAsJsonObject();
                if (t != null && !t.isEmpty() && t.equals(str(v, "deviceToken")) && !v.has("signedOut")) u = v;
            }
            if (u == null) throw fail(NO_SESSION, "Your session has expired. Please log in again.");
            r.user = u;
            if (u != s.user(r.s("username")) || !EcdsServer.passwordIs(u, r.s("password"))) throw fail(REJECTED, "The password is incorrect.");
            String token = s.token();
            u.add("biometric", obj("token", token, "deviceId", r.s("deviceId")));
            EcdsServer.log(u, "Biometric login enrolled");
            return ok(r, obj("userId", str(u, "userId"), "requestId", str(u, "requestId"), "biometricToken", token));
        });

        s.on("profileMgmtWS/getProfile", r -> {
            JsonObject u = s.user(r);
            JsonObject promo = s.data().getAsJsonObject("promo").deepCopy();
            promo.addProperty("promoLink", s.baseUrl() + str(promo, "promoLink"));
            return ok(r, obj("unreadInboxCount", unread(u), "cdsRegInfo", obj("idNo", str(u, "idNo"), "idType", u.get("idType"),
                    "name", str(u, "name"), "gender", str(u, "gender"), "mobileNumber", EcdsServer.mobile(u), "emailAddr", str(u, "email"),
                    "dob", str(u, "dob"), "promo", promo, "stopPromoInd", str(u, "stopPromoInd"))));
        });
        s.on("profileMgmtWS/getInbox", r -> {
            // pageNumber counts from 0; a page past the end is empty.
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : s.user(r).getAsJsonArray("inbox")) all.add(e.getAsJsonObject());
            all.sort(Comparator.comparingLong((JsonObject m) -> m.get("createDate").getAsLong()).reversed());
            int page = Math.max(0, r.i("pageNumber"));
            JsonArray nl = new JsonArray();
            for (int i = page * INBOX_PAGE; i < Math.min(all.size(), (page + 1) * INBOX_PAGE); i++) nl.add(all.get(i).deepCopy());
            return ok(r, obj("id", page, "nl", nl));
        });

        JsonArray reasons = s.data().getAsJsonArray("terminateReasons");
        s.on(TERMINATE + "/getTerminateQuestion", r -> {
            s.user(r);
            JsonArray list = new JsonArray();
            for (JsonElement e : reasons) {
                JsonObject q = e.getAsJsonObject();
                list.add(obj("id", list.size() + 1, "refEcdsTerminateReasonId", q.get("refEcdsTerminateReasonId"), "reason", str(q, "reason")));
            }
            return ok(r, obj("terminateReasonList", list));
        });
        s.on(TERMINATE + "/terminate", r -> {
            JsonObject u = s.user(r);
            JsonObject reason = find(reasons, "refEcdsTerminateReasonId", r.s("reasonId"));
            String others = r.s("othersReason");
            if (reason == null) throw fail(REJECTED, "Please choose a reason.");
            if (reason.has("others") && (others == null || others.isBlank())) throw fail(REJECTED, "Please tell us your reason.");
            if (!"Y".equalsIgnoreCase(r.s("tncAgreeInd"))) throw fail(REJECTED, "Please agree to the terms and conditions.");
            // A right TAC ends the user's eCDS access; the CDS accounts stay with the depository.
            s.sendTac(u, TERMINATE, false, null, () -> {
                u.addProperty("terminated", true);
                u.add("termination", obj("reason", str(reason, "reason"), "othersReason", others, "date", EcdsServer.date(new Date())));
            });
            return ok(r, obj("tacTimeframe", TAC_MINUTES));
        });
        s.tacPaths(TERMINATE, "resendEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on(TERMINATE + "/resendSMSTAC", r -> s.resendTac(r, TERMINATE, false));
    }

    /**
     * Signs in with a password (loginType P) or a biometric token (B). The answer asks for a new
     * password when the user's has expired or the app found it short of the policy (chgPwdInd Y).
     */
    private static JsonObject login(EcdsServer s, EcdsServer.Req r) {
        JsonObject u = null;
        if ("B".equalsIgnoreCase(r.s("loginType"))) {
            String t = r.s("biometricToken");
            for (JsonElement e : s.data().getAsJsonArray("users")) {
                JsonObject b = e.getAsJsonObject().getAsJsonObject("biometric");
                if (b != null && t != null && t.equals(str(b, "token")) && String.valueOf(r.s("deviceId")).equals(str(b, "deviceId"))) {
                    u = e.getAsJsonObject();
                }
            }
            if (u == null) throw fail(REJECTED, "Biometric login is not set up on this device. Please log in with your username and password.");
        } else {
            u = s.user(r.s("username"));
            if (u == null || !EcdsServer.passwordIs(u, r.s("password"))) throw fail(REJECTED, "The username or password is incorrect.");
        }
        if (u.has("terminated")) throw fail(REJECTED, "This eCDS account has been terminated.");
        startSession(s, u, r);
        u.addProperty("pushNotificationId", r.s("pushNotificationId"));
        EcdsServer.log(u, "Logged in");
        boolean expired = u.has("passwordExpired") && u.get("passwordExpired").getAsBoolean();
        return ok(r, obj("userId", str(u, "userId"), "requestId", str(u, "requestId"),
                "userRequiredChgPwd", expired || "Y".equalsIgnoreCase(r.s("chgPwdInd")) ? "Y" : "N"));
    }

    /** Starts a session of the user on the requesting device: a new device token and request id. */
    static void startSession(EcdsServer s, JsonObject u, EcdsServer.Req r) {
        u.addProperty("deviceToken", s.token());
        u.addProperty("requestId", "RQ" + s.nextRef());
        u.addProperty("deviceId", r.s("deviceId"));
        u.remove("signedOut");
        u.add("activity", new JsonArray());
        r.user = u;
    }

    private static int unread(JsonObject u) {
        int n = 0;
        for (JsonElement e : u.getAsJsonArray("inbox")) {
            if ("U".equalsIgnoreCase(str(e.getAsJsonObject(), "status"))) n++;
        }
        return n;
    }
}
