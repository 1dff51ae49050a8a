package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member's cart (the cart proxy and the cart v3 endpoints): one cart kept in memory, holding
 * each product's quantity. Without products the cart answers 204 (no cart); the first add opens
 * it (201, is_new_cart), later adds answer 200.
 */
final class CartBackend {

    private static final double UNIT_AMOUNT = 10.0;

    /** product id -> quantity, in the order they were added */
    static final Map<Long, Integer> items = new LinkedHashMap<>();

    static String expiration;

    private CartBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "cartproxy/v1", (path, query, body) -> {
            if (items.isEmpty()) {
                return new StubServer.Response(204, null);
            }
            JsonObject cart = new JsonObject();
            cart.addProperty("total_units", units());
            cart.addProperty("expiration_date", expiration);
            cart.addProperty("cart_type", "New");
            cart.addProperty("funnel_type", "Native");
            cart.addProperty("funnel_theme", "Standard");
            return StubServer.Response.ok(cart.toString());
        });
        server.route("POST", "cartproxy/v1/item", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            long productId = Long.parseLong(request.get("product_id").getAsString());
            int quantity = request.get("quantity").getAsInt();
            boolean isNew = items.isEmpty();
            if (isNew) {
                expiration = Instant.now().plus(20, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString();
            }
            items.merge(productId, quantity, Integer::sum);
            return new StubServer.Response(isNew ? 201 : 200, addAnswer(productId, quantity, isNew).toString());
        });
        StubServer.Handler modify = (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            long productId = Long.parseLong(request.get("product_id").getAsString());
            int quantity = request.get("quantity").getAsInt();
            if (quantity > 0) {
                items.put(productId, quantity);
            } else {
                items.remove(productId);
            }
            return items.isEmpty() ? new StubServer.Response(204, null) : StubServer.Response.ok(cart().toString());
        };
        server.route("PUT", "cartproxy/v1/item", modify);
        server.route("POST", "cart/v3/item", modify);
        StubServer.Handler summary = (path, query, body) ->
                items.isEmpty() ? new StubServer.Response(204, null) : StubServer.Response.ok(cart().toString());
        server.route("GET", "cartproxy/v1/summary", summary);
        server.route("GET", "cart/v3", summary);
    }

    private static int units() {
        int units = 0;
        for (int quantity : items.values()) {
            units += quantity;
        }
        return units;
    }

    /** The v3 cart: its counts, amounts, expiry and the last product added. */
    private static JsonObject cart() {
        JsonObject cart = new JsonObject();
        cart.addProperty("public_id", "cart-1");
        cart.addProperty("unit_count", units());
        cart.addProperty("expiration_date", expiration);
        JsonObject prices = new JsonObject();
        prices.addProperty("subtotal_amount", units() * UNIT_AMOUNT);
        prices.addProperty("total_amount", units() * UNIT_AMOUNT);
        cart.add("price_breakdown", prices);
        Long last = null;
        for (Long productId : items.keySet()) {
            last = productId;
        }
        if (last != null) {
            cart.add("last_item_added", product(last, items.get(last)));
        }
        return cart;
    }

    private static JsonObject addAnswer(long productId, int quantity, boolean isNew) {
        JsonObject answer = cart();
        answer.add("last_cart_item", product(productId, quantity));
        JsonObject metadata = new JsonObject();
        metadata.addProperty("is_new_cart", isNew);
        answer.add("_metadata", metadata);
        answer.addProperty("subtotal", units() * UNIT_AMOUNT);
        return answer;
    }

    private static JsonObject product(long productId, int quantity) {
        JsonObject product = new JsonObject();
        product.addProperty("product_id", productId);
        product.addProperty("unit_amount", UNIT_AMOUNT);
        product.addProperty("quantity", quantity);
        product.addProperty("quantity_increment", quantity);
        return product;
    }
}
