package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member's cart (the cart proxy and the cart v3 endpoints): one cart kept in memory, holding
 * each product's quantity. Without products the cart answers 204 (no cart); the first add opens
 * it (201, is_new_cart), later adds answer 200. A product that is an option (size) of a product
 * page (ProductBackend, the sales' catalog products among them) carries that page's name, size and
 * price (a numeric page id is its family), and can't be set beyond its stock; other products cost
 * UNIT_AMOUNT. The subtotal and total add up each product's price by its quantity. The cart's
 * one delivery group goes home to a member's address or to a pick-up point (PickUpPointBackend).
 */
final class CartBackend {

    /** The unit price of a product that no product page offers (e-vouchers, products added by their id alone). */
    private static final double UNIT_AMOUNT = 10.0;

    /** The id of the cart's one delivery group. */
    static final String DELIVERY_GROUP_ID = "delivery-group-1";

    /** product id -> quantity, in the order they were added */
    static final Map<Long, Integer> items = new LinkedHashMap<>();

    static String expiration;

    /** The payment page of the payment under way; while set, the cart is frozen (261). */
    static String frozenPaymentUrl;

    /** The member's address the cart is delivered to (home delivery); null until one is set. */
    static String deliveryAddressId;

    /** The pick-up point the cart's delivery group goes to ({@link PickUpPointBackend} point); null while none is set. */
    static String pickupPointId;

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
            Object[] size = size(productId);
            if (quantity > 0 && size != null && (Integer) size[3] < quantity) {
                return new StubServer.Response(400,
                        "{\"error_code\":\"reservation.not.enough.stock.error\",\"error_description\":\"Not enough stock\"}");
            }
            if (quantity > 0) {
                items.put(productId, quantity);
            } else {
                items.remove(productId);
            }
            return items.isEmpty() ? new StubServer.Response(204, null) : StubServer.Response.ok(cart().toString());
        };
        server.route("PUT", "cartproxy/v1/item", modify);
        server.route("POST", "cart/v3/item", modify);
        StubServer.Handler summary = (path, query, body) -> {
            if (frozenPaymentUrl != null) {
                JsonObject frozen = new JsonObject();
                frozen.addProperty("checkout_payment_url", frozenPaymentUrl);
                return new StubServer.Response(261, frozen.toString());
            }
            return items.isEmpty() ? new StubServer.Response(204, null) : StubServer.Response.ok(cart().toString());
        };
        server.route("GET", "cartproxy/v1/summary", summary);
        server.route("GET", "cart/v3", summary);
        // Deleting the cart empties it: no cart left (204).
        server.route("DELETE", "cart/v3", (path, query, body) -> {
            items.clear();
            deliveryAddressId = null;
            pickupPointId = null;
            return new StubServer.Response(204, null);
        });
        // Home delivery of the cart to one of the member's addresses: the cart then has its address.
        server.route("PUT", "cart/v3/([^/]+)/delivery/home", (path, query, body) -> {
            if (items.isEmpty() || !cart().get("public_id").getAsString().equals(path.group(1))) {
                return new StubServer.Response(404, "{\"error_code\":\"CART_NOT_FOUND\",\"error_description\":\"no cart " + path.group(1) + "\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (!request.has("address_id") || request.get("address_id").isJsonNull()) {
                return new StubServer.Response(400, "{\"error_code\":\"ADDRESS_MISSING\",\"error_description\":\"no address\"}");
            }
            deliveryAddressId = request.get("address_id").getAsString();
            pickupPointId = null;
            return StubServer.Response.ok(cart().toString());
        });
        // Delivery of a delivery group (the app names the group in the path) to a pick-up point by
        // the point's carrier offer: the group then goes to that point instead of home.
        server.route("PUT", "cart/v3/([^/]+)/delivery/pickup-point", (path, query, body) -> {
            if (items.isEmpty() || !DELIVERY_GROUP_ID.equals(path.group(1))) {
                return new StubServer.Response(404, "{\"error_code\":\"DELIVERY_GROUP_NOT_FOUND\",\"error_description\":\"no delivery group " + path.group(1) + "\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            Object[] point = pickupPoint(request.has("pickup_point_id") ? request.get("pickup_point_id").getAsString() : null);
            String carrier = request.has("carrier") ? request.get("carrier").getAsString() : null;
            if (point == null || !point[4].equals(carrier)) {
                return new StubServer.Response(400, "{\"error_code\":\"PICKUP_POINT_NOT_FOUND\",\"error_description\":\"no pick-up point " + request.get("pickup_point_id") + " for carrier offer " + carrier + "\"}");
            }
            pickupPointId = (String) point[0];
            deliveryAddressId = null;
            return StubServer.Response.ok(cart().toString());
        });
        // Starting the payment freezes the cart until the payment is given up.
        server.route("POST", "cart/v3/payment", (path, query, body) -> {
            frozenPaymentUrl = StubServer.start() + "payment/" + cart().get("public_id").getAsString();
            JsonObject payment = new JsonObject();
            payment.addProperty("payment_url", frozenPaymentUrl);
            return StubServer.Response.ok(payment.toString());
        });
        server.route("DELETE", "cart/v3/payment", (path, query, body) -> {
            frozenPaymentUrl = null;
            return summary.handle(path, query, body);
        });
    }

    /** The cart's subtotal: each product's unit price by its quantity. */
    static double subtotal() {
        double subtotal = 0;
        for (Map.Entry<Long, Integer> item : items.entrySet()) {
            subtotal += unitAmount(item.getKey()) * item.getValue();
        }
        return subtotal;
    }

    /** A product's unit price: its option's on its product page, else UNIT_AMOUNT. */
    private static double unitAmount(long productId) {
        Object[] size = size(productId);
        return size == null ? UNIT_AMOUNT : (Float) size[4];
    }

    static int units() {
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
        prices.addProperty("subtotal_amount", subtotal());
        prices.addProperty("total_amount", subtotal());
        cart.add("price_breakdown", prices);
        Long last = null;
        for (Long productId : items.keySet()) {
            last = productId;
        }
        if (last != null) {
            cart.add("last_item_added", product(last, items.get(last)));
        }
        // One delivery group from one seller, holding every product; digital products (e-vouchers,
        // ids from 9000 on) in an item group of their own, delivered digitally.
        JsonArray products = new JsonArray();
        JsonArray digital = new JsonArray();
        for (Map.Entry<Long, Integer> item : items.entrySet()) {
            (item.getKey() >= 9000 ? digital : products).add(product(item.getKey(), item.getValue()));
        }
        JsonArray itemGroups = new JsonArray();
        if (products.size() > 0 || digital.size() == 0) {
            JsonObject itemGroup = new JsonObject();
            itemGroup.add("items", products);
            itemGroups.add(itemGroup);
        }
        if (digital.size() > 0) {
            JsonObject digitalGroup = new JsonObject();
            digitalGroup.add("items", digital);
            JsonObject delivery = new JsonObject();
            delivery.addProperty("delivery_type", "DIGITAL");
            digitalGroup.add("delivery_information", delivery);
            itemGroups.add(digitalGroup);
        }
        JsonObject deliveryGroup = new JsonObject();
        deliveryGroup.addProperty("id", DELIVERY_GROUP_ID);
        deliveryGroup.add("cart_item_groups", itemGroups);
        // Once the cart has its address, the group is delivered home to that address of the member's book.
        JsonObject address = deliveryAddress();
        if (address != null) {
            JsonObject option = new JsonObject();
            option.addProperty("type", "HOME_DELIVERY");
            option.addProperty("allow_delivery", true);
            option.add("address", address);
            JsonArray options = new JsonArray();
            options.add(option);
            deliveryGroup.add("delivery_options", options);
        }
        // Once the group goes to a pick-up point, its option is that point, its address the point's.
        Object[] point = pickupPoint(pickupPointId);
        if (point != null) {
            JsonObject pointAddress = new JsonObject();
            pointAddress.addProperty("id", (String) point[0]);
            pointAddress.addProperty("company_name", (String) point[1]);
            pointAddress.addProperty("carrier_id", (String) point[3]);
            pointAddress.addProperty("address_details", (String) point[5]);
            pointAddress.addProperty("zip_code", (String) point[6]);
            pointAddress.addProperty("city", (String) point[7]);
            pointAddress.addProperty("country_code", (String) point[8]);
            pointAddress.addProperty("latitude", (Double) point[9]);
            pointAddress.addProperty("longitude", (Double) point[10]);
            JsonObject option = new JsonObject();
            option.addProperty("type", "PICKUP_POINT");
            option.addProperty("allow_delivery", true);
            option.add("address", pointAddress);
            JsonArray options = new JsonArray();
            options.add(option);
            deliveryGroup.add("delivery_options", options);
        }
        JsonArray deliveryGroups = new JsonArray();
        deliveryGroups.add(deliveryGroup);
        cart.add("delivery_groups", deliveryGroups);
        JsonObject metadata = new JsonObject();
        metadata.addProperty("is_address_set", deliveryAddressId != null || point != null);
        cart.add("metadata", metadata);
        return cart;
    }

    /** The signed-in member's address the cart is delivered to; null while none is set. */
    private static JsonObject deliveryAddress() {
        Map<String, JsonObject> book = LoginBackend.signedIn == null ? null : AddressBackend.books.get(LoginBackend.signedIn);
        if (deliveryAddressId == null || book == null || !book.containsKey(deliveryAddressId)) {
            return null;
        }
        JsonObject stored = book.get(deliveryAddressId);
        JsonObject address = new JsonObject();
        address.addProperty("id", deliveryAddressId);
        for (String field : new String[] {"first_name", "last_name", "address_details", "zip_code", "city", "country_code"}) {
            if (stored.has(field)) {
                address.add(field, stored.get(field));
            }
        }
        return address;
    }

    /** The pick-up point of the pick-up point service with this id; null for none. */
    private static Object[] pickupPoint(String id) {
        for (Object[] point : PickUpPointBackend.points) {
            if (point[0].equals(id)) {
                return point;
            }
        }
        return null;
    }

    private static JsonObject addAnswer(long productId, int quantity, boolean isNew) {
        JsonObject answer = cart();
        answer.add("last_cart_item", product(productId, quantity));
        JsonObject metadata = new JsonObject();
        metadata.addProperty("is_new_cart", isNew);
        answer.add("_metadata", metadata);
        answer.addProperty("subtotal", subtotal());
        return answer;
    }

    private static JsonObject product(long productId, int quantity) {
        JsonObject product = new JsonObject();
        product.addProperty("product_id", productId);
        product.addProperty("unit_amount", unitAmount(productId));
        product.addProperty("total_amount", unitAmount(productId) * quantity);
        product.addProperty("quantity", quantity);
        product.addProperty("quantity_increment", quantity);
        Object[] size = size(productId);
        if (size != null) {
            if (size[0] != null) {
                product.addProperty("product_family_id", (Long) size[0]);
            }
            product.addProperty("product_name", (String) size[1]);
            product.addProperty("size", (String) size[2]);
        }
        return product;
    }

    /**
     * A size (option) of a product page (ProductBackend): {family id (the page's id where it is
     * numeric, else null), product name, size name, stock, unit price}; null for other products.
     */
    private static Object[] size(long productId) {
        for (Map.Entry<String, Object[]> family : ProductBackend.products.entrySet()) {
            Object[] options = family.getValue();
            for (int i = 2; i < options.length; i += 4) {
                if (options[i].equals(Long.toString(productId))) {
                    Long familyId = family.getKey().matches("\\d+") ? Long.valueOf(family.getKey()) : null;
                    return new Object[] {familyId, options[0], options[i + 1], options[i + 3], options[i + 2]};
                }
            }
        }
        return null;
    }
}
