package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The general parameters (GeneralParametersService): per device and site, the web-service hosts (all
 * pointing back at this server), the site's registration rules and the feature configurations. The
 * last modification date each site asked from is kept, so a caller can see what the app sent. The
 * legal hosts' documents are served as PDFs.
 */
final class GeneralParametersBackend {

    /** siteId -> the lastModification date of its latest request */
    static final Map<Integer, String> lastRequestedDate = new ConcurrentHashMap<>();

    private GeneralParametersBackend() {
    }

    static void register(StubServer server) {
        String base = server.baseUrl();
        server.route("GET", "2\\.4/resources/getgeneralparameters/(\\d+)/(\\d+)/([^/]+)", (path, query, body) -> {
            int siteId = Integer.parseInt(path.group(2));
            lastRequestedDate.put(siteId, path.group(3));

            JsonObject registration = new JsonObject();
            registration.addProperty("siteId", siteId);
            registration.addProperty("firstNameMaxLength", 50);
            registration.addProperty("lastNameMaxLength", 50);
            registration.addProperty("emailRegex", "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            registration.addProperty("nameForbiddenCharactersRegex", "[0-9<>]");
            for (String host : new String[] {"cgvHost", "cguHost", "privacyPolicyHost", "cookiesPolicyHost", "legalMentionsHost"}) {
                registration.addProperty(host, base + "legal/" + host);
            }
            JsonArray registrations = new JsonArray();
            registrations.add(registration);

            JsonObject webView = new JsonObject();
            webView.addProperty("help", base + "help");
            webView.addProperty("orders", base + "orders");
            webView.addProperty("termsSite2", base + "legal/terms/2");
            webView.addProperty("termsSite7", base + "legal/terms/7");
            JsonObject parameters = new JsonObject();
            for (String host : new String[] {"contentHost", "dataHost", "cartProxyHost", "thirdPartyPaymentUrl", "mediaHost", "videoHost", "tagCommanderUrl", "clubLink"}) {
                parameters.addProperty(host, base);
            }
            parameters.add("webView", webView);
            parameters.add("registrationInfos", registrations);

            JsonObject configurations = new JsonObject();
            configurations.addProperty("IsSearchActive", true);
            configurations.addProperty("ShowButtonOrderContact", true);
            configurations.addProperty("ActivateCookieConfigurationDisplay", true);

            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            response.add("generalParameters", parameters);
            response.add("configurations", configurations);
            response.add("theme", new JsonArray());
            response.add("filters", new JsonArray());
            return StubServer.Response.ok(response.toString());
        });
        // The legal documents the registration hosts point at.
        server.route("GET", "legal/(\\w+)", (path, query, body) -> StubServer.Response.ok(HelpBackend.DOCUMENT));
    }
}
