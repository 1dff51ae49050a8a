package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The member's wallet (WalletService): the saved payment methods, deleting one (gone from every
 * later read), the bank details of a pending refund (once given, no refund is pending), and the saved-cards
 * web page the app signs for its member.
 */
public final class WalletBackend {

    /** payment id -> saved payment method, in the order saved */
    public static final Map<String, JsonObject> methods = new LinkedHashMap<>();
    /** The key the app's saved-cards links are signed with (the app's {@code config.BuildConfig.SHARED_SECRET}). */
    static final String SHARED_SECRET = "shared-secret-placeholder";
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
        server.route("GET", "2\\.0/member/savedcards/(\\d+)/(\\d+)/(\\d+)", (path, query, body) -> savedCardsPage(path, query));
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

    /**
     * The member's saved-cards page: the saved methods as a small HTML list, for the registered member the path
     * names, when "s" is the Base64 HMAC-SHA256, keyed with {@link #SHARED_SECRET}, of "GET", the request's path
     * and that member's token, one a line. An unknown member or a wrong or missing signature gets 403.
     */
    private static StubServer.Response savedCardsPage(Matcher path, String query) {
        int memberId = Integer.parseInt(path.group(1));
        boolean registered = RegistrationBackend.signUps.values().stream()
                .anyMatch(signUp -> signUp.has("memberId") && signUp.get("memberId").getAsInt() == memberId);
        // The server hands the query decoded; a Base64 signature holds no '&'.
        String given = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("s=")) {
                given = pair.substring(2);
            }
        }
        String expected = hmac("GET\n/" + path.group(0) + "\ntoken-" + memberId);
        if (!registered || given == null || !MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8))) {
            return new StubServer.Response(403, "<html><body><p>This page is not signed for this member.</p></body></html>");
        }
        StringBuilder page = new StringBuilder("<html><body><h1>My saved cards</h1><ul>");
        for (JsonObject card : methods.values()) {
            page.append("<li>").append(card.get("label").getAsString()).append(' ')
                    .append(card.get("maskedLabel").getAsString()).append(' ')
                    .append(card.get("expirationDate").getAsString())
                    .append(card.get("isExpired").getAsBoolean() ? " (expired)" : "").append("</li>");
        }
        return StubServer.Response.ok(page.append("</ul></body></html>").toString());
    }

    private static String hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SHARED_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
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
