package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The marketplace's product families as the express purchase shows them (the family's metas and its
 * offers, each with the stock its merchant has left) and the marketplace cart: adding an offer takes
 * it from the merchant's stock; an offer with too little stock, or one the family doesn't have, is
 * refused with a message. The cart's details at each purchase step list what it holds by merchant; cancelling the order empties it.
 */
public final class MarketplaceProductsBackend {

    /** family id -> the family's metas */
    static final Map<String, JsonObject> families = new LinkedHashMap<>();
    /** family id -> offer id -> the offer (name, price, retail price, stock; withdrawn offers are unavailable) */
    static final Map<String, Map<String, JsonObject>> offers = new LinkedHashMap<>();
    /** "familyId/offerId" -> the quantity of it in the marketplace cart */
    static final Map<String, Integer> cart = new LinkedHashMap<>();

    static {
        JsonObject metas = new JsonObject();
        metas.addProperty("id", "2001");
        metas.addProperty("name", "Linen bedding set");
        metas.addProperty("title", "Linen bedding set");
        metas.addProperty("description", "Washed linen duvet cover and two pillowcases.");
        metas.addProperty("pictureUrl", "");
        metas.addProperty("showDiscountRate", true);
        metas.addProperty("sectorType", 1);
        metas.addProperty("merchantName", "Maison Lumen");
        families.put("2001", metas);
        Map<String, JsonObject> bedding = new LinkedHashMap<>();
        bedding.put("301", offer("301", "Single", 59.0, 79.0, 3, false));
        bedding.put("302", offer("302", "Double", 79.0, 99.0, 0, false));
        bedding.put("303", offer("303", "King", 99.0, 129.0, 12, true));
        offers.put("2001", bedding);
    }

