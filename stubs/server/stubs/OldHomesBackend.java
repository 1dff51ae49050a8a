package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The older homes' web services, served from the homes of {@link HomesBackend}: each home with its
 * sections (the section modules, each listing the ids of its banners' sales) and those sales
 * ({@code 2.0/operation/gethomeoperations/{site}}); the homes' filters, their sales grouped by sector
 * ({@code 2.0/operation/getcustomoperations/{site}}); the homes' headers, each home's sectors as its
 * sub-navigation categories ({@code 2.0/catalog/getheaders/{site}}); and the member's e-mail reminders
 * of sales ({@code 2.0/member/setparticipationreminders}: only sales the homes list, else result 2;
 * the answer gives every sale reminded of).
 */
public final class OldHomesBackend {

    /** The sectors' names, by sector id. */
    private static final Map<Integer, String> SECTORS = new LinkedHashMap<>();

    /** The ids of the sales the member is reminded of. */
    public static final Set<Integer> reminders = new LinkedHashSet<>();

    private OldHomesBackend() {
    }

    static void register(StubServer server) {
        SECTORS.put(3, "Fashion");
        server.route("GET", "2\\.0/operation/gethomeoperations/\\d+", (path, query, body) -> {
            JsonArray homes = new JsonArray();
            JsonArray operations = new JsonArray();
            for (JsonObject home : HomesBackend.homes.values()) {
                JsonObject oldHome = new JsonObject();
                oldHome.addProperty("id", home.get("id").getAsInt());
                oldHome.addProperty("displayName", home.get("displayName").getAsString());
                oldHome.addProperty("theme", home.get("theme").getAsString());
                oldHome.addProperty("template", 0);
                JsonArray sections = new JsonArray();
                for (JsonElement element : home.getAsJsonArray("modules")) {
                    JsonObject module = element.getAsJsonObject();
                    boolean current = !module.has("isCurrent") || module.get("isCurrent").getAsBoolean();
                    JsonObject section = new JsonObject();
                    section.addProperty("name", module.get("name").getAsString());
                    section.addProperty("displayName", module.get("displayName").getAsString());
                    section.addProperty("current", current);
                    section.addProperty("template", 1);
                    section.addProperty("hasTitle", true);
                    section.addProperty("hideOnSubnavigation",
                            module.has("hideOnSubNavigation") && module.get("hideOnSubNavigation").getAsBoolean());
                    JsonArray ids = new JsonArray();
                    for (JsonElement bannerElement : module.getAsJsonArray("banners")) {
                        JsonObject banner = bannerElement.getAsJsonObject();
                        ids.add(banner.get("id").getAsInt());
                        operations.add(operation(banner, current));
                    }
                    section.add("operations", ids);
                    sections.add(section);
                }
                oldHome.add("sections", sections);
                homes.add(oldHome);
            }
            JsonObject datas = new JsonObject();
            datas.add("homes", homes);
            datas.add("operations", operations);
            return answer(datas);
        });
        server.route("GET", "2\\.0/operation/getcustomoperations/\\d+", (path, query, body) -> {
            JsonArray homeFilters = new JsonArray();
            Map<Integer, JsonArray> bySector = new LinkedHashMap<>();
            for (JsonObject home : HomesBackend.homes.values()) {
                JsonObject homeFilter = new JsonObject();
                homeFilter.addProperty("homeId", home.get("id").getAsInt());
                homeFilters.add(homeFilter);
                for (JsonObject banner : banners(home)) {
                    if (banner.has("saleSectorId")) {
                        bySector.computeIfAbsent(banner.get("saleSectorId").getAsInt(), id -> new JsonArray())
                                .add(banner.get("id").getAsInt());
                    }
                }
            }
            JsonArray headerCategories = new JsonArray();
            bySector.forEach((sectorId, ids) -> {
                JsonObject category = new JsonObject();
                category.addProperty("categoryId", sectorId);
                category.add("operations", ids);
                category.addProperty("picto", "/sectors/" + sectorId + ".png");
                headerCategories.add(category);
            });
            JsonObject filters = new JsonObject();
            filters.add("homeFilters", homeFilters);
            filters.add("headerCategories", headerCategories);
            filters.add("categoryFilters", new JsonArray());
            filters.add("dateFilters", new JsonArray());
            return answer(filters);
        });
        server.route("GET", "2\\.0/catalog/getheaders/\\d+", (path, query, body) -> {
            JsonArray navigation = new JsonArray();
            for (JsonObject home : HomesBackend.homes.values()) {
                Set<Integer> sectors = new LinkedHashSet<>();
                for (JsonObject banner : banners(home)) {
                    if (banner.has("saleSectorId")) {
                        sectors.add(banner.get("saleSectorId").getAsInt());
                    }
                }
                JsonArray categories = new JsonArray();
                for (int sectorId : sectors) {
                    String name = SECTORS.getOrDefault(sectorId, "Sector " + sectorId);
                    JsonObject category = new JsonObject();
                    category.addProperty("categorieId", sectorId);
                    category.addProperty("defaultName", name);
                    category.addProperty("name", name);
                    JsonObject media = new JsonObject();
                    media.addProperty("v2", "/sectors/" + sectorId + "-v2.png");
                    media.addProperty("v3", "/sectors/" + sectorId + "-v3.png");
                    category.add("mediaUrls", media);
                    categories.add(category);
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("homeId", home.get("id").getAsInt());
                entry.add("subNavigationCategories", categories);
                navigation.add(entry);
            }
            JsonObject headers = new JsonObject();
            headers.add("horizontalNavigation", navigation);
            return answer(headers);
        });
        server.route("POST", "2\\.0/member/setparticipationreminders", (path, query, body) -> {
            JsonObject request = LastCartBackend.parse(body);
            JsonArray ids = request != null && request.get("operationIds") instanceof JsonArray
                    ? request.getAsJsonArray("operationIds") : new JsonArray();
            Set<Integer> listed = new LinkedHashSet<>();
            for (JsonObject home : HomesBackend.homes.values()) {
                for (JsonObject banner : banners(home)) {
                    listed.add(banner.get("id").getAsInt());
                }
            }
            Set<Integer> asked = new LinkedHashSet<>();
            for (JsonElement id : ids) {
                asked.add(id.getAsInt());
            }
            if (asked.isEmpty() || !listed.containsAll(asked)) {
                JsonObject refused = new JsonObject();
                refused.addProperty("result", 2);
                refused.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
                return StubServer.Response.ok(refused.toString());
            }
            JsonArray reminded = new JsonArray();
            synchronized (reminders) {
                reminders.addAll(asked);
                reminders.forEach(reminded::add);
            }
            return answer(reminded);
        });
    }

    private static Iterable<JsonObject> banners(JsonObject home) {
        java.util.List<JsonObject> banners = new java.util.ArrayList<>();
        for (JsonElement module : home.getAsJsonArray("modules")) {
            for (JsonElement banner : module.getAsJsonObject().getAsJsonArray("banners")) {
                banners.add(banner.getAsJsonObject());
            }
        }
        return banners;
    }

    /** A banner's sale as the old homes list it. */
    private static JsonObject operation(JsonObject banner, boolean current) {
        int id = banner.get("id").getAsInt();
        JsonObject operation = new JsonObject();
        operation.addProperty("id", id);
        operation.addProperty("fullName", banner.has("description") ? banner.get("description").getAsString() : banner.get("name").getAsString());
        operation.addProperty("operationCode", "op" + id);
        operation.addProperty("bannerImage", banner.getAsJsonObject("image").get("url").getAsString());
        operation.addProperty("isCurrent", current);
        operation.addProperty("manualBanner", "CampaignBanner".equals(banner.get("__typename").getAsString()));
        operation.addProperty("isDorraBex", banner.has("isDorraBex") && banner.get("isDorraBex").getAsBoolean());
        return operation;
    }

    private static StubServer.Response answer(JsonElement datas) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 1);
        answer.add("datas", datas);
        return StubServer.Response.ok(answer.toString());
    }
}
