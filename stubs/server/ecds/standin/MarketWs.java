package ecds.standin;

import static ecds.standin.EcdsServer.REJECTED;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * markToMarketWS: the user's CDS accounts, holdings valued at today's and yesterday's prices,
 * one account's stocks, one holding's balances by type, and a stock's announcements.
 */
final class MarketWs {

    private static final String WS = "markToMarketWS/";
    private static final String[] EVENTS = {"eGoEvents", "eDrpEvents", "eRightsEvents"};

    private MarketWs() {
    }

    static void register(EcdsServer s) {
        s.on(WS + "getCdsAccList", r -> {
            JsonObject u = s.user(r);
            JsonObject bank = u.getAsJsonObject("bank");
            JsonObject bankInfo = find(s.data().getAsJsonArray("banks"), "code", str(bank, "bankCode"));
            JsonArray active = new JsonArray(), pending = new JsonArray();
            for (JsonElement e : u.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                double value = 0;
                for (JsonElement h : a.getAsJsonArray("holdings")) value += h.getAsJsonObject().get("units").getAsInt() * price(s, h, "priceT");
                ("P".equalsIgnoreCase(str(a, "status")) ? pending : active).add(obj("fendaTraNo", str(a, "fendaTraNo"),
                        "fendaTraType", str(a, "fendaTraType"), "totalStockBalance", round(value), "lastTransDate", day(str(a, "lastTransDate")),
                        "bankAccountNo", str(bank, "bankAccountNo"), "bankName", bankInfo == null ? null : str(bankInfo, "name"),
                        "brokerCode", str(a, "brokerCode"), "brokerName", str(a, "brokerName"), "nmClaimant", str(u, "name"),
                        "status", str(a, "status"), "isSelected", false, "eDivSubs", str(a, "eDivSubs"), "consent", str(a, "consent")));
            }
            return ok(r, obj("timeOfValue", EcdsServer.shown(new Date()), "investorCode", str(u, "idNo"), "investorName", str(u, "name"),
                    "cdsAccConsol", str(u, "cdsAccConsol"), "eDivConsol", str(u, "eDivConsol"), "fendaTraList", active, "pendingCdsRequestList", pending));
        });
        s.on(WS + "getStockSummary", r -> {
            // One row a stock over the accounts not awaiting approval, with each account's part.
            JsonObject u = s.user(r);
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonElement e : u.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if ("P".equalsIgnoreCase(str(a, "status"))) continue;
                for (JsonElement he : a.getAsJsonArray("holdings")) {
                    JsonObject h = he.getAsJsonObject(), stock = stock(s, str(h, "stockCode"));
                    int t = h.get("units").getAsInt(), y = unitsY(h);
                    if (t == 0 && y == 0) continue;
                    JsonObject row = rows.computeIfAbsent(str(h, "stockCode"), c -> line(s, stock, obj("cdsAccounts", new JsonArray(), "stockLvlDetailLists", new JsonArray())));
                    double pt = num(stock, "priceT"), py = num(stock, "priceY");
                    row.addProperty("stockBalanceT", row.get("stockBalanceT").getAsInt() + t);
                    row.addProperty("stockBalanceY", row.get("stockBalanceY").getAsInt() + y);
                    row.addProperty("valueOfShares", round(row.get("valueOfShares").getAsDouble() + t * pt));
                    row.addProperty("dayOnDayChange", round(row.get("dayOnDayChange").getAsDouble() + t * pt - y * py));
                    row.getAsJsonArray("cdsAccounts").add(obj("brokerCode", str(a, "brokerCode"), "brokerName", str(a, "brokerName"),
                            "fendaTraNo", str(a, "fendaTraNo"), "fendaTraStatus", str(a, "status"), "eDivSubs", str(a, "eDivSubs"),
                            "lastTransDate", day(str(a, "lastTransDate")), "stockBalanceF", free(h), "stockBalanceT", t, "stockBalanceY", y,
                            "stockUnitLastPriceT", pt, "stockUnitPriceT", pt, "stockUnitPriceY", py, "stockUnitRefPriceT", py));
                    row.getAsJsonArray("stockLvlDetailLists").add(obj("fendaTraNo", str(a, "fendaTraNo"), "stockCode", str(h, "stockCode"),
                            "stockType", str(stock, "stockType"), "stockBalancesByType", balances(u, a, h)));
                }
            }
            JsonArray list = new JsonArray();
            boolean corp = false;
            for (JsonObject row : rows.values()) {
                list.add(row);
                corp |= "Y".equals(str(row, "hasCorpAct"));
            }
            return ok(r, obj("investorCode", str(u, "idNo"), "timeOfValue", EcdsServer.shown(new Date()), "cdsAccConsol", str(u, "cdsAccConsol"),
                    "eDivConsol", str(u, "eDivConsol"), "hasCorpAct", corp ? "Y" : "N", "stockList", list));
        });
        s.on(WS + "getCdsAccDetails", r -> {
            // The account's stocks; the app's stock list sends the account's broker code as stockCode.
            JsonObject a = account(s.user(r), r.s("fendaTraNo"));
            JsonArray list = new JsonArray();
            for (JsonElement he : a.getAsJsonArray("holdings")) {
                JsonObject h = he.getAsJsonObject();
                JsonObject stock = stock(s, str(h, "stockCode"));
                int t = h.get("units").getAsInt(), y = unitsY(h);
                double pt = num(stock, "priceT"), py = num(stock, "priceY");
                list.add(line(s, stock, obj("stockBalanceT", t, "stockBalanceY", y, "stockBalanceF", free(h),
                        "valueOfShares", round(t * pt), "dayOnDayChange", round(t * pt - y * py))));
            }
            return ok(r, obj("stockList", list));
        });
        s.on(WS + "getStockDetail", r -> {
            JsonObject u = s.user(r);
            JsonObject a = account(u, r.s("cdsAccNo"));
            JsonObject h = find(a.getAsJsonArray("holdings"), "stockCode", r.s("stockCode"));
            if (h == null) throw fail(REJECTED, "CDS account " + str(a, "fendaTraNo") + " holds no units of " + r.s("stockCode") + ".");
            JsonObject stock = stock(s, str(h, "stockCode"));
            return ok(r, obj("stockDetails", balances(u, a, h), "stockType", str(stock, "stockType"),
                    "stockBmpLink", s.baseUrl() + "stockInfo/" + str(stock, "stockCode"), "stockDisclaimer", stock.get("disclaimer")));
        });
        s.on(WS + "getStockAnnouncement", r -> {
            s.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : s.data().getAsJsonArray("announcements")) {
                if (e.getAsJsonObject().get("cdsStockCode").getAsString().equals(r.s("stockCode"))) list.add(e.getAsJsonObject().deepCopy());
            }
            list.sort(Comparator.comparingLong((JsonObject n) -> n.get("stockAnnouncementDate").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return ok(r, obj("stockAnnouncement", out));
        });
    }

