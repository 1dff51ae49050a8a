package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The general parameters (GeneralParametersService): per device and site, the web-service hosts (all
 * pointing back at this server), the site's registration rules and the feature configurations. The
 * last modification date each site asked from is kept, so a caller can see what the app sent. The
 * legal hosts' documents are served as PDFs, the web views' and the registration info's web pages as
 * plain pages.
 */
final class GeneralParametersBackend {

    /** siteId -> the lastModification date of its latest request */
    static final Map<Integer, String> lastRequestedDate = new ConcurrentHashMap<>();

    /**
     * The web pages of the web views (but "orders", the member's orders page that OrdersBackend serves) and of
     * the registration info's links. Each address ends with a slash: the regain page's takes the order id after it.
     */
    private static final String[] WEB_VIEW_PAGES = {"help", "termsSite2", "termsSite7", "addressbook", "refund", "subscriptions",
        "loggedWeb", "trustedShopUrl", "srm", "regain", "regainSale", "purchaseForm", "contact", "ticketFnac", "valdeRenLink"};
    private static final String[] LINK_PAGES = {"dorneroOffersInformationLink", "searchEngineHelpLink", "mediationLink", "markingArrangementLink"};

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
            for (String host : new String[] {"cgvHost", "cguHost", "privacyPolicyHost", "cookiesPolicyHost", "legalMentionsHost",
                    "cguMarketPlaceHost", "aboutMarketPlaceHost", "roseDealCgvHost", "cguVoyageHost", "recycleCgvHost",
                    "torroTiaBestPracticesHost", "sellerBestPracticesLink", "positioningLink"}) {
                registration.addProperty(host, base + "legal/" + host);
            }
            for (String link : LINK_PAGES) {
                registration.addProperty(link, base + link + "/");
            }
            JsonArray registrations = new JsonArray();
            registrations.add(registration);

            JsonObject webView = new JsonObject();
            for (String page : WEB_VIEW_PAGES) {
                webView.addProperty(page, base + page + "/");
            }
            webView.addProperty("orders", base + "orders");
            // The site's Trusted Shops id: the menu shows the Trusted Shops badge for it.
            webView.addProperty("trustedShopId", "X4F2A9C1E7B3D5086A1C2E4F6B8D0A3C5");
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
        // The web pages, also under the path a signed address adds (the member, the locale, the time) or the order id.
        server.route("GET", "(" + String.join("|", WEB_VIEW_PAGES) + "|" + String.join("|", LINK_PAGES) + ")/.*", (path, query, body) ->
                page(path.group(1)));
    }

    /** A plain web page of this server, headed by its name. */
    static StubServer.Response page(String name) {
        return StubServer.Response.ok("<html><body><h1>" + name + "</h1></body></html>");
    }
}
