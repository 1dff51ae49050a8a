package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sales of the catalog service (SalesApi) and their catalog trees (MelnoVelApi): one sale
 * (s1, classic layout) with two catalogs, the first with two sub-catalogs. Sale s2 (the same tree) takes
 * brand alerts for its brand (isDorraBex) and can be shared (its link and text). Sale 101 is the older
 * homes' special event sale (OperationSearchBackend), with one catalog of lamps. A catalog of the trees
 * is also served by its id alone.
 */
final class SalesBackend {

    /** sale id -> {the sale, its catalog tree} */
    static final Map<String, JsonObject[]> sales = new LinkedHashMap<>();

    private SalesBackend() {
    }

    static void register(StubServer server) {
        sales.put("s1", new JsonObject[] {sale("s1", "Summer linen", 0x1), catalogTree("s1")});
        JsonObject alpine = brand(sale("s2", "Alpine knitwear", 0x1), "b2", "Alpenrose", "alpenrose");
        alpine.addProperty("isDorraBex", true);
        JsonObject link = new JsonObject();
        link.addProperty("url", "https://www.store.example/sale/s2");
        link.addProperty("title", "Alpine knitwear");
        JsonObject share = new JsonObject();
        share.add("link", link);
        share.addProperty("text", "Alpine knitwear - the sale is on");
        alpine.add("share", share);
        sales.put("s2", new JsonObject[] {alpine, catalogTree("s2")});
        JsonObject lamps = catalog("101-c1", "Lamps");
        lamps.addProperty("showViewAll", false);
        JsonObject lampsTree = catalogTree("101");
        lampsTree.add("catalogs", new JsonArray());
        lampsTree.getAsJsonArray("catalogs").add(lamps);
        sales.put("101", new JsonObject[] {brand(sale("101", OperationSearchBackend.SALES.get(101), 0x1), "b4", "Maison Lumen", "maison-lumen"), lampsTree});
        server.route("GET", "api/catalog/v1/sale/([^/]+)", (path, query, body) -> answer(path.group(1), 0));
        server.route("GET", "api/catalog/v1/sale/([^/]+)/catalogtree", (path, query, body) -> answer(path.group(1), 1));
        server.route("GET", "api/catalog/v1/catalog/([^/]+)", (path, query, body) -> catalogAnswer(path.group(1)));
    }

    /** A catalog or sub-catalog of the sales' trees by its id (the older universe screens' catalog), or 404. */
    private static StubServer.Response catalogAnswer(String catalogId) {
        for (JsonObject[] sale : sales.values()) {
            for (JsonElement catalog : sale[1].getAsJsonArray("catalogs")) {
                JsonObject found = catalog.getAsJsonObject();
                if (catalogId.equals(found.get("id").getAsString())) {
                    return StubServer.Response.ok(found.toString());
                }
                if (found.has("subCatalogs")) {
                    for (JsonElement subCatalog : found.getAsJsonArray("subCatalogs")) {
                        if (catalogId.equals(subCatalog.getAsJsonObject().get("id").getAsString())) {
                            return StubServer.Response.ok(subCatalog.toString());
                        }
                    }
                }
            }
        }
        return new StubServer.Response(404, "{\"message\":\"no such catalog\"}");
    }

    private static StubServer.Response answer(String saleId, int part) {
        JsonObject[] sale = sales.get(saleId);
        if (sale == null) {
            return new StubServer.Response(404, "{\"message\":\"no such sale\"}");
        }
        return StubServer.Response.ok(sale[part].toString());
    }

    private static JsonObject sale(String id, String name, int template) {
        JsonObject sale = new JsonObject();
        sale.addProperty("id", id);
        sale.addProperty("code", id.toUpperCase());
        sale.addProperty("name", name);
        sale.addProperty("siteId", 1);
        sale.addProperty("businessUnit", 1);
        sale.addProperty("template", template);
        JsonArray brands = new JsonArray();
        brands.add("Nordvik");
        sale.add("brands", brands);
        JsonObject brandIds = new JsonObject();
        brandIds.addProperty("b1", "Nordvik");
        sale.add("brandIds", brandIds);
        sale.addProperty("brandSlug", "nordvik");
        sale.addProperty("isDorraBex", false);
        sale.addProperty("isActive", true);
        sale.addProperty("guidedTour", false);
        sale.addProperty("theme", "DEFAULT");
        sale.addProperty("source", "Seltaria");
        return sale;
    }

    /** The sale of one brand other than the default one. */
    private static JsonObject brand(JsonObject sale, String id, String name, String slug) {
        sale.getAsJsonArray("brands").set(0, new JsonPrimitive(name));
        sale.getAsJsonObject("brandIds").remove("b1");
        sale.getAsJsonObject("brandIds").addProperty(id, name);
        sale.addProperty("brandSlug", slug);
        return sale;
    }

    private static JsonObject catalogTree(String saleId) {
        JsonArray subCatalogs = new JsonArray();
        subCatalogs.add(catalog(saleId + "-c11", "Shirts"));
        subCatalogs.add(catalog(saleId + "-c12", "Trousers"));
        JsonObject clothes = catalog(saleId + "-c1", "Clothes");
        clothes.addProperty("showViewAll", true);
        clothes.add("subCatalogs", subCatalogs);
        JsonObject home = catalog(saleId + "-c2", "Home");
        home.addProperty("showViewAll", false);
        JsonArray catalogs = new JsonArray();
        catalogs.add(clothes);
        catalogs.add(home);
        JsonObject tree = new JsonObject();
        tree.addProperty("mainId", saleId + "-c0");
        tree.addProperty("logoPictureUrl", "https://img.store.example/" + saleId + "-logo.png");
        tree.addProperty("topPictureUrl", "https://img.store.example/" + saleId + "-top.jpg");
        tree.addProperty("showViewAll", true);
        tree.add("catalogs", catalogs);
        return tree;
    }

    private static JsonObject catalog(String id, String name) {
        JsonObject catalog = new JsonObject();
        catalog.addProperty("id", id);
        catalog.addProperty("name", name);
        return catalog;
    }
}
