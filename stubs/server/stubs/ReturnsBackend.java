package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Returns of the member's orders (OrdersBackend's): which step of the return flow an order opens
 * on, the order's products with what is left to return, and the return declaration, which
 * lowers what is left and turns the order's next flow into modifying that return; a declared
 * return has its return label (a PDF).
 */
public final class ReturnsBackend {

    /** order id -> its declared return (the declaration as sent) */
    public static final Map<String, JsonObject> declarations = new LinkedHashMap<>();

    private ReturnsBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/ares/v3/returnFlowAvailable/(\\d+)", (path, query, body) -> {
            JsonObject order = OrdersBackend.orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            JsonObject step = new JsonObject();
            step.addProperty("flowStep", flowStep(path.group(1), order));
            return StubServer.Response.ok(step.toString());
        });
        server.route("GET", "oblavo/v1/returns/(\\d+)/order", (path, query, body) -> {
            JsonObject order = OrdersBackend.orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            JsonObject declaration = declarations.get(path.group(1));
            JsonArray items = new JsonArray();
            items.add(product(path.group(1), 1, "Linen shirt", 2, 29.9, declaration));
            items.add(product(path.group(1), 2, "Canvas sneakers", 1, 59.0, declaration));
            JsonObject response = new JsonObject();
            response.addProperty("id", Long.parseLong(path.group(1)));
            response.addProperty("hasAlreadyAReturnDemand", declaration != null);
            response.add("items", items);
            response.addProperty("eligibleToRegainOwnership", false);
            return StubServer.Response.ok(response.toString());
        });
        // A declared return has its return label.
        server.route("GET", "oblavo/v1/returns/(\\d+)/hasReturnDocument", (path, query, body) -> {
            if (!OrdersBackend.orders.containsKey(path.group(1))) return notFound(path.group(1));
            JsonObject status = new JsonObject();
            status.addProperty("hasReturnDocument", declarations.containsKey(path.group(1)));
            return StubServer.Response.ok(status.toString());
        });
        server.route("GET", "oblavo/v1/returns/(\\d+)/getReturnDocument", (path, query, body) ->
                declarations.containsKey(path.group(1))
                        ? StubServer.Response.ok("%PDF-1.4 return label of order " + path.group(1))
                        : notFound(path.group(1)));
        server.route("POST", "oblavo/v1/returns/(\\d+)/declarationV2", (path, query, body) -> {
            JsonObject order = OrdersBackend.orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            if (!"SHOW_PRODUCT_LIST".equals(flowStep(path.group(1), order))) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " cannot be returned\"}");
            }
            declarations.put(path.group(1), JsonParser.parseString(body).getAsJsonObject());
            return new StubServer.Response(204, null);
        });
    }

    /** A delivered order opens on its products; once declared, on modifying the return. */
    private static String flowStep(String orderId, JsonObject order) {
        if (declarations.containsKey(orderId)) return "MODIFY_MY_RETURN_SRM";
        return "received".equals(order.getAsJsonObject("status").get("id").getAsString())
                ? "SHOW_PRODUCT_LIST" : "NOT_ELIGIBLE";
    }

    private static JsonObject product(String orderId, int index, String name, int quantity, double price,
                                      JsonObject declaration) {
        long productId = Long.parseLong(orderId) * 100 + index;
        int returned = 0;
        if (declaration != null) {
            for (var line : declaration.getAsJsonArray("returnProducts")) {
                JsonObject returnProduct = line.getAsJsonObject();
                if (returnProduct.get("productId").getAsLong() == productId) {
                    returned += returnProduct.get("quantity").getAsInt();
                }
            }
        }
        JsonObject shipping = new JsonObject();
        shipping.addProperty("shippedQuantity", quantity);
        JsonObject product = new JsonObject();
        product.addProperty("id", productId);
        product.addProperty("orderDetailId", productId);
        product.addProperty("operationCode", "OP" + orderId);
        product.addProperty("operationId", Long.parseLong(orderId));
        product.addProperty("operationName", OrdersBackend.orders.get(orderId).get("title").getAsString());
        product.addProperty("thumbnailUrl", "");
        product.addProperty("quantity", quantity);
        product.addProperty("quantityEligibleToReturn", quantity - returned);
        product.addProperty("price", price);
        product.addProperty("retailPrice", price);
        product.addProperty("shortName", name);
        product.addProperty("fullName", name);
        product.add("shippingInfo", shipping);
        return product;
    }

    private static StubServer.Response notFound(String orderId) {
        return new StubServer.Response(404, "{\"message\":\"no order " + orderId + "\"}");
    }
}
