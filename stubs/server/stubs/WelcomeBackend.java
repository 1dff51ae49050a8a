package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The welcome pop-ins' opt-ins (RegistrationOptInsDataSource): the member's email frequency
 * (0 none, 1 weekly, 2 daily) is kept; any other value is refused.
 */
final class WelcomeBackend {

    static Integer emailOptIn;

    private WelcomeBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/registration/v1/optins/email", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            int value = request.get("value").getAsInt();
            if (value < 0 || value > 2) {
                return new StubServer.Response(400, "{\"error\":\"unknown frequency\"}");
            }
            emailOptIn = value;
            return StubServer.Response.ok("{}");
        });
    }
}
