package ecds.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the eCDS web service, which is not available here: an OkHttp MockWebServer on
 * localhost whose dispatcher answers the paths of the app's Retrofit interfaces. Answers are
 * computed from in-memory state seeded from seed.json; what a request changes stays changed. A
 * TAC is made per request and kept in an outbox that tests read through {@link #lastTac}.
 * Each path is one handler in a map (see {@link #on}); the *Ws classes register them.
 */
public final class EcdsServer {

    // Response codes, as the app's Endpoints.codeBB... constants hold them.
    public static final String OK = "BB0000";
    /** Unknown or terminated user: the app ends the screen and reports a lost session. */
    public static final String NO_SESSION = "BB1010";
    /** The user's session belongs to another device token. */
    public static final String OTHER_DEVICE = "BB1017";
    public static final String WRONG_TAC = "BB3008";
    public static final String TAC_LOCKED = "BB1036";
    /** A request the service refuses: wrong password or answer, unknown account or reference. */
    public static final String REJECTED = "BB3002";

    public static final int TAC_TRIES = 3, TAC_MINUTES = 3, LOCK_MINUTES = 5;
    static final String DATE = "yyyy-MM-dd'T'HH:mm:ss";
    static final String SHOWN_DATE = "dd-MM-yyyy hh:mm a";
    private static final String ROOT = "eCDSv6";
    /** Held so its level stays set: MockWebServer logs every request at INFO otherwise. */
    private static final Logger WEB_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static final String[] REF_KEYS = {"refId", "transferRefId", "cdsAccUpdateRefId", "cdsReactivateRefId", "changePwdRefId"};

    /** One path's answer: a JsonElement (sent as JSON) or a MockResponse (sent as it is). */
    public interface Handler {
        Object handle(Req r);
    }

    /** A refusal; the dispatcher turns it into the envelope with this code. */
    static final class Fail extends RuntimeException {
        final String code;
        final JsonObject results;

        Fail(String code, String description, JsonObject results) {
            super(description);
            this.code = code;
            this.results = results;
        }
    }

    private static final class Tac {
        String code, ref;
        int attempts;
        Runnable then;
    }

    private final MockWebServer web = new MockWebServer();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final JsonObject data;
    private final Map<String, Tac> tacs = new HashMap<>();
    private final Map<String, Long> lockedUntil = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final List<String[]> outbox = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextRef = 50001;

    private EcdsServer(JsonObject seed) {
        this.data = seed;
        CommonWs.register(this);
        AccountWs.register(this);
        EventWs.register(this);
        TransferWs.register(this);
        ProfileWs.register(this);
        RegistrationWs.register(this);
        OpeningWs.register(this);
        ResetPasswordWs.register(this);
        MarketWs.register(this);
        S2sWs.register(this);
    }

    /** Starts the server on localhost, on a free port, with the state of seed.json. */
    public static EcdsServer start() {
        try (Reader in = new InputStreamReader(EcdsServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            EcdsServer server = new EcdsServer(JsonParser.parseReader(in).getAsJsonObject());
            EventWs.dateEvents(server.data);
            WEB_LOG.setLevel(Level.WARNING);
            server.web.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return server.serve(request);
                }
            });
            server.web.start(InetAddress.getByName("localhost"), 0);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("eCDS stand-in did not start", e);
        }
    }

    /** "http://localhost:PORT/eCDSv6/", for Endpoints.baseUrl. */
    public String baseUrl() {
        return "http://localhost:" + web.getPort() + "/" + ROOT + "/";
    }

    /** baseUrl() + "ws/", for Endpoints.wsUrl. */
    public String wsUrl() {
        return baseUrl() + "ws/";
    }

    public void shutdown() {
        try {
            web.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds or replaces the handler of a path, given without the baseUrl/wsUrl prefix. */
    public synchronized void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** The live state: seed.json as changed by the requests so far. */
    public synchronized JsonObject data() {
        return data;
    }

    /** The user with this userId or username, or null. */
    public synchronized JsonObject user(String userIdOrName) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (userIdOrName != null && (userIdOrName.equals(str(u, "userId")) || userIdOrName.equalsIgnoreCase(str(u, "username")))) {
                return u;
            }
        }
        return null;
    }

    /** The first user of the seed, the one the jobs sign in as. */
    public synchronized JsonObject mainUser() {
        return data.getAsJsonArray("users").get(0).getAsJsonObject();
    }

    /**
     * The last TAC (or, after a password reset, the temporary password) sent to this userId,
     * username, mobile number or e-mail address, or null.
     */
    public synchronized String lastTac(String who) {
        JsonObject u = user(who);
        String id = u != null ? str(u, "userId") : who;
        for (int i = outbox.size() - 1; i >= 0; i--) {
            String[] m = outbox.get(i);
            if (m[0].equals(id) || (who != null && who.equalsIgnoreCase(m[1]))) return m[2];
        }
        return null;
    }

    /** Paths served so far, in order, without the baseUrl/wsUrl prefix. */
    public synchronized List<String> calls() {
        return Collections.unmodifiableList(new ArrayList<>(calls));
    }

    private synchronized MockResponse serve(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = new ArrayList<>(url.pathSegments());
        if (!path.isEmpty() && path.get(0).equals(ROOT)) path.remove(0);
        if (!path.isEmpty() && path.get(0).equals("ws")) path.remove(0);
        List<String> params = new ArrayList<>();
        Handler h = null;
        while (!path.isEmpty() && (h = handlers.get(String.join("/", path))) == null) {
            params.add(0, path.remove(path.size() - 1));
        }
        if (h == null) return new MockResponse().setResponseCode(404).setBody("No such path: " + url.encodedPath());
        calls.add(String.join("/", path));
        String text = request.getBody().readUtf8();
        Object out;
        try {
            out = h.handle(new Req(this, text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject(), url, params));
        } catch (Fail f) {
            out = envelope(f.code, f.getMessage(), f.results);
        } catch (RuntimeException e) {
            // A fault of the stand-in or of the request's shape: shown to the caller, not hidden.
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            return new MockResponse().setResponseCode(500).setBody(trace.toString());
        }
        if (out instanceof MockResponse) return (MockResponse) out;
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(out.toString());
    }

    /** A request: its JSON body, then its query, read by field name. */
    public static final class Req {
        public final EcdsServer server;
        public final JsonObject body;
        public final HttpUrl url;
        /** Path segments after the handler's path, e.g. {deviceOs}/{deviceId}. */
        public final List<String> params;
        JsonObject user;

        Req(EcdsServer server, JsonObject body, HttpUrl url, List<String> params) {
            this.server = server;
            this.body = body;
            this.url = url;
            this.params = params;
        }

        public String s(String key) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return url.queryParameter(key);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int i(String key) {
            return (int) d(key);
        }

        public double d(String key) {
            String v = s(key);
            try {
                return v == null || v.isBlank() ? 0 : Double.parseDouble(v.trim().replace(",", ""));
            } catch (NumberFormatException e) {
                throw fail(REJECTED, "The value of " + key + " is not a number.");
            }
        }

        public JsonObject o(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        public JsonArray a(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        /** The reference id the request carries, under whichever name its class gives it. */
        public String ref() {
            for (String k : REF_KEYS) {
                String v = s(k);
                if (v != null && !v.isBlank()) return v.trim();
            }
            return null;
        }

        /** The device token answers carry: the user's session token, else the one sent. */
        public String token() {
            String t = user != null ? str(user, "deviceToken") : null;
            return t != null && !t.isEmpty() ? t : s("deviceToken");
        }
    }

    // ---- sessions and answers

    /**
     * The signed-in user the request names; refuses an unknown, terminated or signed-out user, or
     * another device's token.
     */
    public JsonObject user(Req r) {
        JsonObject u = user(r.s("userId"));
        if (u == null || u.has("terminated") || u.has("signedOut")) throw fail(NO_SESSION, "Your session has expired. Please log in again.");
        String t = str(u, "deviceToken");
        if (t != null && !t.isEmpty() && !t.equals(r.s("deviceToken"))) {
            throw fail(OTHER_DEVICE, "Your account has been logged in on another device.");
        }
        r.user = u;
        return u;
    }

    /** The success envelope; the results get the session's device token. */
    public static JsonObject ok(Req r, JsonObject results) {
        if (r.token() != null) results.addProperty("deviceToken", r.token());
        return envelope(OK, "Success", results);
    }

    static JsonObject envelope(String code, String description, JsonElement results) {
        JsonObject o = new JsonObject();
        o.addProperty("postingDateTime", date(new Date()));
        o.addProperty("errorCode", code);
        o.addProperty("errorDescription", description);
        if (results != null) o.add("results", results);
        return o;
    }

    public static Fail fail(String code, String description) {
        return new Fail(code, description, null);
    }

    static Fail fail(String code, String description, JsonObject results) {
        return new Fail(code, description, results);
    }

    /** A new reference id for a pending request. */
    public synchronized int nextRef() {
        return nextRef++;
    }

    // ---- TACs

    /**
     * Makes a TAC for a flow of the user and "sends" it to the user's mobile or e-mail. A TAC sent
     * again for the same flow keeps the reference and the step that a right TAC completes.
     */
    public synchronized String sendTac(JsonObject u, String flow, boolean byEmail, String ref, Runnable then) {
        String key = str(u, "userId") + " " + flow;
        Long until = lockedUntil.get(key);
        if (until != null && until > System.currentTimeMillis()) {
            throw fail(TAC_LOCKED, "Too many wrong TACs. Please try again in " + LOCK_MINUTES + " minutes.", obj("lockTacTimeframe", LOCK_MINUTES));
        }
        Tac old = tacs.get(key);
        Tac t = new Tac();
        t.code = String.format("%06d", random.nextInt(1_000_000));
        t.ref = ref != null ? ref : old != null ? old.ref : null;
        t.then = then != null ? then : old != null ? old.then : null;
        tacs.put(key, t);
        verified.remove(key);
        mail(str(u, "userId"), byEmail ? str(u, "email") : mobile(u), t.code);
        return t.code;
    }

    /** Puts a message for a holder at an address (mobile or e-mail) into the outbox. */
    synchronized void mail(String holderId, String address, String text) {
        outbox.add(new String[]{holderId, address, text});
    }

    /** Answers a TAC request (resend or e-mail) for a flow: a new TAC, with its time frame. */
    public JsonObject resendTac(Req r, String flow, boolean byEmail) {
        return resendTac(r, user(r), flow, byEmail);
    }

    /** The same for a holder that is not a signed-in user (a registration, a reset). */
    JsonObject resendTac(Req r, JsonObject holder, String flow, boolean byEmail) {
        sendTac(holder, flow, byEmail, null, null);
        return ok(r, obj("tacTimeframe", TAC_MINUTES));
    }

    /**
     * Checks the TAC (verificationCode) a request carries for a flow. A right one runs the step it
     * completes and marks the flow verified; a wrong one counts, and the last try locks the flow.
     */
    public JsonObject checkTac(Req r, String flow) {
        return checkTac(r, user(r), flow);
    }

    /** The same for a holder that is not a signed-in user (a registration, a reset). */
    synchronized JsonObject checkTac(Req r, JsonObject u, String flow) {
        String key = str(u, "userId") + " " + flow;
        Tac t = tacs.get(key);
        if (t == null) throw fail(WRONG_TAC, "The TAC is no longer valid. Please request a new TAC.", obj("verificationAttemptCount", 0));
        String ref = r.ref();
        if (t.ref != null && ref != null && !digits(ref).equals(digits(t.ref))) throw fail(REJECTED, "The request reference was not found.");
        if (t.code.equals(r.s("verificationCode"))) {
            tacs.remove(key);
            verified.add(key);
            if (t.then != null) t.then.run();
            log(u, "TAC verified: " + flow);
            return ok(r, obj("verificationAttemptCount", t.attempts, "lockTacTimeframe", 0, "result", 1));
        }
        t.attempts++;
        if (t.attempts >= TAC_TRIES) {
            tacs.remove(key);
            lockedUntil.put(key, System.currentTimeMillis() + LOCK_MINUTES * 60_000L);
            throw fail(TAC_LOCKED, "You have entered a wrong TAC " + t.attempts + " times. Please try again in " + LOCK_MINUTES + " minutes.",
                    obj("verificationAttemptCount", t.attempts, "lockTacTimeframe", LOCK_MINUTES, "deviceToken", r.token()));
        }
        throw fail(WRONG_TAC, "Invalid TAC. You have " + (TAC_TRIES - t.attempts) + " attempt(s) left.",
                obj("verificationAttemptCount", t.attempts, "deviceToken", r.token()));
    }

    /** True once if a right TAC was entered for the flow since its last TAC was sent. */
    public synchronized boolean takeVerified(JsonObject u, String flow) {
        return verified.remove(str(u, "userId") + " " + flow);
    }

    /** Registers the e-mail TAC request and the SMS/e-mail TAC checks of a flow. */
    void tacPaths(String flow, String emailRequestPath, String... checkPaths) {
        on(flow + "/" + emailRequestPath, r -> resendTac(r, flow, true));
        for (String p : checkPaths) on(flow + "/" + p, r -> checkTac(r, flow));
    }

    // ---- users and accounts

    /** The user's mobile number as a TAC goes to it, e.g. 6 + 012 + 3456789. */
    public static String mobile(JsonObject u) {
        return str(u, "mobileIDD") + str(u, "mobileSTD") + str(u, "mobileNo");
    }

    /** The user's CDS account with this number (digits compared), or a refusal. */
    public static JsonObject account(JsonObject u, String fendaTraNo) {
        for (JsonElement e : u.getAsJsonArray("accounts")) {
            if (!digits(fendaTraNo).isEmpty() && digits(str(e.getAsJsonObject(), "fendaTraNo")).equals(digits(fendaTraNo))) {
                return e.getAsJsonObject();
            }
        }
        throw fail(REJECTED, "CDS account " + fendaTraNo + " is not one of your accounts.");
    }

    /** Units of a stock held in an account (0 when none). */
    public static int units(JsonObject account, String stockCode) {
        JsonObject h = find(account.getAsJsonArray("holdings"), "stockCode", stockCode);
        return h == null ? 0 : h.get("units").getAsInt();
    }

    /** Adds (or, negative, takes) units of a stock; refuses to go below zero. */
    public static void addUnits(JsonObject account, String stockCode, int units) {
        JsonArray holdings = account.getAsJsonArray("holdings");
        JsonObject h = find(holdings, "stockCode", stockCode);
        int now = (h == null ? 0 : h.get("units").getAsInt()) + units;
        if (now < 0) throw fail(REJECTED, "Not enough units of " + stockCode + " in CDS account " + str(account, "fendaTraNo") + ".");
        if (h == null) holdings.add(h = obj("stockCode", stockCode));
        h.addProperty("units", now);
    }

    /**
     * Whether a password sent by the app is the user's. The app seals a password with AES-CBC
     * under the SHA-256 of its first five characters (key: first 16 bytes, IV: last 16), Base64.
     * A password the server knows is read by opening the sealed text with the key taken from it;
     * a password set through the app is kept only as the sealed text sent, which the same
     * password always seals to, and is compared as such.
     */
    public static boolean passwordIs(JsonObject u, String sent) {
        if (sent == null || sent.isBlank()) return false;
        if (!u.has("password")) return sent.trim().equals(str(u, "passwordSealed"));
        String p = str(u, "password");
        return p.equals(open(sent.trim(), p.substring(0, Math.min(5, p.length()))));
    }

    /** The text the app sealed under this key, or null when it does not open with it. */
    static String open(String sealed, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(digest, 16, 32)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(sealed)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Adds an entry to the activity log of the user's session (a holder that is not a user has none). */
    static void log(JsonObject u, String action) {
        if (u.has("activity")) u.getAsJsonArray("activity").add(obj("actionTime", System.currentTimeMillis(), "actionDesc", action));
    }

    /** A random token of 32 hex digits. */
    synchronized String token() {
        return String.format("%016x%016x", random.nextLong(), random.nextLong());
    }

    // ---- JSON helpers

    /** A JSON object from key/value pairs; values are strings, numbers, booleans or JSON. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static double num(JsonObject o, String key) {
        String v = str(o, key);
        return v == null || v.isBlank() ? 0 : Double.parseDouble(v);
    }

    /** The first object of the array whose field equals the value (digits compared for numbers). */
    public static JsonObject find(JsonArray a, String key, String value) {
        if (a == null || value == null) return null;
        for (JsonElement e : a) {
            String v = str(e.getAsJsonObject(), key);
            if (value.equals(v) || (value.matches("[\\d\\s-]+") && digits(value).equals(digits(v)))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static String date(Date d) {
        return new SimpleDateFormat(DATE).format(d);
    }

    static String shown(Date d) {
        return new SimpleDateFormat(SHOWN_DATE).format(d);
    }

    static Date parse(String s) {
        try {
            return new SimpleDateFormat(DATE).parse(s);
        } catch (ParseException e) {
            throw new IllegalStateException("bad date in state: " + s, e);
        }
    }
}
