package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The catalog discovery's own endpoints: the all-brands list (AllBrandsService: every brand of the
 * catalog search, in sections by first letter, or the brands whose name holds the query) and a
 * category's navigation (BrowseCategoryService: the category's sub-categories, each opening the
 * catalog search for its search term).
 */
final class FenbeLorBackend {

    /** category id -> title, then each sub-category as "title:search term" */
    static final Map<String, String[]> categories = new LinkedHashMap<>();

    static {
        categories.put("c-women", new String[] {"Women", "Shirts:shirt", "Boots:boots"});
        categories.put("c-men", new String[] {"Men", "Scarves:scarf"});
    }

    private FenbeLorBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/fenbelor/v4/brands", (path, query, body) -> brands(param(query, "query")));
        server.route("GET", "api/fenbeLor/1.0/banner", (path, query, body) -> {
            String[] category = categories.get(param(query, "id"));
            if (category == null) {
                return new StubServer.Response(404, "{}");
            }
            JsonArray items = new JsonArray();
            for (int i = 1; i < category.length; i++) {
                String[] entry = category[i].split(":");
                JsonObject queryItem = new JsonObject();
                queryItem.addProperty("id", "search");
                JsonArray values = new JsonArray();
                values.add(entry[1]);
                queryItem.add("selectedValues", values);
                queryItem.addProperty("displayFacets", false);
                queryItem.addProperty("isSuggestion", false);
                JsonArray queries = new JsonArray();
                queries.add(queryItem);
                JsonObject link = new JsonObject();
                link.addProperty("type", "SearchResult");
                link.addProperty("title", entry[0]);
                link.add("query", queries);
                JsonObject item = new JsonObject();
                item.addProperty("id", param(query, "id") + "-" + i);
                item.addProperty("title", entry[0]);
                item.addProperty("picto", "");
                item.add("link", link);
                items.add(item);
            }
            JsonObject properties = new JsonObject();
            properties.add("categories", items);
            JsonObject tree = new JsonObject();
            tree.addProperty("type", "CategoryTree");
            tree.add("properties", properties);
            JsonArray modules = new JsonArray();
            modules.add(tree);
            JsonObject datas = new JsonObject();
            datas.addProperty("id", 1);
            datas.addProperty("title", category[0]);
            datas.addProperty("picto", "");
            datas.add("modules", modules);
            JsonObject result = new JsonObject();
            result.add("datas", datas);
            result.addProperty("result", 0);
            result.add("msgKey", JsonNull.INSTANCE);
            return StubServer.Response.ok(result.toString());
        });
    }

    /** The value of one query parameter (the server hands the query decoded), or null. */
    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static StubServer.Response brands(String query) {
        Map<String, JsonArray> sections = new TreeMap<>();
        JsonArray matches = new JsonArray();
        for (String[] item : CatalogSearchBackend.items) {
            String brand = item[2];
            String letter = brand.substring(0, 1).toUpperCase(Locale.ROOT);
            JsonArray section = sections.computeIfAbsent(letter, key -> new JsonArray());
            if (contains(section, brand)) {
                continue;
            }
            JsonObject entry = brand(brand);
            section.add(entry);
            if (query != null && brand.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                matches.add(entry);
            }
        }
        JsonObject listItem = new JsonObject();
        if (query == null || query.isEmpty()) {
            JsonObject text = new JsonObject();
            text.addProperty("header", "Brands from A to Z");
            listItem.add("textModule", text);
            JsonArray indexed = new JsonArray();
            for (Map.Entry<String, JsonArray> section : sections.entrySet()) {
                JsonObject module = new JsonObject();
                module.addProperty("title", section.getKey());
                module.add("items", section.getValue());
                indexed.add(module);
            }
            JsonObject indexedList = new JsonObject();
            indexedList.add("sections", indexed);
            listItem.add("indexedBrandList", indexedList);
        } else {
            JsonObject brandList = new JsonObject();
            brandList.add("items", matches);
            listItem.add("brandList", brandList);
        }
        JsonArray result = new JsonArray();
        result.add(listItem);
        return StubServer.Response.ok(result.toString());
    }

    private static boolean contains(JsonArray section, String brand) {
        for (int i = 0; i < section.size(); i++) {
            if (section.get(i).getAsJsonObject().get("title").getAsString().equals(brand)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject brand(String brand) {
        JsonObject link = new JsonObject();
        link.addProperty("type", "BrandPage");
        link.addProperty("title", brand);
        link.addProperty("brand", brand);
        link.add("query", new JsonArray());
        JsonObject entry = new JsonObject();
        entry.addProperty("id", brand.toLowerCase(Locale.ROOT));
        entry.addProperty("title", brand);
        entry.add("link", link);
        entry.addProperty("subscribable", true);
        return entry;
    }
}
