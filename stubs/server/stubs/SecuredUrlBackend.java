package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Secured external URLs (2.0/operation/getsecuredexternalurl): the signed-in member's token is
 * added to an http(s) URL, so that the partner site the URL leads to knows the member. No member
 * signed in gives 401; a missing or non-web URL gives 400.
 */
public final class SecuredUrlBackend {

    private SecuredUrlBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/operation/getsecuredexternalurl", (path, query, body) -> {
            JsonObject signUp = LoginBackend.signedIn == null ? null : RegistrationBackend.signUps.get(LoginBackend.signedIn);
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            String url = externalUrl(body);
            if (url == null) {
                return new StubServer.Response(400, "{\"message\":\"an http or https externalUrl is needed\"}");
            }
            String token = "token-" + signUp.get("memberId").getAsInt();
            JsonObject datas = new JsonObject();
            datas.addProperty("securedExternalUrl", url + (url.contains("?") ? "&" : "?") + "memberToken="
                    + URLEncoder.encode(token, StandardCharsets.UTF_8));
            JsonObject answer = new JsonObject();
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
    }

    /** The request's externalUrl when it is an absolute http(s) URL, else null. */
    private static String externalUrl(String body) {
        try {
            JsonElement url = JsonParser.parseString(body).getAsJsonObject().get("externalUrl");
            if (url == null || url.isJsonNull()) {
                return null;
            }
            String text = url.getAsString().trim();
            String scheme = URI.create(text).getScheme();
            return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) ? text : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