    /** The stock's fields common to a summary row and an account's stock line, added to the line. */
    private static JsonObject line(EcdsServer s, JsonObject stock, JsonObject line) {
        String code = str(stock, "stockCode");
        boolean corp = false;
        for (String kind : EVENTS) {
            for (JsonElement e : s.data().getAsJsonArray(kind)) {
                corp |= code.equals(str(e.getAsJsonObject(), "stockCode")) && EventWs.isOpen(e.getAsJsonObject());
            }
        }
        for (String k : new String[]{"stockCode", "stockName", "sectorCode", "boardId", "syariahCompl"}) line.addProperty(k, str(stock, k));
        line.addProperty("stockUnitPriceT", num(stock, "priceT"));
        line.addProperty("stockUnitPriceY", num(stock, "priceY"));
        line.addProperty("hasCorpAct", corp ? "Y" : "N");
        for (String k : new String[]{"stockBalanceT", "stockBalanceY"}) {
            if (!line.has(k)) line.addProperty(k, 0);
        }
        for (String k : new String[]{"valueOfShares", "dayOnDayChange"}) {
            if (!line.has(k)) line.addProperty(k, 0.0);
        }
        return line;
    }

    /**
     * A holding's units by type: F free and T tradeable (the units less those earmarked or
     * suspended), P pending settlement of a transfer, E earmarked, S suspended.
     */
    static JsonArray balances(JsonObject u, JsonObject a, JsonObject h) {
        int pending = 0;
        for (JsonElement e : u.getAsJsonArray("pendingSettlement")) {
            JsonObject p = e.getAsJsonObject();
            if (digits(str(p, "fendaTraNo")).equals(digits(str(a, "fendaTraNo"))) && str(h, "stockCode").equals(str(p, "stockCode"))) {
                pending += (int) num(p, "quantity");
            }
        }
        JsonArray out = new JsonArray();
        Object[] byType = {"F", free(h), "T", free(h), "P", pending, "E", (int) num(h, "earmarked"), "S", (int) num(h, "suspended")};
        for (int i = 0; i < byType.length; i += 2) out.add(obj("type", byType[i], "quantity", String.valueOf(byType[i + 1])));
        return out;
    }

    static int free(JsonObject h) {
        return h.get("units").getAsInt() - (int) num(h, "earmarked") - (int) num(h, "suspended");
    }

    /** Yesterday's units: as seeded, else today's. */
    private static int unitsY(JsonObject h) {
        return h.has("unitsY") ? h.get("unitsY").getAsInt() : h.get("units").getAsInt();
    }

    private static JsonObject stock(EcdsServer s, String code) {
        JsonObject stock = find(s.data().getAsJsonArray("stocks"), "stockCode", code);
        if (stock == null) throw new IllegalStateException("no stock " + code + " in state");
        return stock;
    }

    private static double price(EcdsServer s, JsonElement holding, String key) {
        return num(stock(s, str(holding.getAsJsonObject(), "stockCode")), key);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A date-time of the state as a day, e.g. 05-03-2025. */
    private static String day(String dateTime) {
        return dateTime == null ? null : new SimpleDateFormat("dd-MM-yyyy").format(EcdsServer.parse(dateTime));
    }
}
