package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The marketplace cart's sellers' newsletters (3.0/mktcart/sellernewsletteroptins), which the terms of sale send
 * before paying: each opt-in names the sellers (and brands) whose newsletter the member takes. An opt-in naming no
 * seller refuses the whole save (result 2, nothing kept); else the sellers are kept (result 1). And the pick-up points
 * near an address (3.0/mktcart/PickupPoints/neighbourpickuppoints), which the delivery mode step's pick-up point screen
 * asks: the points whose zip code or city the address names, of the type asked (0 asks every type).
 */
public final class MarketplaceCartBackend {

    /** The sellers whose newsletter the member took, in the order they were taken. */
    static final Set<String> optedInSellers = new LinkedHashSet<>();

    /** The pick-up points: id, type (1 relay, 2 locker), name, street, zip code, city. */
    static final Object[][] PICKUP_POINTS = {
            {101, 1, "Tabac du Marche", "3 rue Oberkampf", "75011", "Paris"},
            {102, 1, "Pressing Voltaire", "48 boulevard Voltaire", "75011", "Paris"},
            {103, 2, "Consigne Parmentier", "12 avenue Parmentier", "75011", "Paris"},
            {201, 1, "Librairie des Terreaux", "5 place des Terreaux", "69001", "Lyon"},
    };

    private MarketplaceCartBackend() {
    }

    public static synchronized List<String> optedInSellers() {
        return new ArrayList<>(optedInSellers);
    }

    public static synchronized void clear() {
        optedInSellers.clear();
    }

    static void register(StubServer server) {
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/sellernewsletteroptins", (path, query, body) -> {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            List<String> sellers = new ArrayList<>();
            boolean valid = params.has("sellerNewsletterOptins") && params.get("sellerNewsletterOptins").isJsonArray();
            if (valid) {
                for (JsonElement optin : params.getAsJsonArray("sellerNewsletterOptins")) {
                    JsonObject item = optin.getAsJsonObject();
                    if (!item.has("sellerIds") || !item.get("sellerIds").isJsonArray() || item.getAsJsonArray("sellerIds").size() == 0) {
                        valid = false;
                        break;
                    }
                    item.getAsJsonArray("sellerIds").forEach(id -> sellers.add(id.getAsString()));
                }
            }
            JsonObject result = new JsonObject();
            if (!valid) {
                result.addProperty("datas", false);
                result.addProperty("result", 2);
                return StubServer.Response.ok(result.toString());
            }
            synchronized (MarketplaceCartBackend.class) {
                optedInSellers.addAll(sellers);
            }
            result.addProperty("datas", true);
            result.addProperty("result", 1);
            return StubServer.Response.ok(result.toString());
        });
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/PickupPoints/neighbourpickuppoints", (path, query, body) -> {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            String address = params.has("address") ? params.get("address").getAsString().toLowerCase() : "";
            int type = params.has("pickupPointType") ? params.get("pickupPointType").getAsInt() : 0;
            JsonArray points = new JsonArray();
            for (Object[] point : PICKUP_POINTS) {
                boolean near = address.contains((String) point[4]) || address.contains(((String) point[5]).toLowerCase());
                if (near && (type == 0 || type == (int) point[1])) {
                    JsonObject item = new JsonObject();
                    item.addProperty("pickupPointId", (int) point[0]);
                    item.addProperty("pickupPointType", (int) point[1]);
                    item.addProperty("companyName", (String) point[2]);
                    item.addProperty("address1", (String) point[3]);
                    item.addProperty("zipCode", (String) point[4]);
                    item.addProperty("city", (String) point[5]);
                    points.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("result", 1);
            result.add("datas", points);
            return StubServer.Response.ok(result.toString());
        });
    }
}
