package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's vouchers and the current promotions (VouchersService.getVouchers): each is valid
 * until its date; expired ones are no longer listed, and those ending within a week are flagged.
 */
final class VouchersBackend {

    static final List<JsonObject> vouchers = new ArrayList<>();
    static final List<JsonObject> promotions = new ArrayList<>();

    static {
        vouchers.add(voucher(7001, "WELCOME10", "Welcome voucher", 10, "FIXED", "ALL", 50.0, 20));
        vouchers.add(voucher(7002, "FREESHIP", "Free delivery", 0, "FIXED", "SHIPPING", null, 3));
        vouchers.add(voucher(7003, "SUMMER5", "Summer voucher", 5, "FIXED", "ALL", null, -2));
        promotions.add(voucher(8001, "WINTER15", "Winter sale", 15, "PERCENT", "ALL", 80.0, 30));
    }

    private VouchersBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/oblavo/v1/Vouchers", (path, query, body) -> {
            JsonObject response = new JsonObject();
            response.add("vouchers", valid(vouchers));
            response.add("promotions", valid(promotions));
            return StubServer.Response.ok(response.toString());
        });
    }

    private static JsonArray valid(List<JsonObject> items) {
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (JsonObject item : items) {
            LocalDateTime end = LocalDateTime.parse(item.get("validityDate").getAsString());
            if (end.isBefore(now)) continue;
            JsonObject shown = item.deepCopy();
            shown.addProperty("willExpireSoon", end.isBefore(now.plusDays(7)));
            list.add(shown);
        }
        return list;
    }

    private static JsonObject voucher(long operationId, String code, String title, double amount, String format,
            String applicability, Double minimumCartAmount, int daysLeft) {
        JsonObject voucher = new JsonObject();
        voucher.addProperty("operationId", operationId);
        voucher.addProperty("operationCode", code);
        voucher.addProperty("title", title);
        voucher.addProperty("amount", amount);
        voucher.addProperty("format", format);
        voucher.addProperty("applicability", applicability);
        voucher.addProperty("minimumCartAmount", minimumCartAmount);
        voucher.addProperty("validityDate",
                LocalDateTime.now().plusDays(daysLeft).truncatedTo(ChronoUnit.MINUTES).toString());
        return voucher;
    }
}
