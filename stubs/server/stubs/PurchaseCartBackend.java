package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The old purchase flow's cart, over the cart that {@link LastCartBackend} keeps (product id to
 * quantity): the cart's details that {@code 2.0/cart/getcart} gives (one sale a group of its
 * products, each product's name and price from {@link #CATALOG}, a product the catalog doesn't know
 * in the sale "Other sales" at 10.00; the total, the product count, the delivery pass on offer while
 * the member has none and the cart doesn't hold it); emptying the cart ({@code 2.0/cart/clearcart});
 * removing a product ({@code 2.0/cart/removeproduct}: one the cart doesn't hold is refused with
 * result 2); adding the delivery pass ({@code 2.0/cart/adddeliverypass}: the pass the cart offers or
 * one of the passes of its one-page sale; another product is refused with result 2); and the cart's
 * suggestion ({@code 2.0/cart/getcartcrosssell}: the catalog's products the cart doesn't hold; no datas
 * when it holds them all).
 */
public final class PurchaseCartBackend {

    /** The products the cart knows: id to sale id, sale name, family id, name, price. */
    public static final Map<Integer, Object[]> CATALOG = new LinkedHashMap<>();

    /** The delivery pass's product (its family is the delivery pass's sale). */
    public static final int DELIVERY_PASS_PRODUCT_ID = 9901;
    public static final float DELIVERY_PASS_PRICE = 49.0f;

    static {
        CATALOG.put(301, new Object[] {11, "Summer linen", 3011, "Linen shirt", 29.9f});
        CATALOG.put(302, new Object[] {11, "Summer linen", 3021, "Linen trousers", 45.0f});
        CATALOG.put(303, new Object[] {12, "Leather goods", 3031, "Leather belt", 19.5f});
    }

    private PurchaseCartBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/cart/clearcart", (path, query, body) -> {
            synchronized (LastCartBackend.cart) {
                LastCartBackend.cart.clear();
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            return StubServer.Response.ok(answer.toString());
        });
        server.route("POST", "2\\.0/cart/removeproduct", (path, query, body) -> {
            int productId = LastCartBackend.intOf(LastCartBackend.parse(body), "productId");
            JsonObject answer = new JsonObject();
            synchronized (LastCartBackend.cart) {
                if (LastCartBackend.cart.remove(productId) == null) {
                    return refused("mobile_ixrelio_cart_alert_product_not_in_cart");
                }
                answer.addProperty("result", 1);
                answer.add("datas", cart());
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("POST", "2\\.0/cart/adddeliverypass", (path, query, body) -> {
            JsonObject request = LastCartBackend.parse(body);
            int productId = LastCartBackend.intOf(request, "productId");
            int familyId = LastCartBackend.intOf(request, "productFamilyId");
            boolean cartsPass = productId == DELIVERY_PASS_PRODUCT_ID && familyId == PaymentBackend.DELIVERY_PASS_OPERATION_ID;
            if (!cartsPass && !PaymentBackend.isOnePagePass(productId, familyId)) {
                return refused("mobile_ixrelio_cart_alert_unknown_delivery_pass");
            }
            JsonObject answer = new JsonObject();
            synchronized (LastCartBackend.cart) {
                LastCartBackend.cart.put(productId, 1);
                answer.addProperty("result", 1);
                answer.add("datas", cart());
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "2\\.0/cart/getcartcrosssell", (path, query, body) -> {
            JsonArray items = new JsonArray();
            synchronized (LastCartBackend.cart) {
                for (Map.Entry<Integer, Object[]> product : CATALOG.entrySet()) {
                    if (LastCartBackend.cart.containsKey(product.getKey())) {
                        continue;
                    }
                    Object[] info = product.getValue();
                    JsonObject operation = new JsonObject();
                    operation.addProperty("id", (int) info[0]);
                    operation.addProperty("fullName", (String) info[1]);
                    JsonObject family = new JsonObject();
                    family.addProperty("id", (int) info[2]);
                    family.addProperty("operationId", (int) info[0]);
                    family.addProperty("title", (String) info[3]);
                    family.addProperty("price", (float) info[4]);
                    JsonObject item = new JsonObject();
                    item.add("operation", operation);
                    item.add("family", family);
                    items.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            if (items.size() == 0) {
                answer.add("datas", JsonNull.INSTANCE);
            } else {
                JsonObject crossSell = new JsonObject();
                crossSell.addProperty("title", "You may also like");
                crossSell.add("items", items);
                answer.add("datas", crossSell);
            }
            return StubServer.Response.ok(answer.toString());
        });
    }

    /** The cart's details as the cart services give them; the caller holds the cart's lock. */
    static JsonObject cart() {
        Map<Integer, JsonObject> operations = new LinkedHashMap<>();
        int count = 0;
        float total = 0;
        for (Map.Entry<Integer, Integer> entry : LastCartBackend.cart.entrySet()) {
            int productId = entry.getKey();
            int quantity = entry.getValue();
            Object[] info = productId == DELIVERY_PASS_PRODUCT_ID
                    ? new Object[] {PaymentBackend.DELIVERY_PASS_OPERATION_ID, "Delivery pass", PaymentBackend.DELIVERY_PASS_OPERATION_ID, "Delivery pass", DELIVERY_PASS_PRICE}
                    : CATALOG.getOrDefault(productId, new Object[] {0, "Other sales", productId, "Product " + productId, 10.0f});
            float price = (float) info[4] * quantity;
            JsonObject operation = operations.computeIfAbsent((int) info[0], id -> {
                JsonObject created = new JsonObject();
                created.addProperty("operationId", id);
                created.addProperty("operationCode", "OP" + id);
                created.addProperty("operationName", (String) info[1]);
                created.add("products", new JsonArray());
                created.addProperty("operationTotalAmount", 0.0);
                return created;
            });
            JsonObject product = new JsonObject();
            product.addProperty("productId", productId);
            product.addProperty("productFamilyId", (int) info[2]);
            product.addProperty("name", (String) info[3]);
            product.addProperty("quantity", quantity);
            product.addProperty("unitPrice", (float) info[4]);
            product.addProperty("price", price);
            operation.getAsJsonArray("products").add(product);
            operation.addProperty("operationTotalAmount", operation.get("operationTotalAmount").getAsDouble() + price);
            operation.addProperty("productsTotalAmountTaxFree", operation.get("operationTotalAmount").getAsDouble());
            count += quantity;
            total += price;
        }
        JsonArray details = new JsonArray();
        operations.values().forEach(details::add);

        JsonObject cart = new JsonObject();
        cart.addProperty("id", LastCartBackend.CART_ID);
        cart.addProperty("nbProducts", count);
        cart.addProperty("totalAmount", total);
        cart.addProperty("isDeliveryAddressEnabled", true);
        cart.add("details", details);
        JsonArray passes = new JsonArray();
        if (!PaymentBackend.deliveryPassActive && !LastCartBackend.cart.containsKey(DELIVERY_PASS_PRODUCT_ID)) {
            JsonObject pass = new JsonObject();
            pass.addProperty("productId", DELIVERY_PASS_PRODUCT_ID);
            pass.addProperty("productFamilyId", PaymentBackend.DELIVERY_PASS_OPERATION_ID);
            passes.add(pass);
        }
        cart.add("deliverySubscriptionProducts", passes);
        return cart;
    }

    private static StubServer.Response refused(String msgKey) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 2);
        answer.addProperty("msgKey", msgKey);
        return StubServer.Response.ok(answer.toString());
    }
}
