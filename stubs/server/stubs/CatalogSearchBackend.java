package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The catalog search (FenbeLorApi / AlternativeViewsService): a small in-memory catalog searched by
 * the selected values of the requests. With matches it answers the items; with none it answers 404
 * with the alternative view (a no-results module, then a carousel of the catalog's brands).
 */
final class CatalogSearchBackend {

    /** id, name, brand */
    static final List<String[]> items = new ArrayList<>();

    static {
        items.add(new String[] {"p1", "Linen shirt", "Nordvik"});
        items.add(new String[] {"p2", "Leather boots", "Castelmar"});
        items.add(new String[] {"p3", "Wool scarf", "Nordvik"});
    }

    private CatalogSearchBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/catalog/v7/search/items", (path, query, body) -> {
            Set<String> terms = new LinkedHashSet<>();
            for (JsonElement request : JsonParser.parseString(body).getAsJsonArray()) {
                for (JsonElement value : request.getAsJsonObject().getAsJsonArray("selectedValues")) {
                    terms.add(value.getAsString().trim().toLowerCase(Locale.ROOT));
                }
            }
            JsonArray found = new JsonArray();
            Set<String> brands = new LinkedHashSet<>();
            for (String[] item : items) {
                brands.add(item[2]);
                for (String term : terms) {
                    if (!term.isEmpty() && (item[1] + " " + item[2]).toLowerCase(Locale.ROOT).contains(term)) {
                        JsonObject json = new JsonObject();
                        json.addProperty("id", item[0]);
                        json.addProperty("name", item[1]);
                        json.addProperty("brand", item[2]);
                        found.add(json);
                        break;
                    }
                }
            }
            if (found.size() > 0) {
                JsonObject result = new JsonObject();
                result.addProperty("total", found.size());
                result.add("items", found);
                return StubServer.Response.ok(result.toString());
            }
            JsonArray brandItems = new JsonArray();
            for (String brand : brands) {
                JsonObject link = new JsonObject();
                link.addProperty("type", "BrandPage");
                link.addProperty("title", brand);
                link.addProperty("brand", brand);
                link.add("query", new JsonArray());
                JsonObject item = new JsonObject();
                item.addProperty("title", brand);
                item.addProperty("picto", "");
                item.add("link", link);
                brandItems.add(item);
            }
            JsonArray modules = new JsonArray();
            modules.add(module("NoResults", String.join(" ", terms), new JsonArray()));
            modules.add(module("EntryCarousel", null, brandItems));
            JsonObject view = new JsonObject();
            view.addProperty("type", "NoResults");
            view.add("modules", modules);
            return new StubServer.Response(404, view.toString());
        });
    }

    private static JsonObject module(String type, String query, JsonArray items) {
        JsonObject properties = new JsonObject();
        properties.addProperty("query", query);
        properties.addProperty("picto", "");
        properties.addProperty("title", "");
        properties.add("items", items);
        JsonObject module = new JsonObject();
        module.addProperty("type", type);
        module.add("properties", properties);
        return module;
    }
}
