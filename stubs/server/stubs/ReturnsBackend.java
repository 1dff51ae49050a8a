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
 * return has its return label (a PDF). The reasons a product is returned for, and the ways the
 * picked products can go back (return possibilities), which follow from their reasons.
 */
public final class ReturnsBackend {

    /** order id -> its declared return (the declaration as sent) */
    public static final Map<String, JsonObject> declarations = new LinkedHashMap<>();

    /** id, description, value, shows a comment field, seller's error, goes to arbitrage */
    private static final Object[][] REASONS = {
            {1L, "Too small", "TOO_SMALL", false, false, false},
            {2L, "Too large", "TOO_LARGE", false, false, false},
            {3L, "Changed my mind", "CHANGED_MIND", false, false, false},
            {4L, "Damaged product", "DAMAGED", true, true, false},
            {5L, "Not the product ordered", "WRONG_PRODUCT", true, true, true},
    };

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
        server.route("GET", "oblavo/v1/returns/(\\d+)/productReturnReasons", (path, query, body) -> {
            if (!OrdersBackend.orders.containsKey(path.group(1))) return notFound(path.group(1));
            JsonArray reasons = new JsonArray();
            for (Object[] reason : REASONS) {
                JsonObject item = new JsonObject();
                item.addProperty("id", (Long) reason[0]);
                item.addProperty("label", (String) reason[2]);
                item.addProperty("description", (String) reason[1]);
                item.addProperty("value", (String) reason[2]);
                item.addProperty("displayComment", (Boolean) reason[3]);
                item.addProperty("isVpError", (Boolean) reason[4]);
                item.addProperty("isArbitrage", (Boolean) reason[5]);
                reasons.add(item);
            }
            return StubServer.Response.ok(reasons.toString());
        });
        // The picked products must be the order's, within what is left to return, each with a known
        // reason. A reason that goes to arbitrage sends the whole return there; otherwise the member
        // brings the parcel or drops it at a relay point, free when the seller is at fault.
        server.route("POST", "api/ares/v3/returnPossibilities/(\\d+)", (path, query, body) -> {
            JsonObject order = OrdersBackend.orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            if (!"SHOW_PRODUCT_LIST".equals(flowStep(path.group(1), order))) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " cannot be returned\"}");
            }
            JsonArray picked = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("returnProducts");
            if (picked == null || picked.isEmpty()) return badRequest("no products picked");
            boolean arbitrage = false;
            boolean sellerAtFault = false;
            for (var line : picked) {
                JsonObject returnProduct = line.getAsJsonObject();
                long productId = returnProduct.get("productId").getAsLong();
                long index = productId - Long.parseLong(path.group(1)) * 100;
                if (index < 1 || index > 2) return badRequest("product " + productId + " is not in the order");
                int left = index == 1 ? 2 : 1; // as the order lists them, nothing declared yet
                int quantity = returnProduct.get("quantity").getAsInt();
                if (quantity < 1 || quantity > left) return badRequest("product " + productId + ": " + quantity + " of " + left);
                Object[] reason = null;
                JsonObject front = returnProduct.getAsJsonObject("reasonTypeFront");
                for (Object[] known : REASONS) {
                    if (front != null && front.has("id") && front.get("id").getAsLong() == (Long) known[0]) reason = known;
                }
                if (reason == null) return badRequest("product " + productId + " has no known reason");
                sellerAtFault |= (Boolean) reason[4];
                arbitrage |= (Boolean) reason[5];
            }
            JsonArray methods = new JsonArray();
            JsonObject possibilities = new JsonObject();
            if (arbitrage) {
                possibilities.addProperty("attributionMode", "SrmArbitration");
                methods.add(method("ARBITRATION"));
            } else {
                possibilities.addProperty("attributionMode", "MemberChoice");
                methods.add(method("BY_MYSELF"));
                JsonObject dropPoints = method("DROP_POINT");
                JsonArray points = new JsonArray();
                points.add(dropPoint(3, 11, "Relais Colis", sellerAtFault ? null : 4.90, 31));
                points.add(dropPoint(5, 12, "Point Retrait", sellerAtFault ? null : 3.90, 32));
                dropPoints.add("data", points);
                JsonObject address = new JsonObject();
                address.addProperty("address", "1 rue de la Paix");
                address.addProperty("countryCode", "FR");
                address.addProperty("zipCode", "75002");
                address.addProperty("city", "Paris");
                dropPoints.add("referenceAddress", address);
                methods.add(dropPoints);
            }
            possibilities.add("availableReturnMethods", methods);
            possibilities.addProperty("isAdr", false);
            possibilities.addProperty("isBulky", false);
            possibilities.addProperty("displayFranceAdrMessage", false);
            return StubServer.Response.ok(possibilities.toString());
        });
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

    private static JsonObject method(String type) {
        JsonObject method = new JsonObject();
        method.addProperty("type", type);
        return method;
    }

    private static JsonObject dropPoint(int deliveryMode, int carrierId, String carrierName, Double fee, int serviceId) {
        JsonObject dropPoint = new JsonObject();
        dropPoint.addProperty("deliveryMode", deliveryMode);
        dropPoint.addProperty("carrierId", carrierId);
        dropPoint.addProperty("carrierName", carrierName);
        if (fee != null) dropPoint.addProperty("returnFee", fee);
        dropPoint.addProperty("returnServiceId", serviceId);
        return dropPoint;
    }

    private static StubServer.Response badRequest(String message) {
        return new StubServer.Response(400, "{\"message\":\"" + message + "\"}");
    }

    private static StubServer.Response notFound(String orderId) {
        return new StubServer.Response(404, "{\"message\":\"no order " + orderId + "\"}");
    }
}
