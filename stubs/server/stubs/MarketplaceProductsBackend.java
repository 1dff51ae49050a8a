package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The marketplace's product families as the express purchase shows them (the family's metas and its
 * offers, each with the stock its merchant has left) and the marketplace cart: adding an offer takes
 * it from the merchant's stock; an offer with too little stock, or one the family doesn't have, is
 * refused with a message.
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
