package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The brands service (BrandsService): the brand list, a search by name and the member's followed
 * brands; follow/unfollow change the followed set. Also the member's brand-alert setting.
 */
public final class BrandsBackend {

    /** brand id -> label */
    static final Map<String, String> brands = new LinkedHashMap<>();
    static final Set<String> followed = new LinkedHashSet<>();
    /** The member's brand-alert setting; a test may turn it off (and back on when done). */
    public static volatile boolean alertsOn = true;
    /** The member's alert channel and schedule (the settings sheet); with alerts off both read NONE. */
    public static volatile String channel = "EMAIL";
    public static volatile String schedule = "D0";

    private BrandsBackend() {
    }

    static void register(StubServer server) {
        brands.put("b1", "Nordvik");
        brands.put("b2", "Alpenrose");
        brands.put("b3", "Corvella");
        server.route("GET", "api/brands/v1/brands", (path, query, body) -> list(name(query), false));
        server.route("GET", "api/brands/v1/brands/followed", (path, query, body) -> list(null, true));
        server.route("POST", "api/brands/v1/brands/(follow|unfollow)", (path, query, body) -> {
            for (JsonElement id : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("brandIds")) {
                if (path.group(1).equals("follow")) {
                    followed.add(id.getAsString());
                } else {
                    followed.remove(id.getAsString());
                }
            }
            return StubServer.Response.ok("{}");
        });
        // The member's brand-alert setting (ZenreNexService).
        server.route("POST", "api/brands/v1/notifications", (path, query, body) -> StubServer.Response.ok(String.valueOf(alertsOn)));
        server.route("GET", "api/brands/v1/notifications/settings", (path, query, body) -> {
            JsonObject settings = new JsonObject();
            settings.addProperty("memberId", 8);
            settings.addProperty("channel", alertsOn ? channel : "NONE");
            settings.addProperty("schedule", alertsOn ? schedule : "NONE");
            return StubServer.Response.ok(settings.toString());
        });
        // A saved channel other than NONE turns the member's alerts on.
        server.route("PUT", "api/brands/v1/notifications/settings", (path, query, body) -> {
            JsonObject settings = JsonParser.parseString(body).getAsJsonObject();
            channel = settings.get("channel").getAsString();
            schedule = settings.get("schedule").getAsString();
            alertsOn = !channel.equals("NONE");
            return StubServer.Response.ok("{}");
        });
    }

    private static String name(String query) {
        if (query == null || !query.startsWith("name=")) {
            return null;
        }
        return query.substring("name=".length()).toLowerCase(Locale.ROOT);
    }

    private static StubServer.Response list(String name, boolean onlyFollowed) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> brand : brands.entrySet()) {
            boolean subscribed = followed.contains(brand.getKey());
            if ((onlyFollowed && !subscribed) || (name != null && !brand.getValue().toLowerCase(Locale.ROOT).contains(name))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("brandId", brand.getKey());
            item.addProperty("label", brand.getValue());
            item.addProperty("subscribed", subscribed);
            list.add(item);
        }
        return StubServer.Response.ok(list.toString());
    }
}
