package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The welcome pop-ins' opt-ins (RegistrationOptInsDataSource): the member's email frequency
 * (0 none, 1 weekly, 2 daily) and the CRM opt-in are kept; any other frequency is refused. The
 * member's pop-ins (PopInsServiceGson, read after each sign-in) are the JSON objects in popIns.
 */
public final class WelcomeBackend {

    public static Integer emailOptIn;
    public static Boolean crmOptIn;
    public static final List<String> popIns = new CopyOnWriteArrayList<>();

    private WelcomeBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/authentication/notifications/v2/popins", (path, query, body) ->
                StubServer.Response.ok("{\"popins\":[" + String.join(",", popIns) + "]}"));
        server.route("POST", "api/registration/v1/optins/email", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            int value = request.get("value").getAsInt();
            if (value < 0 || value > 2) {
                return new StubServer.Response(400, "{\"error\":\"unknown frequency\"}");
            }
            emailOptIn = value;
            return StubServer.Response.ok("{}");
        });
        server.route("POST", "api/registration/v1/optins/crm", (path, query, body) -> {
            crmOptIn = JsonParser.parseString(body).getAsJsonObject().get("isCrmOptinAccepted").getAsBoolean();
            return StubServer.Response.ok("{}");
        });
    }
}