    private MarketplaceProductsBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "(?:frontservices/)?3\\.0/mktproduct/getexpresspurchase/(\\d+)", (path, query, body) -> {
            JsonObject metas = families.get(path.group(1));
            if (metas == null) {
                return new StubServer.Response(404, "{\"message\":\"no marketplace product " + path.group(1) + "\"}");
            }
            JsonObject data = new JsonObject();
            data.add("metas", metas);
            JsonArray list = new JsonArray();
            synchronized (MarketplaceProductsBackend.class) {
                for (JsonObject offer : offers.get(path.group(1)).values()) list.add(shown(offer));
            }
            data.add("offers", list);
            JsonObject result = new JsonObject();
            result.add("data", data);
            return StubServer.Response.ok(result.toString());
        });
        server.route("GET", "(?:frontservices/)?3\\.0/mktcart/getcartdetails/(\\d+)/(\\d+)", (path, query, body) -> {
            JsonObject result = new JsonObject();
            result.addProperty("result", 1);
            result.add("datas", cartDetails());
            return StubServer.Response.ok(result.toString());
        });
        // The marketplace cart as the toolbars' cart reads it: its product count (no datas when it is empty).
        server.route("GET", "(?:frontservices/)?3\\.0/mktcart/getcart", (path, query, body) -> {
            JsonObject result = new JsonObject();
            result.addProperty("result", 1);
            int count = productCount();
            if (count > 0) {
                JsonObject datas = new JsonObject();
                datas.addProperty("nbProducts", count);
                result.add("datas", datas);
            }
            return StubServer.Response.ok(result.toString());
        });
        // The member gives up the order: the cart's offers go back in stock and the cart is empty.
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/cancelcart", (path, query, body) -> {
            emptyCart();
            return StubServer.Response.ok("{}");
        });
        // Adds an offer of a family to the marketplace cart (offerId is the family, productOfferId the offer).
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/addproductoffer", (path, query, body) -> {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            String familyId = params.get("offerId").getAsString();
            String offerId = params.get("productOfferId").getAsString();
            int quantity = params.get("quantity").getAsInt();
            JsonObject result = new JsonObject();
            synchronized (MarketplaceProductsBackend.class) {
                Map<String, JsonObject> familyOffers = offers.get(familyId);
                JsonObject offer = familyOffers == null ? null : familyOffers.get(offerId);
                if (offer == null || offer.get("withdrawn").getAsBoolean()) {
                    return refused(result, "This offer is no longer sold.");
                }
                int stock = offer.get("stock").getAsInt();
                if (quantity < 1 || quantity > stock) {
                    return refused(result, stock == 0 ? "This offer is sold out." : "Only " + stock + " left.");
                }
                offer.addProperty("stock", stock - quantity);
                cart.merge(familyId + "/" + offerId, quantity, Integer::sum);
                int count = 0;
                for (int inCart : cart.values()) count += inCart;
                result.addProperty("success", true);
                result.addProperty("productCount", count);
            }
            return StubServer.Response.ok(result.toString());
        });
    }

    /** How many products the marketplace cart holds (the sum of its quantities). */
    static synchronized int productCount() {
        int count = 0;
        for (int quantity : cart.values()) {
            count += quantity;
        }
        return count;
    }

    /**
     * The marketplace cart's details at a purchase step (3.0/mktcart/getcartdetails/{step}/{device}): one merchant
     * per family, its offers with their quantity and price, the product count and the totals (no shipping before a
     * delivery mode is chosen).
     */
    static synchronized JsonObject cartDetails() {
        Map<String, JsonObject> merchants = new LinkedHashMap<>();
        int count = 0;
        double total = 0;
        for (Map.Entry<String, Integer> entry : cart.entrySet()) {
            String[] ids = entry.getKey().split("/");
            JsonObject metas = families.get(ids[0]);
            JsonObject offer = offers.get(ids[0]).get(ids[1]);
            JsonObject merchant = merchants.computeIfAbsent(ids[0], id -> {
                JsonObject created = new JsonObject();
                created.addProperty("id", Integer.parseInt(id));
                created.addProperty("name", metas.get("merchantName").getAsString());
                created.addProperty("label", metas.get("merchantName").getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("id", Integer.parseInt(id));
                item.add("productOffers", new JsonArray());
                JsonArray items = new JsonArray();
                items.add(item);
                created.add("items", items);
                JsonObject group = new JsonObject();
                group.addProperty("id", Integer.parseInt(id));
                group.add("products", new JsonArray());
                group.add("homeShippingChoices", MarketplaceCartBackend.homeChoices());
                group.add("pickupShippingChoices", MarketplaceCartBackend.pickupChoices());
                JsonArray groups = new JsonArray();
                groups.add(group);
                created.add("shippingGroups", groups);
                JsonObject chosen = MarketplaceCartBackend.chosenDelivery(Integer.parseInt(id));
                if (chosen != null) {
                    item.add("selectedDeliveryInfos", chosen);
                }
                return created;
            });
            JsonObject line = new JsonObject();
            line.addProperty("offerId", ids[0]);
            line.addProperty("productOfferId", ids[1]);
            line.addProperty("merchantName", metas.get("merchantName").getAsString());
            line.addProperty("productName", metas.get("name").getAsString());
            line.addProperty("subName", offer.get("name").getAsString());
            line.addProperty("quantity", entry.getValue());
            line.addProperty("price", offer.get("price").getAsDouble());
            line.addProperty("retailPrice", offer.get("retailPrice").getAsDouble());
            merchant.getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("productOffers").add(line);
            JsonObject product = new JsonObject();
            product.addProperty("productOfferId", ids[1]);
            product.addProperty("productName", metas.get("name").getAsString());
            product.addProperty("productBrand", metas.get("merchantName").getAsString());
            product.addProperty("quantity", entry.getValue());
            product.addProperty("price", offer.get("price").getAsDouble());
            product.addProperty("unitPriceWithoutVat", offer.get("price").getAsDouble());
            product.addProperty("merchandisingContextId", "");
            product.addProperty("productOfferVariationId", ids[1]);
            product.addProperty("productId", Integer.parseInt(ids[1]));
            merchant.getAsJsonArray("shippingGroups").get(0).getAsJsonObject().getAsJsonArray("products").add(product);
            count += entry.getValue();
            total += entry.getValue() * offer.get("price").getAsDouble();
        }
        JsonObject details = new JsonObject();
        details.addProperty("id", 1);
        JsonArray list = new JsonArray();
        merchants.values().forEach(list::add);
        details.add("merchants", list);
        double shipping = 0;
        for (String familyId : merchants.keySet()) {
            JsonObject chosen = MarketplaceCartBackend.chosenDelivery(Integer.parseInt(familyId));
            shipping += chosen == null ? 0 : chosen.get("price").getAsDouble();
        }
        details.addProperty("nbProducts", count);
        details.addProperty("amountSubtotal", total);
        details.addProperty("shippingAmount", shipping);
        details.addProperty("totalAmount", total + shipping);
        JsonObject delivery = MarketplaceAddressBackend.deliveryAddress();
        if (delivery != null) {
            details.add("deliveryAddress", delivery);
        }
        JsonObject billing = MarketplaceCartBackend.billingAddress();
        if (billing != null) {
            details.add("billingAddress", billing);
        }
        JsonArray terms = new JsonArray();
        for (String familyId : merchants.keySet()) {
            JsonObject term = new JsonObject();
            term.addProperty("merchantId", familyId);
            term.addProperty("merchantName", families.get(familyId).get("merchantName").getAsString());
            term.addProperty("url", System.getProperty("app.dataHostUrl", "http://127.0.0.1/") + "marketplace/terms/" + familyId);
            terms.add(term);
        }
        details.add("termsOfSales", terms);
        details.add("sellerNewsletterOptins", new JsonArray());
        MarketplaceCartBackend.addPaymentPages(details);
        return details;
    }

    /** The families the cart holds, in the order they were added: its shipping groups' order. */
    static synchronized List<Integer> cartFamilies() {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String key : cart.keySet()) {
            ids.add(Integer.parseInt(key.split("/")[0]));
        }
        return new ArrayList<>(ids);
    }

    /** The paid cart's offers are sold: the cart is emptied without putting them back in stock. */
    static synchronized void sell() {
        cart.clear();
    }

    /** How many of the family's offer the marketplace cart holds (for tests). */
    public static synchronized int inCart(String familyId, String offerId) {
        return cart.getOrDefault(familyId + "/" + offerId, 0);
    }

    /** Puts back in stock what the cart took and empties it (for tests). */
    public static synchronized void emptyCart() {
        for (Map.Entry<String, Integer> entry : cart.entrySet()) {
            String[] ids = entry.getKey().split("/");
            JsonObject offer = offers.get(ids[0]).get(ids[1]);
            offer.addProperty("stock", offer.get("stock").getAsInt() + entry.getValue());
        }
        cart.clear();
    }

    // The offer as the app sees it: its status is 0 while in stock, 1 once sold out, 2 when withdrawn.
    private static JsonObject shown(JsonObject offer) {
        JsonObject shown = offer.deepCopy();
        int stock = offer.get("stock").getAsInt();
        shown.addProperty("status", offer.get("withdrawn").getAsBoolean() ? 2 : stock > 0 ? 0 : 1);
        shown.remove("withdrawn");
        return shown;
    }

    private static StubServer.Response refused(JsonObject result, String message) {
        result.addProperty("success", false);
        result.addProperty("message", message);
        return StubServer.Response.ok(result.toString());
    }

    private static JsonObject offer(String id, String name, double price, double retailPrice, int stock, boolean withdrawn) {
        JsonObject offer = new JsonObject();
        offer.addProperty("id", id);
        offer.addProperty("name", name);
        offer.addProperty("price", price);
        offer.addProperty("retailPrice", retailPrice);
        offer.addProperty("stock", stock);
        offer.addProperty("withdrawn", withdrawn);
        return offer;
    }
}
