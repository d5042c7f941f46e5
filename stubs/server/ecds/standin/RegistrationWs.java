package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.digits;
import static ecds.standin.EcdsServer.fail;
import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

/**
 * profileMgmtWS registration: the e-statement check of an ID, the e-mail and SMS TACs, the
 * non-CDS details, username check, security questions and submission; the broker, state and
 * city look-ups and the lead-generation form. A registration is held under its tempRegId until
 * its SMS (or mobile) TAC makes the eCDS user; until then it is the holder of its TACs.
 */
final class RegistrationWs {

    static final String EMAIL = "registrationEmail", SMS = "registrationSms";
    private static final String USERNAME_HOUR = "dd/MM/yyyy HH";

    private RegistrationWs() {
    }

    static void register(EcdsServer s) {
        s.on("profileMgmtWS/checkEStatementSubs", r -> checkSubscription(s, r));
        s.on("profileMgmtWS/postUserInfo", r -> {
            String idNo = id(r.s("idNo")), name = r.s("name");
            if (idNo.isEmpty() || name == null || name.isBlank()) throw fail(REJECTED, "Please enter your name and ID number.");
            notRegistered(s, 1, idNo);
            JsonObject reg = newRegistration(s, obj("idType", "1", "idNo", idNo, "oldIdNo", r.s("oldIdNo"), "name", name.trim()));
            return ok(r, obj("tempRegId", reg.get("tempRegId")));
        });
        s.on("profileMgmtWS/requestRegistrationEmailTac", r -> {
            JsonObject reg = registration(s, r.s("tempRegId"));
            setEmail(reg, r.s("emailAddr"));
            if (r.s("password") == null || r.s("password").isBlank()) throw fail(REJECTED, "Please enter a password.");
            reg.addProperty("eStmtPasswordSealed", r.s("password").trim());
            return s.resendTac(r, reg, EMAIL, true);
        });
        s.on("profileMgmtWS/resendRegistrationEmailTac", r -> {
            JsonObject reg = registration(s, r.s("tempRegId"));
            if (r.s("emailAddr") != null && !r.s("emailAddr").equalsIgnoreCase(str(reg, "email"))) setEmail(reg, r.s("emailAddr"));
            if (str(reg, "email") == null) throw fail(REJECTED, "Please enter your e-mail address.");
            return s.resendTac(r, reg, EMAIL, true);
        });
        s.on("profileMgmtWS/validateRegistrationEmailTac", r -> {
            JsonObject reg = registration(s, r.s("tempRegId"));
            JsonObject out = s.checkTac(r, reg, EMAIL);
            reg.addProperty("emailVerified", true);
            return out;
        });
        s.on("profileMgmtWS/checkUsername", r -> {
            notTaken(s, username(r.s("username")), null);
            return ok(r, obj());
        });
        s.on("profileMgmtWS/getSecurityQuestion", r -> ok(r, obj("securityQuestionList", s.data().getAsJsonArray("securityQuestionList").deepCopy())));
        s.on("profileMgmtWS/submitRegistration", r -> submit(s, r));
        s.on("profileMgmtWS/resendRegistrationSMSTAC", r -> s.resendTac(r, withMobile(registration(s, r.s("tempRegId"))), SMS, false));
        s.on("profileMgmtWS/resendAccOpeningSMSTAC", r -> {
            JsonObject reg = registration(s, r.s("tempRegId"));
            if (!digits(r.s("mobileNo")).isEmpty()) {
                reg.addProperty("mobileIDD", digits(r.s("mobileIdd")));
                reg.addProperty("mobileSTD", digits(r.s("mobileStd")));
                reg.addProperty("mobileNo", digits(r.s("mobileNo")));
            }
            return s.resendTac(r, withMobile(reg), SMS, false);
        });
        s.on("profileMgmtWS/validateRegistrationSMSTAC", r -> {
            JsonObject reg = registration(s, r.s("tempRegId"));
            JsonObject out = s.checkTac(r, reg, SMS);
            JsonObject u = complete(s, reg);
            ProfileWs.startSession(s, u, r);
            u.addProperty("pushNotificationId", r.s("pushNotificationId"));
            JsonObject results = out.getAsJsonObject("results");
            results.addProperty("userId", str(u, "userId"));
            results.addProperty("requestId", str(u, "requestId"));
            results.addProperty("deviceToken", str(u, "deviceToken"));
            return out;
        });
        s.on("profileMgmtWS/validateMobileTac", r -> {
            // The account-opening registration: the right TAC makes the user, whose CDS account
            // is then applied for under the same tempRegId.
            JsonObject reg = registration(s, r.s("tempRegId"));
            JsonObject out = s.checkTac(r, reg, SMS);
            complete(s, reg);
            return out;
        });

        JsonArray brokers = s.data().getAsJsonArray("cdsBrokers");
        s.on("profileMgmtWS/getBroker", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : brokers) list.add(obj("brokerCode", str(e.getAsJsonObject(), "brokerCode"), "brokerName", str(e.getAsJsonObject(), "brokerName")));
            return ok(r, obj("brokerList", list));
        });
        s.on("profileMgmtWS/getBrokerState", r -> {
            // {brokerCode}: the states where the broker has a branch.
            JsonArray list = new JsonArray();
            for (JsonElement e : broker(brokers, r.params.isEmpty() ? null : r.params.get(0)).getAsJsonArray("branches")) {
                String code = str(e.getAsJsonObject(), "state");
                if (find(list, "stateCode", code) == null) {
                    list.add(obj("stateCode", code, "stateName", str(find(s.data().getAsJsonArray("states"), "code", code), "name")));
                }
            }
            return ok(r, obj("brokerStateList", list));
        });
        s.on("profileMgmtWS/getBrokerCity", r -> {
            // {brokerCode}/{stateCode}: the broker's branch cities in the state.
            JsonArray list = new JsonArray();
            String state = r.params.size() > 1 ? r.params.get(1) : null;
            for (JsonElement e : broker(brokers, r.params.isEmpty() ? null : r.params.get(0)).getAsJsonArray("branches")) {
                JsonObject b = e.getAsJsonObject();
                if (str(b, "state").equals(state)) list.add(obj("cityId", str(b, "cityId"), "cityName", str(b, "cityName")));
            }
            return ok(r, obj("brokerCityList", list));
        });
        s.on("profileMgmtWS/submitLeadGen", r -> {
            JsonObject broker = broker(brokers, r.s("preferredBroker"));
            boolean branch = false;
            for (JsonElement e : broker.getAsJsonArray("branches")) {
                JsonObject b = e.getAsJsonObject();
                branch |= str(b, "state").equals(r.s("state")) && str(b, "cityId").equals(r.s("city"));
            }
            if (!branch) throw fail(REJECTED, "Please choose a state and city where the broker has a branch.");
            for (String k : new String[]{"name", "idNo", "emailAddr", "mobileNo"}) {
                if (r.s(k) == null || r.s(k).isBlank()) throw fail(REJECTED, "Please fill in your name, ID number, e-mail address and mobile number.");
            }
            if (!"Y".equalsIgnoreCase(r.s("tncAgreeInd"))) throw fail(REJECTED, "Please agree to the terms and conditions.");
            s.data().getAsJsonArray("leads").add(obj("idType", r.s("idType"), "idNo", id(r.s("idNo")), "name", r.s("name").trim(),
                    "emailAddr", r.s("emailAddr").trim(), "mobileNo", digits(r.s("mobileNo")), "preferredBroker", str(broker, "brokerCode"),
                    "state", r.s("state"), "city", r.s("city"), "pdpaAgreeInd", r.s("pdpaAgreeInd"), "date", EcdsServer.date(new Date())));
            return ok(r, obj());
        });
    }

    /**
     * Whether an ID may register: an eCDS user with it is refused; a depositor with CDS accounts
     * gets a registration, and when subscribed to e-statements, an e-mail TAC at once.
     */
    private static JsonObject checkSubscription(EcdsServer s, EcdsServer.Req r) {
        int type = r.i("idType");
        String idNo = id(opened(r.s("idNo"), "The ID number could not be read."));
        if (idNo.isEmpty()) throw fail(REJECTED, "Please enter your ID number.");
        notRegistered(s, type, idNo);
        JsonObject d = depositor(s, type, idNo);
        if (d == null) return ok(r, obj("isExistAcc", "N", "isEStmtSub", "N", "newIcNo", idNo, "tempRegId", 0, "tacTimeframe", 0));
        JsonObject reg = newRegistration(s, obj("idType", String.valueOf(type), "idNo", str(d, "idNo"), "name", str(d, "name"),
                "gender", str(d, "gender"), "dob", str(d, "dob"), "depositorIdNo", str(d, "idNo")));
        String email = str(d, "eStmtEmail");
        if (email != null) {
            reg.addProperty("email", email);
            s.sendTac(reg, EMAIL, true, null, null);
        }
        return ok(r, obj("isExistAcc", "Y", "isEStmtSub", email != null ? "Y" : "N", "subEmail", email, "depositorName", str(d, "name"),
                "newIcNo", str(d, "idNo"), "tempRegId", reg.get("tempRegId"), "tacTimeframe", email != null ? EcdsServer.TAC_MINUTES : 0));
    }

    /** Takes the username, security questions and mobile number, and sends the SMS TAC. */
    private static JsonObject submit(EcdsServer s, EcdsServer.Req r) {
        JsonObject reg = registration(s, r.s("tempRegId"));
        if (!reg.has("emailVerified")) throw fail(REJECTED, "Please verify your e-mail address first.");
        String username = username(r.s("username"));
        notTaken(s, username, reg);
        if (r.s("password") == null || r.s("password").isBlank()) throw fail(REJECTED, "Please enter a password.");
        if (!"Y".equalsIgnoreCase(r.s("tncAgreeInd"))) throw fail(REJECTED, "Please agree to the terms and conditions.");
        JsonArray questions = new JsonArray();
        for (int i = 1; i <= 3; i++) {
            JsonObject q = find(s.data().getAsJsonArray("securityQuestionList"), "refSecurityQuestionId", r.s("securityQ" + i));
            String a = r.s("securityA" + i);
            if (q == null || a == null || a.isBlank()) throw fail(REJECTED, "Please choose and answer all three security questions.");
            questions.add(obj("refSecurityQuestionId", q.get("refSecurityQuestionId"), "question", str(q, "question"), "answer", a.trim()));
        }
        if (digits(r.s("mobileNo")).isEmpty()) throw fail(REJECTED, "Please enter your mobile number.");
        reg.addProperty("username", username);
        reg.addProperty("passwordSealed", r.s("password").trim());
        reg.add("securityQuestions", questions);
        reg.addProperty("mobileIDD", digits(r.s("mobileIdd")));
        reg.addProperty("mobileSTD", digits(r.s("mobileStd")));
        reg.addProperty("mobileNo", digits(r.s("mobileNo")));
        for (String k : new String[]{"dob", "gender", "name"}) {
            if (r.s(k) != null && !r.s(k).isBlank()) reg.addProperty(k, r.s(k).trim());
        }
        return s.resendTac(r, reg, SMS, false);
    }

    /**
     * The eCDS user of a registration, made once: the depositor's CDS accounts and particulars
     * pass to it.
     */
    static JsonObject complete(EcdsServer s, JsonObject reg) {
        if (reg.has("eCdsUserId")) return s.user(str(reg, "eCdsUserId"));
        JsonArray depositors = s.data().getAsJsonArray("depositors");
        JsonObject d = find(depositors, "idNo", str(reg, "depositorIdNo"));
        JsonObject u = obj("userId", "U" + s.nextRef(), "username", str(reg, "username"), "passwordSealed", str(reg, "passwordSealed"),
                "email", str(reg, "email"), "mobileIDD", str(reg, "mobileIDD"), "mobileSTD", str(reg, "mobileSTD"), "mobileNo", str(reg, "mobileNo"),
                "idType", Integer.parseInt(str(reg, "idType")), "idNo", str(reg, "idNo"), "name", str(reg, "name"),
                "gender", str(reg, "gender"), "dob", str(reg, "dob"),
                "nationality", d != null ? str(d, "nationality") : "MYS", "race", d != null ? str(d, "race") : null,
                "registeredAddr", d != null ? d.get("registeredAddr").deepCopy() : obj(),
                "correspondenceAddr", d != null ? d.get("correspondenceAddr").deepCopy() : obj(),
                "bank", d != null ? d.get("bank").deepCopy() : obj(),
                "securityQuestions", reg.get("securityQuestions"), "cdsAccConsol", "N", "eDivConsol", "N", "stopPromoInd", "N",
                "accounts", d != null ? d.get("accounts").deepCopy() : new JsonArray(), "inbox", new JsonArray(), "statements", new JsonArray(),
                "eGoHistory", new JsonArray(), "eDrpHistory", new JsonArray(), "eRightsHistory", new JsonArray(),
                "pendingSettlement", new JsonArray(), "pending", obj());
        s.data().getAsJsonArray("users").add(u);
        if (d != null) depositors.remove(d);
        reg.addProperty("eCdsUserId", str(u, "userId"));
        return u;
    }

    /** The registration with this tempRegId, or a refusal. */
    static JsonObject registration(EcdsServer s, String tempRegId) {
        JsonObject reg = digits(tempRegId).isEmpty() ? null : find(s.data().getAsJsonArray("registrations"), "tempRegId", tempRegId);
        if (reg == null) throw fail(REJECTED, "The registration was not found. Please start again.");
        return reg;
    }

    private static JsonObject newRegistration(EcdsServer s, JsonObject reg) {
        int id = s.nextRef();
        reg.addProperty("tempRegId", id);
        // The holder id its TACs are kept and sent under.
        reg.addProperty("userId", "REG" + id);
        s.data().getAsJsonArray("registrations").add(reg);
        return reg;
    }

    private static JsonObject withMobile(JsonObject reg) {
        if (str(reg, "mobileNo") == null) throw fail(REJECTED, "Please enter your mobile number.");
        return reg;
    }

    private static void setEmail(JsonObject reg, String email) {
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(REJECTED, "Please enter a valid e-mail address.");
        reg.addProperty("email", email.trim());
        reg.remove("emailVerified");
    }

    private static void notRegistered(EcdsServer s, int type, String idNo) {
        for (JsonElement e : s.data().getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (!u.has("terminated") && u.get("idType").getAsInt() == type && id(str(u, "idNo")).equals(idNo)) {
                throw fail(REJECTED, "This ID is already registered for eCDS. Please log in, or reset your password if you have forgotten it.");
            }
        }
    }

    private static JsonObject depositor(EcdsServer s, int type, String idNo) {
        for (JsonElement e : s.data().getAsJsonArray("depositors")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("idType").getAsInt() == type && id(str(d, "idNo")).equals(idNo)) return d;
        }
        return null;
    }

    /** Refuses a username held by a user or by another registration. */
    private static void notTaken(EcdsServer s, String username, JsonObject reg) {
        for (String list : new String[]{"users", "registrations"}) {
            for (JsonElement e : s.data().getAsJsonArray(list)) {
                if (e.getAsJsonObject() != reg && username.equalsIgnoreCase(str(e.getAsJsonObject(), "username"))) {
                    throw fail(REJECTED, "The username " + username + " is already taken. Please choose another.");
                }
            }
        }
    }

    private static JsonObject broker(JsonArray brokers, String code) {
        JsonObject b = find(brokers, "brokerCode", code);
        if (b == null) throw fail(REJECTED, "Please choose a broker.");
        return b;
    }

    /**
     * Reads a username as the app sends it: Base64 of "hash|username", where the hash is the
     * Base64 SHA-256 of the hour ("dd/MM/yyyy HH") followed by the username; this hour or the last.
     */
    static String username(String sent) {
        String name = opened(sent, "The username could not be read.").trim();
        if (!name.matches("[A-Za-z0-9._]{4,}")) throw fail(REJECTED, "Please enter a username of at least 4 letters, digits, dots or underscores.");
        return name;
    }

    /** The value of a Base64 "hash|value" (an ID number is sent so too), checked against its hash. */
    private static String opened(String sent, String unreadable) {
        String text;
        try {
            text = new String(Base64.getDecoder().decode(String.valueOf(sent).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw fail(REJECTED, unreadable);
        }
        int bar = text.indexOf('|');
        if (bar < 0) throw fail(REJECTED, unreadable);
        String value = text.substring(bar + 1);
        long now = System.currentTimeMillis();
        for (long t : new long[]{now, now - 3_600_000L}) {
            if (text.substring(0, bar).equals(sha256(new SimpleDateFormat(USERNAME_HOUR).format(new Date(t)) + value))) return value;
        }
        throw fail(REJECTED, "The request has expired. Please try again.");
    }

    private static String sha256(String text) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An ID number as compared: upper case, letters and digits only. */
    static String id(String idNo) {
        return idNo == null ? "" : idNo.toUpperCase().replaceAll("[^A-Z0-9]", "");
    }
}
