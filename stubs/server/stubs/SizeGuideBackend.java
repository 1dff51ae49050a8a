package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;

/**
 * The size recommendation of a product (SizeGuideService): the member's size for the products that
 * have a size guide, a null label for the others.
 */
final class SizeGuideBackend {

    /** product id -> recommended size */
    static final Map<String, String> recommendations = new HashMap<>();

    static {
        recommendations.put("p1", "M");
    }

    private SizeGuideBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/catalog/v1/sizeguide/recommendation", (path, query, body) -> {
            String productId = JsonParser.parseString(body).getAsJsonObject().get("productId").getAsString();
            JsonObject result = new JsonObject();
            result.addProperty("label", recommendations.get(productId));
            return StubServer.Response.ok(result.toString());
        });
    }
}
