package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The homes of the navigation API (NavigationApi): the home headers shown as tabs, each home with
 * its section modules and their banners, and the signed-in member's premium information (premium
 * with its message once premiumMessage is set). Two homes are kept in memory; their banners open the sales
 * that SalesBackend serves (s1, s2).
 */
public final class HomesBackend {

    /** home id -> the home answer */
    static final Map<Long, JsonObject> homes = new LinkedHashMap<>();

    /** The signed-in member's premium message; null: the member isn't premium (a test sets it). */
    public static volatile String premiumMessage;
    /** The root home's new-member overlay title; null: the home has none (a test sets it). */
    public static volatile String newMemberOverlay;

    private HomesBackend() {
    }

    static void register(StubServer server) {
        homes.put(1L, home(1, "DEFAULT", "sales", "Sales", "dornero",
                section(101, "current", "Today's sales", true, "ORDINARY",
                        advertised(banner("SaleBanner", 1011, "Summer shoes", "s1"), "Sponsored",
                                "A paid partnership with <b>Sun Steps</b>."),
                        banner("SaleBanner", 1012, "Garden chairs", "s2")),
                section(102, "premium", "Premium sales", true, "PREMIUM",
                        banner("CampaignBanner", 1021, "Premium week", "s2"), splitBanner(1022, "Two shops", "s1", "shoes"))));
        homes.put(64L, home(64, "TRAVEL", "travel", "Travel", "thePlace",
                section(6401, "stays", "Stays", true, "ORDINARY"),
                section(6402, "soon", "Coming soon", false, "SOON"),
                highlightModule(6403, "picks", "Our picks", "Trips we like",
                        highlightBanner(64031, "Lisbon", "s1"), highlightBanner(64032, "Oslo", "s2")),
                pedagogicalModule(6404, "howto", "How it works", "Private sales, explained",
                        "New sales every day, for a few days only.", "Discover today's sales", "/homes/1",
                        highlightBanner(64041, "Members only", "s2"), highlightBanner(64042, "Short sales", "s1"))));

        server.route("GET", "api/navigation/1/homes/headerslight", (path, query, body) -> {
            JsonArray headers = new JsonArray();
            for (JsonObject home : homes.values()) {
                JsonObject header = home.deepCopy();
                header.remove("modules");
                header.remove("isReduced");
                headers.add(header);
            }
            return StubServer.Response.ok(headers.toString());
        });
        server.route("GET", "api/navigation/1/homes/(\\d+)", (path, query, body) -> {
            long id = Long.parseLong(path.group(1));
            JsonObject home = homes.get(id);
            if (home == null) {
                return new StubServer.Response(404, "{\"message\":\"no home " + id + "\"}");
            }
            String overlay = newMemberOverlay;
            if (id == 1L && overlay != null) {
                home = home.deepCopy();
                JsonObject answer = new JsonObject();
                answer.addProperty("title", overlay);
                answer.addProperty("subtitle", "Your first order ships free");
                answer.addProperty("buttonTitle", "Got it");
                home.add("newMemberOverlay", answer);
            }
            return StubServer.Response.ok(home.toString());
        });
        server.route("GET", "api/navigation/1/members", (path, query, body) -> {
            JsonObject info = new JsonObject();
            String message = premiumMessage;
            if (message == null) {
                info.add("member", null);
            } else {
                JsonObject member = new JsonObject();
                member.addProperty("isPremium", true);
                member.addProperty("premiumMessage", message);
                JsonObject colors = new JsonObject();
                for (String device : new String[] {"web", "mobile", "tablet"}) {
                    JsonObject color = new JsonObject();
                    color.addProperty("text", "#1A1A1A");
                    colors.add(device, color);
                }
                member.add("devicesModuleColor", colors);
                info.add("member", member);
            }
            return StubServer.Response.ok(info.toString());
        });
    }

    private static JsonObject home(long id, String type, String name, String displayName, String theme, JsonObject... modules) {
        JsonObject home = new JsonObject();
        home.addProperty("id", id);
        home.addProperty("type", type);
        home.addProperty("name", name);
        home.addProperty("displayName", displayName);
        home.addProperty("upperDisplayName", displayName.toUpperCase());
        home.addProperty("theme", theme);
        home.addProperty("isReduced", false);
        JsonArray list = new JsonArray();
        for (JsonObject module : modules) {
            list.add(module);
        }
        home.add("modules", list);
        return home;
    }

    private static JsonObject section(long id, String name, String displayName, boolean isCurrent, String family, JsonObject... banners) {
        JsonObject module = new JsonObject();
        module.addProperty("__typename", "SectionBannerModule");
        module.addProperty("id", id);
        module.addProperty("name", name);
        module.addProperty("displayName", displayName);
        module.addProperty("isCurrent", isCurrent);
        module.addProperty("hideOnSubNavigation", false);
        module.addProperty("sectionFamily", family);
        JsonArray list = new JsonArray();
        for (JsonObject banner : banners) {
            list.add(banner);
        }
        module.add("banners", list);
        return module;
    }

    /** A sales highlight module: a title over a carousel of highlight banners. */
    private static JsonObject highlightModule(long id, String name, String displayName, String subtitle, JsonObject... banners) {
        JsonObject module = new JsonObject();
        module.addProperty("__typename", "HighlightModuleV2");
        module.addProperty("id", id);
        module.addProperty("name", name);
        module.addProperty("displayName", displayName);
        module.addProperty("subtitle", subtitle);
        JsonArray list = new JsonArray();
        for (JsonObject banner : banners) {
            list.add(banner);
        }
        module.add("banners", list);
        return module;
    }

