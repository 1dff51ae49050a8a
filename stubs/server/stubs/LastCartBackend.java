package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The expired cart's pop-in: the answer given for the member's last cart ({@code 2.0/cart/setlastcart},
 * cart id and status: 2 products added, 3 declined, 4 closed, 5 no cart left; any other status or a
 * missing cart id is refused with result 2), and adding its products to the cart
 * ({@code 2.0/cart/addproducts}: each product's quantity is added to what the cart holds and the cart's
 * details come back with its product count; no product, or one without an id or a positive quantity,
 * is an invalid body, result 5, and nothing is added). The last cart ({@code 2.0/cart/getlastcart}) is given
 * until the member's answer for it is recorded.
 */
public final class LastCartBackend {

    /** The id of the member's cart that products are added to. */
    public static final int CART_ID = 7001;

    /** The status last given per expired cart id. */
    public static final Map<Integer, Integer> statuses = new LinkedHashMap<>();

    /**
     * The member's last cart, expired with products still in it ({@code cartId}, its
     * {@code operations} with their products); null: none (a test sets it).
     */
    public static volatile JsonObject lastCart;

    /** The cart's quantity per product id. */
    public static final Map<Integer, Integer> cart = new LinkedHashMap<>();

    private LastCartBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/cart/getlastcart", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            JsonObject cart = lastCart;
            boolean answered;
            synchronized (statuses) {
                answered = cart != null && statuses.containsKey(intOf(cart, "cartId"));
            }
            if (cart != null && !answered) {
                answer.add("datas", cart);
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("POST", "2\\.0/cart/setlastcart", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonObject request = parse(body);
            int cartId = intOf(request, "cartId");
            int status = intOf(request, "status");
            if (cartId <= 0 || status < 2 || status > 5) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
            } else {
                synchronized (statuses) {
                    statuses.put(cartId, status);
                }
                answer.addProperty("result", 1);
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("POST", "2\\.0/cart/addproducts", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonObject request = parse(body);
            JsonArray products = request != null && request.get("products") instanceof JsonArray
                    ? request.getAsJsonArray("products") : new JsonArray();
            Map<Integer, Integer> added = new LinkedHashMap<>();
            for (JsonElement element : products) {
                JsonObject product = element.isJsonObject() ? element.getAsJsonObject() : null;
                int productId = intOf(product, "productId");
                int quantity = intOf(product, "quantity");
                if (productId <= 0 || quantity <= 0) {
                    added.clear();
                    break;
                }
                added.merge(productId, quantity, Integer::sum);
            }
            if (added.isEmpty()) {
                answer.addProperty("result", 5);
                return StubServer.Response.ok(answer.toString());
            }
            int count = 0;
            synchronized (cart) {
                added.forEach((id, quantity) -> cart.merge(id, quantity, Integer::sum));
                for (int quantity : cart.values()) {
                    count += quantity;
                }
            }
            JsonObject details = new JsonObject();
            details.addProperty("id", CART_ID);
            details.addProperty("nbProducts", count);
            JsonObject datas = new JsonObject();
            datas.add("cartDetails", details);
            answer.addProperty("result", 1);
            answer.addProperty("msgKey", "mobile_sales_shopping_cart_forgotten_alert_products_added");
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
    }

    /** The request body as a JSON object, or null when it is none. */
    static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The whole number under {@code name} of the request, 0 when it has none. */
    static int intOf(JsonObject object, String name) {
        try {
            JsonElement value = object == null ? null : object.get(name);
            return value == null || value.isJsonNull() ? 0 : value.getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
