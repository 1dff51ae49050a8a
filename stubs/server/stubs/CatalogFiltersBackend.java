package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The filters of a sale's catalog pills (pills CymeTixService): one filter per value prefix of the
 * sale's products (color-*, size-*), each option selected (state 1) when the request selects it.
 */
final class CatalogFiltersBackend {

    private CatalogFiltersBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/catalog/v1/sale/([^/]+)/filters", (path, query, body) -> {
            Set<String> selected = new LinkedHashSet<>();
            for (JsonElement request : JsonParser.parseString(body).getAsJsonArray()) {
                for (JsonElement value : request.getAsJsonObject().getAsJsonArray("selectedValues")) {
                    selected.add(value.getAsString());
                }
            }
            Map<String, Set<String>> values = new LinkedHashMap<>();
            for (String[] item : CatalogSearchBackend.saleItems) {
                if (!CatalogSearchBackend.saleOf(item[0]).equals(path.group(1))) {
                    continue;
                }
                for (String value : item[4].split(",")) {
                    values.computeIfAbsent(value.substring(0, value.indexOf('-')), key -> new LinkedHashSet<>()).add(value);
                }
            }
            JsonArray filters = new JsonArray();
            for (Map.Entry<String, Set<String>> entry : values.entrySet()) {
                JsonArray options = new JsonArray();
                for (String value : entry.getValue()) {
                    JsonObject option = new JsonObject();
                    option.addProperty("id", value);
                    option.addProperty("title", value.substring(value.indexOf('-') + 1));
                    option.addProperty("state", selected.contains(value) ? 1 : 0);
                    options.add(option);
                }
                JsonObject section = new JsonObject();
                section.addProperty("title", entry.getKey());
                section.add("options", options);
                JsonArray sections = new JsonArray();
                sections.add(section);
                JsonObject filter = new JsonObject();
                filter.addProperty("id", entry.getKey());
                filter.addProperty("name", entry.getKey());
                filter.addProperty("type", 1);
                filter.add("sections", sections);
                filters.add(filter);
            }
            JsonObject result = new JsonObject();
            result.add("filters", filters);
            return StubServer.Response.ok(result.toString());
        });
    }
}
