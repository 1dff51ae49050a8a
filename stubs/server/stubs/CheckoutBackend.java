package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The checkout's opt-ins (cart v3): the terms a member is asked to accept before paying, kept in
 * memory with whether each one is mandatory.
 */
final class CheckoutBackend {

    /** opt-in id -> mandatory, in the order they are shown */
    static final Map<String, Boolean> optIns = new LinkedHashMap<>();

    static {
        optIns.put("general_terms", true);
        optIns.put("newsletter", false);
    }

    private CheckoutBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "cart/v3/opt-ins", (path, query, body) -> {
            JsonArray list = new JsonArray();
            for (Map.Entry<String, Boolean> optIn : optIns.entrySet()) {
                list.add(optIn(optIn.getKey(), optIn.getValue()));
            }
            return StubServer.Response.ok(list.toString());
        });
    }

    /** One opt-in whose prompt is the translation key checkout_opt_in_<id>, without links. */
    private static JsonObject optIn(String id, boolean mandatory) {
        JsonObject prompt = new JsonObject();
        prompt.addProperty("translation_key", "checkout_opt_in_" + id);
        JsonObject optIn = new JsonObject();
        optIn.addProperty("id", id);
        optIn.addProperty("mandatory", mandatory);
        optIn.add("prompt", prompt);
        optIn.add("links", new JsonArray());
        return optIn;
    }
}
