package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The expired cart's recovery (the cart-recovery sheet): once the member's cart (CartBackend) has
 * run out of time, its items become recoverable; the recovery instruction puts them back into a new
 * cart but for the dismissed products, the cancel instruction gives them up.
 */
final class SyteNoBackend {

    private static final double UNIT_AMOUNT = 10.0;
    private static final double UNIT_SAVINGS = 2.5;

    /** product id -> quantity of the expired cart */
    static final Map<Long, Integer> recoverable = new LinkedHashMap<>();

    private SyteNoBackend() {
    }

    static void register(StubServer server) {
        // The stand-in's own control (no app call): the member's cart runs out of time now.
        server.route("POST", "stub/cart/expire", (path, query, body) -> {
            CartBackend.expiration = Instant.now().minusSeconds(1).truncatedTo(ChronoUnit.SECONDS).toString();
            return StubServer.Response.ok("{}");
        });
        server.route("GET", "cart/v2/mobile", (path, query, body) -> {
            expire();
            return StubServer.Response.ok(cart().toString());
        });
        server.route("POST", "cart/v2/instruction/recovery", (path, query, body) -> {
            JsonArray dismissed = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("dismissed_products");
            for (JsonElement productId : dismissed) {
                recoverable.remove(Long.parseLong(productId.getAsString()));
            }
            if (!recoverable.isEmpty()) {
                CartBackend.items.putAll(recoverable);
                CartBackend.expiration = Instant.now().plus(20, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString();
            }
            recoverable.clear();
            return new StubServer.Response(200, null);
        });
        server.route("GET", "cart/v2/instruction/recovery-cancel", (path, query, body) -> {
            recoverable.clear();
            return new StubServer.Response(200, null);
        });
    }

    /** An expired cart's items move to the recoverable ones. */
    private static void expire() {
        if (CartBackend.expiration != null && Instant.parse(CartBackend.expiration).isBefore(Instant.now())) {
            recoverable.putAll(CartBackend.items);
            CartBackend.items.clear();
            CartBackend.expiration = null;
        }
    }

    private static JsonObject cart() {
        JsonArray items = new JsonArray();
        int units = 0;
        for (Map.Entry<Long, Integer> entry : recoverable.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("item_id", entry.getKey());
            item.addProperty("product_id", String.valueOf(entry.getKey()));
            item.addProperty("item_name", "Product " + entry.getKey());
            item.addProperty("quantity", entry.getValue());
            item.addProperty("unit_amount", UNIT_AMOUNT);
            item.addProperty("total_amount", UNIT_AMOUNT * entry.getValue());
            item.addProperty("total_savings", UNIT_SAVINGS * entry.getValue());
            items.add(item);
            units += entry.getValue();
        }
        JsonObject recoverableItems = new JsonObject();
        recoverableItems.add("item_list", items);
        recoverableItems.addProperty("total_savings", UNIT_SAVINGS * units);
        recoverableItems.addProperty("total_units", units);
        JsonObject cart = new JsonObject();
        int cartUnits = 0;
        for (int quantity : CartBackend.items.values()) {
            cartUnits += quantity;
        }
        cart.addProperty("total_units", cartUnits);
        cart.add("recoverable_items", recoverableItems);
        cart.add("metadata", new JsonObject());
        return cart;
    }
}
