package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The catalog search (FenbeLorApi / AlternativeViewsService): the sales' products (saleItems) searched by
 * the selected values of the requests. With matches it answers the items with their prices and sales; with
 * none it answers 404 with the alternative view (a no-results module, then a carousel of the products' brands).
 * A sale's catalog content (CatalogApi) comes from that sale's saleItems, narrowed by the selected filter
 * values of the body. A catalog's category carousel (CategoryApi) lists its sub-catalogs in the sale's
 * catalog tree (SalesBackend). A brand page (BrandPageApiService) lists the sales' products of one brand.
 */
final class CatalogSearchBackend {

    /** id (its sale's id, a dash, a number), name, brand, price, filter values (comma-separated) of the sales' products */
    static final List<String[]> saleItems = new ArrayList<>();

    static {
        saleItems.add(new String[] {"s1-1", "Linen shirt", "Nordvik", "49.0", "color-blue,size-m"});
        saleItems.add(new String[] {"s1-2", "Denim jacket", "Nordvik", "89.0", "color-blue,size-l"});
        saleItems.add(new String[] {"s1-3", "Wool scarf", "Castelmar", "19.0", "color-red"});
        saleItems.add(new String[] {"s2-1", "Wool sweater", "Alpenrose", "79.0", "color-grey,size-m"});
        saleItems.add(new String[] {"s2-2", "Knit beanie", "Alpenrose", "25.0", "color-red"});
        saleItems.add(new String[] {"101-1", "Lumen desk lamp", "Maison Lumen", "59.0", "color-white"});
        saleItems.add(new String[] {"101-2", "Lumen floor lamp", "Maison Lumen", "129.0", "color-black"});
    }

    private CatalogSearchBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/catalog/v1/sale/([^/]+)/catalogContent(/[^/]+)?", (path, query, body) -> saleCatalog(path.group(1), body));
        server.route("GET", "api/catalog/v1/sale/([^/]+)/catalog/([^/]+)/categories", (path, query, body) -> {
            JsonArray categories = new JsonArray();
            JsonObject[] sale = SalesBackend.sales.get(path.group(1));
            for (JsonElement catalog : sale == null ? new JsonArray() : sale[1].getAsJsonArray("catalogs")) {
                if (path.group(2).equals(catalog.getAsJsonObject().get("id").getAsString()) && catalog.getAsJsonObject().has("subCatalogs")) {
                    for (JsonElement subCatalog : catalog.getAsJsonObject().getAsJsonArray("subCatalogs")) {
                        categories.add(category(subCatalog.getAsJsonObject().get("id").getAsString(), subCatalog.getAsJsonObject().get("name").getAsString()));
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.add("categories", categories);
            return StubServer.Response.ok(result.toString());
        });
        server.route("POST", "api/catalog/v1/search/brand", (path, query, body) -> brandPage(body));
        server.route("POST", "api/catalog/v7/search/items", (path, query, body) -> {
            Set<String> terms = new LinkedHashSet<>();
            for (JsonElement request : JsonParser.parseString(body).getAsJsonArray()) {
                for (JsonElement value : request.getAsJsonObject().getAsJsonArray("selectedValues")) {
                    terms.add(value.getAsString().trim().toLowerCase(Locale.ROOT));
                }
            }
            JsonArray found = new JsonArray();
            Set<String> brands = new LinkedHashSet<>();
            for (String[] item : saleItems) {
                brands.add(item[2]);
                for (String term : terms) {
                    if (!term.isEmpty() && (item[1] + " " + item[2]).toLowerCase(Locale.ROOT).contains(term)) {
                        JsonObject json = product(item[0], item[1], item[2], item[3]);
                        json.addProperty("saleId", saleOf(item[0]));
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

    /**
     * The brand page's search (BrandPageApiService): the sales' products of the brand that the "Brand"
     * request names (any case), narrowed by the selected values of the other requests (the page's filters),
     * under the brand's name and description. A brand with no products answers 404.
     */
    private static StubServer.Response brandPage(String body) {
        String brand = null;
        List<List<String>> filters = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
            JsonObject request = element.getAsJsonObject();
            List<String> selected = new ArrayList<>();
            request.getAsJsonArray("selectedValues").forEach(value -> selected.add(value.getAsString()));
            if ("Brand".equals(request.get("id").getAsString())) {
                brand = selected.isEmpty() ? null : selected.get(0);
            } else if (!selected.isEmpty()) {
                filters.add(selected);
            }
        }
        String name = null;
        JsonArray items = new JsonArray();
        for (String[] item : saleItems) {
            if (brand == null || !item[2].equalsIgnoreCase(brand)) {
                continue;
            }
            name = item[2];
            List<String> values = values(item[4]);
            boolean kept = true;
            for (List<String> filter : filters) {
                kept &= filter.stream().anyMatch(values::contains);
            }
            if (kept) {
                JsonObject json = product(item[0], item[1], item[2], item[3]);
                json.addProperty("saleId", saleOf(item[0]));
                items.add(json);
            }
        }
        if (name == null) {
            return new StubServer.Response(404, "{}");
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", items.size());
        result.addProperty("headerTitle", name);
        result.addProperty("description", name + ": the brand's pieces on sale.");
        result.add("items", items);
        return StubServer.Response.ok(result.toString());
    }

    private static StubServer.Response saleCatalog(String saleId, String body) {
        if (!SalesBackend.sales.containsKey(saleId)) {
            return new StubServer.Response(404, "{\"message\":\"no such sale\"}");
        }
        List<String[]> found = new ArrayList<>();
        for (String[] item : saleItems) {
            List<String> values = values(item[4]);
            boolean kept = saleOf(item[0]).equals(saleId);
            for (JsonElement filter : JsonParser.parseString(body).getAsJsonArray()) {
                boolean any = false;
                for (JsonElement value : filter.getAsJsonObject().getAsJsonArray("selectedValues")) {
                    any |= values.contains(value.getAsString());
                }
                kept &= any;
            }
            if (kept) {
                found.add(item);
            }
        }
        JsonArray items = new JsonArray();
        for (String[] item : found) {
            JsonObject json = product(item[0], item[1], item[2], item[3]);
            json.addProperty("saleId", saleId);
            JsonArray filters = new JsonArray();
            values(item[4]).forEach(filters::add);
            json.add("filters", filters);
            if (item[0].equals("s1-1")) {
                // The linen shirt is sold in a set with the wool scarf: its express buy opens the bundle sheet.
                json.add("subItemsBlock", ProductBackend.bundle("b1", "The linen set", "s1-1", "s1-3"));
            }
            items.add(json);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", found.size());
        result.addProperty("pageTitle", "Sale " + saleId);
        result.addProperty("requestId", "req-" + saleId);
        result.add("items", items);
        result.add("inserts", new JsonObject());
        return StubServer.Response.ok(result.toString());
    }

    /** The sale of a product of saleItems, which its id names ("s2-1": s2). */
    static String saleOf(String itemId) {
        return itemId.substring(0, itemId.indexOf('-'));
    }

    /** A catalog product as the catalog responses carry it (price null: no price given). */
    private static JsonObject product(String id, String name, String brand, String price) {
        JsonObject pricing = new JsonObject();
        if (price != null) {
            JsonObject value = new JsonObject();
            value.addProperty("value", Float.parseFloat(price));
            pricing.add("price", value);
        }
        JsonObject currency = new JsonObject();
        currency.addProperty("symbol", "€");
        pricing.add("currency", currency);
        JsonObject picto = new JsonObject();
        picto.add("list", new JsonArray());
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("brand", brand);
        json.add("pricing", pricing);
        json.add("picto", picto);
        json.addProperty("saleSource", "Seltaria");
        json.add("medias", new JsonArray());
        return json;
    }

    private static JsonObject category(String id, String title) {
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("title", title);
        category.addProperty("imageUrl", "https://img.store.example/" + id + ".jpg");
        return category;
    }

    private static List<String> values(String joined) {
        return Arrays.asList(joined.split(","));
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
