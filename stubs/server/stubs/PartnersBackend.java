package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member's commercial partners (PartnersSettingsService): each partner's consent, off until the
 * member turns it on. A save sets the statuses it carries; a partner the server doesn't know
 * refuses the whole save.
 */
public final class PartnersBackend {

    /** id -> title, in the order the settings list them. */
    static final Map<Integer, String> partners = new LinkedHashMap<>();
    /** id -> the member's consent. */
    public static final Map<Integer, Boolean> statuses = new LinkedHashMap<>();

    private PartnersBackend() {
    }

    /** Turns every partner's consent off again (as a new member has it). */
    public static synchronized void reset() {
        partners.keySet().forEach(id -> statuses.put(id, false));
    }

    static void register(StubServer server) {
        partners.put(1, "Adot");
        partners.put(2, "Sun Steps");
        reset();
        server.route("GET", "2\\.0/member/getcommercialpartnerssettings", (path, query, body) -> {
            JsonArray list = new JsonArray();
            synchronized (PartnersBackend.class) {
                partners.forEach((id, title) -> {
                    JsonObject partner = new JsonObject();
                    partner.addProperty("id", id);
                    partner.addProperty("status", statuses.get(id));
                    partner.addProperty("title", title);
                    list.add(partner);
                });
            }
            JsonObject data = new JsonObject();
            data.add("memberCommercialPartnerSettings", list);
            JsonObject response = new JsonObject();
            response.add("data", data);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/member/setcommercialpartnerssettings", (path, query, body) -> {
            JsonArray settings = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("memberCommercialPartnerSettings");
            synchronized (PartnersBackend.class) {
                for (JsonElement setting : settings) {
                    if (!partners.containsKey(setting.getAsJsonObject().get("id").getAsInt())) {
                        return new StubServer.Response(400, "{\"result\":2}");
                    }
                }
                for (JsonElement setting : settings) {
                    JsonObject partner = setting.getAsJsonObject();
                    statuses.put(partner.get("id").getAsInt(), partner.get("status").getAsBoolean());
                }
            }
            return StubServer.Response.ok("{}");
        });
    }
}
