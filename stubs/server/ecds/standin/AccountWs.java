/*
 * Maps the account paths to handlers that read and change the caller's JSON state held by
 * EcdsServer. Multi-step flows store a pending request under a numeric reference from newPending,
 * and a later call finds it with pending and removes it once done. A change takes effect either at
 * once, after a TAC already verified (takeVerified), or through a Runnable handed to sendTac that
 * runs once the right TAC arrives.
 */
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

/**
 * accParticularWS (particulars, transferee look-up, bank verification), changePwdWS,
 * eDivSubWS, fendaTraWS (reactivation) and consolAndRevoWS.
 */
final class AccountWs {

    private AccountWs() {
    }

    static void register(EcdsServer s) {
        s.on("accParticularWS/getCurrentAccParticular", r -> particulars(s, r));
        s.on("accParticularWS/updateAccountParticulars", r -> updateParticulars(s, r));
        s.on("accParticularWS/uploadSupportDoc", r -> {
            JsonObject p = pending(s.user(r), r.s("cdsAccUpdateRefId"), "update");
            if (r.s("supportingDoc") == null || r.s("supportingDoc").isEmpty()) throw fail(REJECTED, "The supporting document is empty.");
            p.getAsJsonArray("docs").add(obj("fileNm", r.s("supportingDocFileNm"), "length", r.s("supportingDoc").length()));
            return ok(r, obj());
        });
        s.on("accParticularWS/checkAccountExist", r -> transferee(s, r));
        s.on("accParticularWS/request", r -> edivRequest(s, r, "accParticularWS"));
        s.tacPaths("accParticularWS", "requestEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("accParticularWS/requestSMSTAC", r -> s.resendTac(r, "accParticularWS", false));

        s.on("changePwdWS/changeNewPwd", r -> {
            JsonObject u = s.user(r);
            if (!EcdsServer.passwordIs(u, r.s("password"))) throw fail(REJECTED, "The existing password is incorrect.");
            String sealed = r.s("newPassword");
            if (sealed == null || sealed.isBlank() || !sealed.equals(r.s("confirmPassword"))) {
                throw fail(REJECTED, "The new password and its confirmation do not match.");
            }
            if (sealed.equals(r.s("password"))) throw fail(REJECTED, "The new password must differ from the existing one.");
            // Only the trimmed new password goes into the pending request;
            // validateSecurityQuestion moves it to the user after a right answer and a verified
            // TAC.
            String ref = newPending(s, u, obj("kind", "password", "sealed", sealed.trim()));
            s.sendTac(u, "changePwdWS", false, null, null);
            return ok(r, obj("changePwdRefId", Integer.parseInt(ref), "tacTimeframe", TAC_MINUTES));
        });
        s.on("changePwdWS/getSecurityQuestion", r -> {
            JsonArray questions = new JsonArray();
            for (JsonElement e : s.user(r).getAsJsonArray("securityQuestions")) {
                JsonObject q = e.getAsJsonObject();
                questions.add(obj("refSecurityQuestionId", q.get("refSecurityQuestionId"), "question", str(q, "question")));
            }
            return ok(r, obj("userSecurityQuestions", questions));
        });
        s.on("changePwdWS/validateSecurityQuestion", r -> {
            JsonObject u = s.user(r);
            JsonObject p = pending(u, r.s("changePwdRefId"), "password");
            JsonObject q = find(u.getAsJsonArray("securityQuestions"), "refSecurityQuestionId", r.s("resetPwdSecurityQ"));
            String answer = r.s("resetPwdSecurityA");
            if (q == null || answer == null || !answer.trim().equalsIgnoreCase(str(q, "answer"))) {
                throw fail(REJECTED, "The answer to the security question is incorrect.");
            }
            if (!s.takeVerified(u, "changePwdWS")) throw fail(REJECTED, "Please verify the TAC first.");
            // The password field is dropped and the pending request's sealed value is stored under
            // passwordSealed.
            u.remove("password");
            u.addProperty("passwordSealed", str(p, "sealed"));
            u.getAsJsonObject("pending").remove(r.s("changePwdRefId"));
            return ok(r, obj("result", 1));
        });
        s.tacPaths("changePwdWS", "resendEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("changePwdWS/resendSMSTAC", r -> s.resendTac(r, "changePwdWS", false));

        s.on("eDivSubWS/request", r -> edivRequest(s, r, "eDivSubWS"));
        s.on("eDivSubWS/subscribe", r -> {
            JsonObject u = s.user(r);
            JsonObject p = pending(u, r.s("refId"), "ediv");
            if (r.s("bankAccountNo") == null || r.s("bankAccountNo").isBlank() || find(s.data().getAsJsonArray("banks"), "code", r.s("bankCode")) == null) {
                throw fail(REJECTED, "Please give a valid bank and bank account number.");
            }
            if (!s.takeVerified(u, "eDivSubWS")) throw fail(REJECTED, "Please verify the TAC first.");
            for (JsonElement e : p.getAsJsonArray("fendaTraNo")) account(u, e.getAsString()).addProperty("eDivSubs", "Y");
            u.add("bank", obj("bankCode", r.s("bankCode"), "bankAccountNo", r.s("bankAccountNo"), "bankJointAccount", r.s("bankJointAccount")));
            if (r.s("isEdivConsolidate") != null) u.addProperty("eDivConsol", r.s("isEdivConsolidate"));
            u.getAsJsonObject("pending").remove(r.s("refId"));
            return ok(r, obj());
        });
        s.tacPaths("eDivSubWS", "resendEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("eDivSubWS/resendSMSTAC", r -> s.resendTac(r, "eDivSubWS", false));

        s.on("fendaTraWS/reactiveAccount", r -> {
            JsonObject u = s.user(r);
            JsonObject acc = account(u, r.s("fendaTraNo"));
            if (!"D".equalsIgnoreCase(str(acc, "status"))) throw fail(REJECTED, "CDS account " + str(acc, "fendaTraNo") + " is not dormant.");
            if (!digits(r.s("idType")).equals(digits(str(u, "idType")))) throw fail(REJECTED, "The ID type does not match the account holder.");
            double fee = num(s.data().getAsJsonObject("fees"), "reactivation");
            String ref = newPending(s, u, obj("kind", "reactivation", "fendaTraNo", str(acc, "fendaTraNo")));
            // A right TAC reactivates the account, or leaves it waiting for the fee's payment.
            s.sendTac(u, "fendaTraWS", false, ref, () -> {
                acc.addProperty("status", fee > 0 ? "P" : "A");
                u.getAsJsonObject("pending").remove(ref);
            });
            return ok(r, obj("tacTimeframe", TAC_MINUTES, "cdsReactivateRefId", Integer.parseInt(ref), "reactivationFee", fee));
        });
        s.tacPaths("fendaTraWS", "resendEmailTac", "validateSMSTAC", "validateEmailTac");
        s.on("fendaTraWS/resendSMSTAC", r -> s.resendTac(r, "fendaTraWS", false));
        s.on("fendaTraWS/resendReactiveSMSTAC", r -> s.resendTac(r, "fendaTraWS", false));

        s.on("consolAndRevoWS/changeConsol", r -> {
            // updateType 1: CDS account statements, 2: eDividend; consolidateInd Y or N.
            JsonObject u = s.user(r);
            String ind = r.s("consolidateInd");
            if (!"Y".equalsIgnoreCase(ind) && !"N".equalsIgnoreCase(ind)) throw fail(REJECTED, "Unknown consolidation indicator.");
            String field = "1".equals(r.s("updateType")) ? "cdsAccConsol" : "2".equals(r.s("updateType")) ? "eDivConsol" : null;
            if (field == null) throw fail(REJECTED, "Unknown consolidation type.");
            if (r.s("fendaTraNo") != null && !r.s("fendaTraNo").isBlank()) u.addProperty(field + "FendaTraNo", str(account(u, r.s("fendaTraNo")), "fendaTraNo"));
            u.addProperty(field, ind.toUpperCase());
            return ok(r, obj());
        });
    }

    /** The particulars of the depositor, and a new update reference for the accounts named. */
    private static JsonObject particulars(EcdsServer s, EcdsServer.Req r) {
        JsonObject u = s.user(r);
        JsonArray accounts = new JsonArray();
        for (JsonElement e : r.a("fendaTraNo")) accounts.add(str(account(u, e.getAsString()), "fendaTraNo"));
        int type = r.i("updateInfoType");
        String ref = newPending(s, u, obj("kind", "update", "updateInfoType", type, "fendaTraNo", accounts, "docs", new JsonArray()));
        // Type 5 changes the correspondence address; the other types show the registered one.
        JsonObject addr = u.getAsJsonObject(type == 5 ? "correspondenceAddr" : "registeredAddr");
        JsonObject bank = u.getAsJsonObject("bank");
        return ok(r, obj("depositorName", str(u, "name"), "oldDepositorName", str(u, "name"),
                "nationality", str(u, "nationality"), "oldNationality", str(u, "nationality"),
                "race", str(u, "race"), "oldRace", str(u, "race"),
                "oldAddr1", str(addr, "address1"), "oldAddr2", str(addr, "address2"), "oldAddrCity", str(addr, "city"),
                "oldAddrState", str(addr, "state"), "oldAddrPostcode", str(addr, "postcode"), "oldCountry", str(addr, "country"),
                "oldBankCode", str(bank, "bankCode"), "oldBankAccountNo", str(bank, "bankAccountNo"), "oldJointAccount", str(bank, "bankJointAccount"),
                "oldMobileIDD", str(u, "mobileIDD"), "oldMobileSTD", str(u, "mobileSTD"), "oldMobileNo", str(u, "mobileNo"),
                "cdsAccUpdateRefId", Integer.parseInt(ref)));
    }

    /**
     * Submits an update of particulars. After a right TAC it applies at once; otherwise a TAC is
     * sent and the right TAC applies it.
     */
    private static JsonObject updateParticulars(EcdsServer s, EcdsServer.Req r) {
        JsonObject u = s.user(r);
        String ref = r.s("cdsAccUpdateRefId");
        JsonObject p = pending(u, ref, "update");
        int type = p.get("updateInfoType").getAsInt();
        // Types 1 to 3 need a document, either in this request or uploaded earlier through
        // uploadSupportDoc into the pending request's docs.
        if (type >= 1 && type <= 3 && r.a("supportingDoc").size() == 0 && p.getAsJsonArray("docs").size() == 0) {
            throw fail(REJECTED, "A supporting document is required for this update.");
        }
        // The body is copied so that an apply run later, after the TAC, still sees this request's
        // values.
        JsonObject body = r.body.deepCopy();
        Runnable apply = () -> {
            apply(u, body);
            u.getAsJsonObject("pending").remove(ref);
        };
        if (s.takeVerified(u, "accParticularWS")) {
            apply.run();
            return ok(r, obj("cdsAccUpdateRefId", Integer.parseInt(ref), "tacTimeframe", 0));
        }
        s.sendTac(u, "accParticularWS", false, ref, apply);
        return ok(r, obj("cdsAccUpdateRefId", Integer.parseInt(ref), "tacTimeframe", TAC_MINUTES));
    }

    /** Writes the new values an update request carries into the depositor's particulars. */
    private static void apply(JsonObject u, JsonObject b) {
        for (String[] f : new String[][]{{"depositorName", "name"}, {"nationality", "nationality"}, {"race", "race"}}) {
            if (filled(b, f[0])) u.addProperty(f[1], str(b, f[0]));
        }
        if (b.has("registeredAddr") && b.get("registeredAddr").isJsonObject()) {
            u.add("registeredAddr", b.getAsJsonObject("registeredAddr").deepCopy());
            if ("Y".equalsIgnoreCase(str(b, "updateCorrespondenceAlso"))) u.add("correspondenceAddr", b.getAsJsonObject("registeredAddr").deepCopy());
        }
        if (b.has("correspondingAddr") && b.get("correspondingAddr").isJsonObject()) {
            u.add("correspondenceAddr", b.getAsJsonObject("correspondingAddr").deepCopy());
        }
        if (filled(b, "bankAccountNo")) {
            u.add("bank", obj("bankCode", str(b, "bankCode"), "bankAccountNo", str(b, "bankAccountNo"), "bankJointAccount", str(b, "bankJointAccount")));
        }
        if (filled(b, "telNo")) {
            u.addProperty("mobileIDD", str(b, "telIDD"));
            u.addProperty("mobileSTD", str(b, "telSTD"));
            u.addProperty("mobileNo", str(b, "telNo"));
        }
    }

    /** The broker and name of the depositor (app user or not) holding the account, checked against the ID given. */
    private static JsonObject transferee(EcdsServer s, EcdsServer.Req r) {
        s.user(r);
        // App users are searched before other depositors. The first match on account number, ID
        // type and ID-number digits wins.
        for (String list : new String[]{"users", "depositors"}) {
            for (JsonElement e : s.data().getAsJsonArray(list)) {
                JsonObject v = e.getAsJsonObject();
                JsonObject acc = find(v.getAsJsonArray("accounts"), "fendaTraNo", r.s("fendaTra"));
                if (acc != null && r.i("idType") == v.get("idType").getAsInt() && digits(r.s("idNo")).equals(digits(str(v, "idNo")))) {
                    return ok(r, obj("brokerName", str(acc, "brokerName"), "brokerCode", str(acc, "brokerCode"), "nmInvestor", str(v, "name")));
                }
            }
        }
        throw fail(REJECTED, "No CDS account matches the ID and account number given.");
    }

    /**
     * The eDividend (or bank verification) fee for the accounts named, with a new reference. The
     * subscription's TAC follows; the bank verification comes after its TAC and takes that check.
     */
    private static JsonObject edivRequest(EcdsServer s, EcdsServer.Req r, String flow) {
        JsonObject u = s.user(r);
        JsonObject fees = s.data().getAsJsonObject("fees");
        JsonArray accounts = new JsonArray();
        int unsubscribed = 0;
        for (JsonElement e : r.a("fendaTraNo")) {
            JsonObject acc = account(u, e.getAsString());
            accounts.add(str(acc, "fendaTraNo"));
            if (!"Y".equalsIgnoreCase(str(acc, "eDivSubs"))) unsubscribed++;
        }
        if (accounts.size() == 0) throw fail(REJECTED, "Please choose a CDS account.");
        // Only accounts not yet subscribed are charged. For example, three accounts, two without
        // eDivSubs Y, and an eDivPerAccount fee of 5 give a fee of 10 plus the eDivPiv fee. With
        // none unsubscribed, both the fee and the piv fee are 0.
        float fee = (float) (unsubscribed * num(fees, "eDivPerAccount"));
        float piv = unsubscribed > 0 ? (float) num(fees, "eDivPiv") : 0f;
        String ref = newPending(s, u, obj("kind", "ediv", "fendaTraNo", accounts, "fee", fee, "piv_fee", piv));
        if (flow.equals("eDivSubWS")) s.sendTac(u, flow, false, ref, null);
        else s.takeVerified(u, flow);
        return ok(r, obj("fee", fee, "piv_fee", piv, "refId", Integer.parseInt(ref)));
    }

    /** Keeps a pending request of the user under a new reference, which it returns. */
    static String newPending(EcdsServer s, JsonObject u, JsonObject p) {
        String ref = String.valueOf(s.nextRef());
        if (!u.has("pending")) u.add("pending", new JsonObject());
        u.getAsJsonObject("pending").add(ref, p);
        return ref;
    }

    /** The user's pending request of this kind under the reference, or a refusal. */
    static JsonObject pending(JsonObject u, String ref, String kind) {
        // The reference is trimmed before the look-up. A missing pending map, an unknown reference
        // or another kind all give the same refusal.
        JsonElement p = ref == null || !u.has("pending") ? null : u.getAsJsonObject("pending").get(ref.trim());
        if (p == null || !kind.equals(str(p.getAsJsonObject(), "kind"))) throw fail(REJECTED, "The request reference " + ref + " was not found.");
        return p.getAsJsonObject();
    }

    private static boolean filled(JsonObject o, String key) {
        String v = str(o, key);
        return v != null && !v.isBlank();
    }
}
