package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The member's privacy answers: the cookie banner's accept (2.0/member/acceptcookiesbanner, no
 * body), the privacy policy's accept, which accepts its cookies too
 * (2.0/member/acceptconfidentialitypolicyandcookies, no body), and the personalization pop-in's
 * answer (2.0/member/acceptpersopopin), each off until given; a personalization body that carries
 * no answer is refused.
 */
public final class GdprBackend {

    /** Whether the member accepted the app's cookies. */
    public static volatile boolean cookiesAccepted;
    /** Whether the member accepted the privacy policy. */
    public static volatile boolean privacyPolicyAccepted;
    /** Whether the member accepted that the app personalizes the sales it shows. */
    public static volatile boolean personalizationAccepted;

    private GdprBackend() {
    }

    /** Forgets both answers (as a new member has them). */
    public static void reset() {
        cookiesAccepted = false;
        privacyPolicyAccepted = false;
        personalizationAccepted = false;
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/member/acceptcookiesbanner", (path, query, body) -> {
            cookiesAccepted = true;
            return StubServer.Response.ok("{}");
        });
        server.route("POST", "2\\.0/member/acceptconfidentialitypolicyandcookies", (path, query, body) -> {
            privacyPolicyAccepted = true;
            cookiesAccepted = true;
            return StubServer.Response.ok("{}");
        });
        server.route("POST", "2\\.0/member/acceptpersopopin", (path, query, body) -> {
            JsonElement answer = body == null || body.isEmpty() ? null : JsonParser.parseString(body).getAsJsonObject().get("isPersoAcceptedGDPR");
            if (answer == null || !answer.isJsonPrimitive() || !answer.getAsJsonPrimitive().isBoolean()) {
                return new StubServer.Response(400, "{\"result\":2}");
            }
            personalizationAccepted = answer.getAsBoolean();
            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            return StubServer.Response.ok(response.toString());
        });
    }
}
