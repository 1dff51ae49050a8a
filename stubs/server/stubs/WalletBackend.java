package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member's wallet (WalletService): the saved payment methods, deleting one (gone from every
 * later read), and the bank details of a pending refund (once given, no refund is pending).
 */
public final class WalletBackend {

    /** payment id -> saved payment method, in the order saved */
    public static final Map<String, JsonObject> methods = new LinkedHashMap<>();
    static JsonObject bankDetails;
    static boolean refundRequested;

    static {
        method("pm-1", "visa", "Visa", "************4242", "12/28", false);
        method("pm-2", "mastercard", "Mastercard", "************5454", "01/24", true);
    }

    private WalletBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/oblavo/v1/Wallet/details", (path, query, body) -> {
            JsonArray list = new JsonArray();
            methods.values().forEach(list::add);
            JsonObject details = new JsonObject();
            details.addProperty("refundRequested", refundRequested);
            details.add("paymentMethods", list);
            return StubServer.Response.ok(details.toString());
        });
        server.route("DELETE", "api/oblavo/v1/Wallet/payment-method/([^/]+)", (path, query, body) ->
                methods.remove(path.group(1)) != null
                        ? StubServer.Response.ok("")
                        : new StubServer.Response(404, "{\"message\":\"no payment method " + path.group(1) + "\"}"));
        // The three bank fields are required; the refund then goes to that account.
        server.route("POST", "api/oblavo/v1/Wallet/iban-info", (path, query, body) -> {
            JsonObject info = JsonParser.parseString(body).getAsJsonObject();
            for (String field : new String[] {"iban", "bic", "ownerName"}) {
                if (!info.has(field) || info.get(field).getAsString().isBlank()) {
                    return new StubServer.Response(400, "{\"message\":\"" + field + " is required\"}");
                }
            }
            bankDetails = info;
            refundRequested = false;
            return StubServer.Response.ok("");
        });
    }

    private static void method(String guid, String type, String label, String masked, String expiry, boolean expired) {
        JsonObject method = new JsonObject();
        method.addProperty("guid", guid);
        method.addProperty("method", type);
        method.addProperty("label", label);
        method.addProperty("maskedLabel", masked);
        method.addProperty("expirationDate", expiry);
        method.addProperty("isExpired", expired);
        methods.put(guid, method);
    }
}
