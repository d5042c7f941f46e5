/*
 * Answers the shared look-ups, the version check, the guide and statements from EcdsServer's
 * state. Lists go out as deep copies, and PDFs are built from plain text lines.
 */
package ecds.standin;

import static ecds.standin.EcdsServer.find;
import static ecds.standin.EcdsServer.obj;
import static ecds.standin.EcdsServer.ok;
import static ecds.standin.EcdsServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/** commonWS look-ups, the app version check, the user guide and viewStatWS statements. */
final class CommonWs {

    private CommonWs() {
    }

    static void register(EcdsServer s) {
        list(s, "getBank", "banks", "bankList");
        list(s, "getCountry", "countries", "countryList");
        list(s, "getNationality", "nationalities", "nationalityList");
        list(s, "getRace", "races", "raceList");
        list(s, "getState", "states", "stateList");
        list(s, "getCdsBroker", "cdsBrokers", "cdsBrokerList");
        s.on("commonWS/getAppsVersion", r -> {
            // {deviceOs}/{deviceId}: the answer is the state kept for that OS.
            JsonObject apps = s.data().getAsJsonObject("appVersions");
            // With no path parameter, or an OS missing from the state, the answer is the android
            // entry.
            String os = r.params.isEmpty() ? "android" : r.params.get(0).toLowerCase();
            JsonObject app = apps.has(os) ? apps.getAsJsonObject(os) : apps.getAsJsonObject("android");
            return ok(r, app.deepCopy());
        });
        s.on("userGuide", r -> {
            List<String> lines = new ArrayList<>();
            for (JsonElement e : s.data().getAsJsonArray("userGuide")) lines.add(e.getAsString());
            return pdf(lines);
        });
        s.on("viewStatWS/getEStatementList", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.user(r).getAsJsonArray("statements")) list.add(e.deepCopy());
            return ok(r, obj("cdsStatList", list));
        });
        s.on("viewStatWS/getEStatementPDF", r -> {
            // {id}?userId&requestId&deviceId&deviceToken: the statement drawn from the account now.
            JsonObject u = s.user(r);
            JsonObject st = r.params.isEmpty() ? null : find(u.getAsJsonArray("statements"), "statementRefId", r.params.get(0));
            if (st == null) return new MockResponse().setResponseCode(404).setBody("No such statement");
            JsonObject acc = EcdsServer.account(u, str(st, "cdsAccNo"));
            List<String> lines = new ArrayList<>();
            lines.add(str(st, "filename"));
            lines.add("Depositor: " + str(u, "name"));
            lines.add("CDS account: " + str(acc, "fendaTraNo") + "  " + str(acc, "brokerName"));
            lines.add("Generated: " + EcdsServer.shown(new Date(st.get("generateDate").getAsLong())));
            lines.add("Stock code   Stock name   Units");
            for (JsonElement e : acc.getAsJsonArray("holdings")) {
                JsonObject h = e.getAsJsonObject();
                JsonObject stock = find(s.data().getAsJsonArray("stocks"), "stockCode", str(h, "stockCode"));
                lines.add(str(h, "stockCode") + "   " + str(stock, "stockName") + "   " + str(h, "units"));
            }
            return pdf(lines);
        });
    }

    /** A GET look-up answering one list of the state under the name its result class reads. */
    private static void list(EcdsServer s, String path, String stateKey, String field) {
        s.on("commonWS/" + path, r -> ok(r, obj(field, s.data().getAsJsonArray(stateKey).deepCopy())));
    }

    /** A one-page PDF showing the lines given. */
    static MockResponse pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 14 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET\n");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        // Each object's offset is recorded for the xref table. ISO-8859-1 writes one byte per
        // char, so these char counts match the byte offsets.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new MockResponse().setHeader("Content-Type", "application/pdf")
                .setBody(new Buffer().write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1)));
    }
}
