package stubs;

import com.google.gson.JsonParser;

/**
 * The ad banner's opt-in (AdotOptInAcceptanceServiceGson/Kxs): the member's answer, sent as
 * isAdotOptinAccepted, is kept; null until the member answers.
 */
public final class AdotBackend {

    public static Boolean adotOptIn;

    private AdotBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/registration/optins/v1/adot", (path, query, body) -> {
            adotOptIn = JsonParser.parseString(body).getAsJsonObject().get("isAdotOptinAccepted").getAsBoolean();
            return StubServer.Response.ok("{}");
        });
    }
}
