package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registration form configuration (TeldaNiaServiceGson/Kxs): per site id, the formConfig
 * object (siteId, civilityParam, lastNameParam, firstNameParam, birthdateParam, sponsorshipParam,
 * cgvParam: 0 not asked, 1 optional, 2 mandatory; partnerOptinParam) the step form is laid out
 * from; partner configurations by partner id. The default configuration lists every site kept.
 */
public final class TeldaNiaBackend {

    public static final Map<String, String> siteConfigs = new ConcurrentHashMap<>();
    public static final Map<String, String> partnerConfigs = new ConcurrentHashMap<>();

    private TeldaNiaBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "teldania/conf/default", (path, query, body) -> {
            JsonObject data = new JsonObject();
            siteConfigs.forEach((site, config) -> data.add(site, formConfig(config)));
            JsonObject response = new JsonObject();
            response.add("data", data);
            return StubServer.Response.ok(response.toString());
        });
        server.route("GET", "teldania/conf/partner/([^/]+)", (path, query, body) -> {
            String config = partnerConfigs.get(path.group(1));
            if (config == null) {
                return new StubServer.Response(404, "{\"message\":\"unknown partner\"}");
            }
            JsonObject response = new JsonObject();
            response.add("data", formConfig(config));
            return StubServer.Response.ok(response.toString());
        });
    }

    private static JsonObject formConfig(String config) {
        JsonObject entry = new JsonObject();
        entry.add("formConfig", JsonParser.parseString(config));
        return entry;
    }
}
