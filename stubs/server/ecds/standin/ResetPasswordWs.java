package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
import static ecds.standin.EcdsServer.TAC_MINUTES;
import static ecds.standin.EcdsServer.digits;
import static ecds.standin.EcdsServer.fail;
import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * resetPasswordWS: a forgotten password. The user is found by username, e-mail and mobile
 * number, proves the mobile with a TAC and answers a security question; a temporary password is
 * then e-mailed (to the outbox), which expires at the first sign-in and is replaced through
 * updatePassword.
 */
final class ResetPasswordWs {

    static final String FLOW = "resetPasswordWS";

    private ResetPasswordWs() {
    }

    static void register(EcdsServer s) {
        s.on(FLOW + "/validateUser", r -> {
            JsonObject u = s.user(r.s("username"));
            String email = r.s("emailAddr");
            if (u == null || u.has("terminated") || email == null || !email.trim().equalsIgnoreCase(str(u, "email"))
                    || !digits(r.s("mobileNo")).equals(digits(EcdsServer.mobile(u)))) {
                throw fail(REJECTED, "The username, e-mail address and mobile number do not match our records.");
            }
            String ref = AccountWs.newPending(s, u, obj("kind", "reset"));
            s.sendTac(u, FLOW, false, null, null);
            String m = EcdsServer.mobile(u);
            return ok(r, obj("userId", str(u, "userId"), "tacTimeframe", TAC_MINUTES, "changePwdRefId", Integer.parseInt(ref),
                    "tacSentTo", m.substring(0, Math.min(4, m.length())) + "****" + m.substring(Math.max(4, m.length() - 3))));
        });
        s.on(FLOW + "/resendSMSTAC", r -> s.resendTac(r, holder(s, r), FLOW, false));
        s.on(FLOW + "/validateSMSTAC", r -> s.checkTac(r, holder(s, r), FLOW));
        s.on(FLOW + "/getSecurityQuestion", r -> {
            JsonArray questions = new JsonArray();
            for (JsonElement e : holder(s, r).getAsJsonArray("securityQuestions")) {
                JsonObject q = e.getAsJsonObject();
                questions.add(obj("refSecurityQuestionId", q.get("refSecurityQuestionId"), "question", str(q, "question")));
            }
            return ok(r, obj("userSecurityQuestions", questions));
        });
        s.on(FLOW + "/validateSecurityQuestion", r -> {
            JsonObject u = holder(s, r);
            JsonObject q = find(u.getAsJsonArray("securityQuestions"), "refSecurityQuestionId", r.s("resetPwdSecurityQ"));
            String answer = r.s("resetPwdSecurityA");
            if (q == null || answer == null || !answer.trim().equalsIgnoreCase(str(q, "answer"))) {
                throw fail(REJECTED, "The answer to the security question is incorrect.");
            }
            // genTempPwd comes with itself sealed under its first five characters.
            String key = r.s("genTempPwd");
            if (key == null || key.length() < 5 || !key.equals(EcdsServer.open(String.valueOf(r.s("hashedTempPwd")).trim(), key.substring(0, 5)))) {
                throw fail(REJECTED, "The request could not be verified. Please try again.");
            }
            if (!s.takeVerified(u, FLOW)) throw fail(REJECTED, "Please verify the TAC first.");
            String t = s.token();
            String temp = "Tmp#" + t.substring(0, 6) + Integer.parseInt(t.substring(6, 8), 16) % 10;
            u.remove("passwordSealed");
            u.addProperty("password", temp);
            u.addProperty("passwordExpired", true);
            u.addProperty("deviceToken", "");
            u.addProperty("signedOut", true);
            u.getAsJsonObject("pending").entrySet().removeIf(p -> "reset".equals(str(p.getValue().getAsJsonObject(), "kind")));
            s.mail(str(u, "userId"), str(u, "email"), temp);
            return ok(r, obj("lockTacTimeframe", 0, "verificationAttemptCount", 0));
        });
        s.on(FLOW + "/updatePassword", r -> {
            // At sign-in with an expired password: the new password, sealed, replaces it.
            JsonObject u = s.user(r);
            String sealed = r.s("password");
            if (sealed == null || sealed.isBlank()) throw fail(REJECTED, "Please enter a new password.");
            if (EcdsServer.passwordIs(u, sealed)) throw fail(REJECTED, "The new password must differ from the existing one.");
            u.remove("password");
            u.addProperty("passwordSealed", sealed.trim());
            u.remove("passwordExpired");
            EcdsServer.log(u, "Password updated");
            return ok(r, obj());
        });
    }

    /** The user a reset names by userId; no session is needed before signing in. */
    private static JsonObject holder(EcdsServer s, EcdsServer.Req r) {
        JsonObject u = s.user(r.s("userId"));
        if (u == null || u.has("terminated")) throw fail(REJECTED, "The user was not found.");
        return u;
    }
}
