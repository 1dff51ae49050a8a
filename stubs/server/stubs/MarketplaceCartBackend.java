package stubs;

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
 * seller refuses the whole save (result 2, nothing kept); else the sellers are kept (result 1).
 */
public final class MarketplaceCartBackend {

    /** The sellers whose newsletter the member took, in the order they were taken. */
    static final Set<String> optedInSellers = new LinkedHashSet<>();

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
    }
}