    /** A pedagogical module: a title and text over a carousel of highlight banners, with a call-to-action to a home. */
    private static JsonObject pedagogicalModule(long id, String name, String displayName, String subtitle, String text,
            String ctaText, String ctaLink, JsonObject... banners) {
        JsonObject module = new JsonObject();
        module.addProperty("__typename", "PedagogicalModule");
        module.addProperty("id", id);
        module.addProperty("name", name);
        module.addProperty("displayName", displayName);
        module.addProperty("subtitle", subtitle);
        JsonObject colors = new JsonObject();
        for (String device : new String[] {"web", "mobile", "tablet"}) {
            JsonObject color = new JsonObject();
            color.addProperty("text", "#1A1A1A");
            color.addProperty("background", "#F5F0E6");
            colors.add(device, color);
        }
        module.add("colors", colors);
        module.addProperty("totalItems", banners.length);
        module.addProperty("text", text);
        JsonObject cta = new JsonObject();
        cta.addProperty("link", ctaLink);
        cta.addProperty("text", ctaText);
        module.add("ctaRedirect", cta);
        module.addProperty("moduleSize", "L");
        JsonArray list = new JsonArray();
        for (JsonObject banner : banners) {
            list.add(banner);
        }
        module.add("banners", list);
        return module;
    }

    /** A highlight banner whose redirect opens its sale. */
    private static JsonObject highlightBanner(long id, String description, String operation) {
        JsonObject banner = new JsonObject();
        banner.addProperty("__typename", "HighlightBanner");
        banner.addProperty("id", id);
        banner.addProperty("name", description);
        banner.addProperty("index", (int) (id % 10));
        JsonObject image = new JsonObject();
        image.addProperty("url", "/banners/" + id + ".jpg");
        banner.add("image", image);
        banner.addProperty("description", description);
        banner.addProperty("businessUnit", 1);
        banner.addProperty("contextId", "highlight" + id);
        JsonObject redirect = new JsonObject();
        redirect.addProperty("__typename", "OperationRedirect");
        redirect.addProperty("operationId", operation);
        banner.add("redirect", redirect);
        return banner;
    }

    /** One banner picture with two halves: the left one opens a sale, the right one a search. */
    private static JsonObject splitBanner(long id, String name, String leftOperation, String rightQuery) {
        JsonObject banner = new JsonObject();
        banner.addProperty("__typename", "SplitBanner");
        banner.addProperty("id", id);
        banner.addProperty("name", name);
        banner.addProperty("index", (int) (id % 10));
        JsonObject image = new JsonObject();
        image.addProperty("url", "/banners/" + id + ".jpg");
        image.addProperty("size", 0);
        banner.add("image", image);
        banner.addProperty("businessUnit", 1);
        banner.addProperty("contextId", "split" + id);
        banner.addProperty("operationCode", leftOperation);
        JsonObject left = new JsonObject();
        JsonObject leftRedirect = new JsonObject();
        leftRedirect.addProperty("__typename", "OperationRedirect");
        leftRedirect.addProperty("operationId", leftOperation);
        left.add("redirect", leftRedirect);
        banner.add("leftPart", left);
        JsonObject right = new JsonObject();
        JsonObject rightRedirect = new JsonObject();
        rightRedirect.addProperty("__typename", "SearchRedirect");
        rightRedirect.addProperty("query", rightQuery);
        right.add("redirect", rightRedirect);
        banner.add("rightPart", right);
        return banner;
    }

    /** The banner with an advertising mention: its label sits on the banner, its description opens on a tap. */
    private static JsonObject advertised(JsonObject banner, String label, String description) {
        JsonObject advertisement = new JsonObject();
        advertisement.addProperty("type", "SPONSORED");
        advertisement.addProperty("label", label);
        advertisement.addProperty("labelColor", "#FFFFFF");
        advertisement.addProperty("labelPosition", "BOTTOMRIGHT");
        advertisement.addProperty("description", description);
        banner.add("advertisement", advertisement);
        return banner;
    }

    /** A sale or campaign banner whose redirect opens its sale. */
    private static JsonObject banner(String type, long id, String name, String sale) {
        JsonObject banner = new JsonObject();
        banner.addProperty("__typename", type);
        banner.addProperty("id", id);
        banner.addProperty("name", name);
        banner.addProperty("index", (int) (id % 10));
        JsonObject image = new JsonObject();
        image.addProperty("url", "/banners/" + id + ".jpg");
        image.addProperty("size", 1);
        banner.add("image", image);
        banner.addProperty("operationCode", sale);
        banner.addProperty("beginDate", "2026-12-01T06:00:00+01:00");
        banner.addProperty("endDate", "2026-12-20T06:00:00+01:00");
        banner.addProperty("isDorraBex", false);
        banner.addProperty("isPreopening", false);
        banner.addProperty("category", 1);
        banner.addProperty("saleBusinessId", 1);
        banner.addProperty("saleSectorId", 3);
        banner.addProperty("saleSubSectorId", 12);
        JsonObject redirect = new JsonObject();
        redirect.addProperty("__typename", "OperationRedirect");
        redirect.addProperty("operationId", sale);
        banner.add("redirect", redirect);
        return banner;
    }
}
