package stubs;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Adding a product to a validated order, which reopens it ({@code 2.0/cart/reopenorder}: order id,
 * 0 for a new order, product and family ids, quantity). The product goes into that order's cart
 * and the cart's details come back (result 1, with the order it completes and its product count); an
 * order that is not one of the member's reopenable orders is refused with result 2, a product only
 * left in other carts with result 17, a body without a product or a positive quantity with result 5.
 * The queue for a product left in carts ({@code 2.0/cart/addproducttoqueue}: product, family, sale,
 * quantity; result 1 once queued, 5 without a product or a positive quantity).
 */
public final class ReopenOrderBackend {

    /** The id of the cart a new order starts. */
    public static final int NEW_CART_ID = 7101;

    /** The member's validated orders that can still be completed. */
    public static final Set<Integer> reopenableOrders = new LinkedHashSet<>(java.util.Arrays.asList(5101, 5102));

    /** Products only left in other members' carts. */
    public static final Set<Integer> leftInCarts = new LinkedHashSet<>();

    /** Per cart id (an order's id, or the new order's cart), the quantity per product id. */
    public static final Map<Integer, Map<Integer, Integer>> carts = new LinkedHashMap<>();

    /** The quantity queued per product id. */
    public static final Map<Integer, Integer> queue = new LinkedHashMap<>();

    private ReopenOrderBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/cart/reopenorder", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonObject request = LastCartBackend.parse(body);
            int orderId = LastCartBackend.intOf(request, "orderId");
            int productId = LastCartBackend.intOf(request, "productId");
            int quantity = LastCartBackend.intOf(request, "quantity");
            if (productId <= 0 || quantity <= 0) {
                answer.addProperty("result", 5);
                answer.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
            } else if (orderId != 0 && !reopenableOrders.contains(orderId)) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_sales_reopen_order_errors_order_closed");
            } else if (leftInCarts.contains(productId)) {
                answer.addProperty("result", 17);
                answer.addProperty("msgKey", "mobile_sales_reopen_order_errors_product_in_carts");
            } else {
                int cartId = orderId == 0 ? NEW_CART_ID : orderId;
                int count = 0;
                synchronized (carts) {
                    Map<Integer, Integer> cart = carts.computeIfAbsent(cartId, id -> new LinkedHashMap<>());
                    cart.merge(productId, quantity, Integer::sum);
                    for (int q : cart.values()) {
                        count += q;
                    }
                }
                JsonObject details = new JsonObject();
                details.addProperty("id", cartId);
                details.addProperty("originalOrderId", orderId);
                details.addProperty("nbProducts", count);
                JsonObject datas = new JsonObject();
                datas.add("cartDetails", details);
                answer.addProperty("result", 1);
                answer.add("datas", datas);
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("POST", "2\\.0/cart/addproducttoqueue", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonObject request = LastCartBackend.parse(body);
            int productId = LastCartBackend.intOf(request, "productId");
            int quantity = LastCartBackend.intOf(request, "quantity");
            if (productId <= 0 || quantity <= 0) {
                answer.addProperty("result", 5);
            } else {
                synchronized (queue) {
                    queue.merge(productId, quantity, Integer::sum);
                }
                answer.addProperty("result", 1);
            }
            return StubServer.Response.ok(answer.toString());
        });
    }
}
