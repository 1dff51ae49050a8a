/*
 * Serves a fixed, generated marketplace catalog from in-memory maps that the static block fills
 * once and no route changes afterwards. register wires three routes onto a StubServer, and each
 * route builds its JSON reply from `products` and `values`. For a product page, filters with the
 * same id widen the match and different ids narrow it. The kept ids stay in insertion order unless
 * a price sort reorders them, and then they are sliced by start and pageSize. The filter value
 * counts in each reply come from filter(), which counts over the whole catalog, so they do not
 * change with the filters a request chooses.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The old marketplace's catalog and its themed home. The catalog 4001 "Home & Living" holds 24 product
 * families (the express purchase's linen bedding set 2001 of Maison Lumen among them), each in a category
 * (filter 1: 11 Bedding, 12 Lighting, 13 Kitchen) and of a brand (filter 2: 21 Maison Lumen, 22 Atelier
 * Nord); a page (3.0/mktcatalog/getproducts) is the products from `start`, `pageSize` of them, filtered
 * (a product keeps when, for each filter named, it has one of the values chosen) and sorted by `sortKey`
 * (relevance, price_asc, price_desc), with the catalog's count after filtering. An unknown catalog is
 * 404, an unknown sort key or filter value 400. The home of theme 4001 (3.0/mkthome/gethomebytheme/4001)
 * lists the three categories. A product's sheet (3.0/mktproduct/getproductsheet/{id}) is the family's name,
 * brand and seller (with its page and terms, as a page and a PDF), one offer at its price and retail price
 * (stock 5), two pictures, one data sheet tab and a size guide, each a page of its own; an unknown product
 * is 404.
 */
public final class MarketplaceCatalogBackend {

    static final int CATALOG_ID = 4001;
    private static final String[] CATEGORIES = {"Bedding", "Lighting", "Kitchen"};
    private static final String[] BRANDS = {"Maison Lumen", "Atelier Nord"};
    /** family id -> the family as the catalog lists it */
    private static final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** family id -> filter id -> value id */
    private static final Map<String, Map<Integer, Integer>> values = new HashMap<>();

    static {
        product("2001", "Linen bedding set", 0, 0, 59.0, 79.0, true);
        String[] kinds = {"Duvet cover", "Table lamp", "Chef's knife"};
        for (int i = 2; i <= 24; i++) {
            int category = i % 3;
            double price = 10.0 + i * 3;
            product(String.valueOf(2000 + i), kinds[category] + " " + i, category, i % 2, price, i % 4 == 0 ? price + 10 : price, false);
        }
    }

    private MarketplaceCatalogBackend() {
    }

    private static void product(String id, String title, int category, int brand, double price, double retail, boolean express) {
        JsonObject family = new JsonObject();
        family.addProperty("id", id);
        family.addProperty("version", 1);
        family.addProperty("isExpressBuyAvailable", express);
        family.addProperty("title", title);
        family.addProperty("merchantName", BRANDS[brand]);
        family.addProperty("brandName", BRANDS[brand]);
        family.addProperty("price", price);
        family.addProperty("retailPrice", retail);
        family.addProperty("hasStock", true);
        family.add("pictures", new JsonArray());
        family.addProperty("showDiscountRate", retail > price);
        family.addProperty("hasDeee", false);
        family.addProperty("hasPrivateCopy", false);
        family.addProperty("hasEcoPart", false);
        family.addProperty("hasPromotionalOffer", false);
        products.put(id, family);
        Map<Integer, Integer> of = new HashMap<>();
        of.put(1, 11 + category);
        of.put(2, 21 + brand);
        values.put(id, of);
    }

    static void register(StubServer server) {
        server.route("POST", "(?:frontservices/)?3\\.0/mktcatalog/getproducts", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (request.get("catalogId").getAsInt() != CATALOG_ID) {
                return new StubServer.Response(404, "{\"message\":\"no catalog " + request.get("catalogId") + "\"}");
            }
            Map<Integer, Set<Integer>> chosen = new HashMap<>();
            JsonElement filters = request.get("filters");
            if (filters != null && filters.isJsonArray()) {
                for (JsonElement filter : filters.getAsJsonArray()) {
                    int filterId = filter.getAsJsonObject().get("filterId").getAsInt();
                    int valueId = filter.getAsJsonObject().get("valueId").getAsInt();
                    if (!isValue(filterId, valueId)) {
                        return new StubServer.Response(400, "{\"message\":\"no filter value " + filterId + "/" + valueId + "\"}");
                    }
                    chosen.computeIfAbsent(filterId, id -> new HashSet<>()).add(valueId);
                }
            }
            List<String> ids = new ArrayList<>();
            for (String id : products.keySet()) {
                boolean kept = true;
                for (Map.Entry<Integer, Set<Integer>> filter : chosen.entrySet()) {
                    kept &= filter.getValue().contains(values.get(id).get(filter.getKey()));
                }
                if (kept) ids.add(id);
            }
            String sortKey = request.has("sortKey") && !request.get("sortKey").isJsonNull() ? request.get("sortKey").getAsString() : "relevance";
            Comparator<String> byPrice = Comparator.comparingDouble(id -> products.get(id).get("price").getAsDouble());
            switch (sortKey) {
                case "relevance":
                    break;
                case "price_asc":
                    ids.sort(byPrice);
                    break;
                case "price_desc":
                    ids.sort(byPrice.reversed());
                    break;
                default:
                    return new StubServer.Response(400, "{\"message\":\"no sort " + sortKey + "\"}");
            }
            int start = Math.max(0, request.get("start").getAsInt());
            int pageSize = Math.max(1, request.get("pageSize").getAsInt());
            JsonArray page = new JsonArray();
            for (int i = start; i < Math.min(ids.size(), start + pageSize); i++) page.add(products.get(ids.get(i)));
            JsonObject result = new JsonObject();
            result.addProperty("title", "Home & Living");
            result.addProperty("imageUrl", "");
            result.addProperty("productCount", ids.size());
            result.add("products", page);
            result.add("filters", filters());
            result.add("sorts", sorts());
            JsonObject legal = new JsonObject();
            legal.addProperty("title", "How we rank products");
            legal.addProperty("summary", "Products are ranked by sales and the sellers' ratings.");
            legal.addProperty("linkLabel", "Learn more");
            legal.addProperty("link", "https://www.example.com/marketplace/ranking");
            result.add("rankingLegalInfo", legal);
            return StubServer.Response.ok(result.toString());
        });
        server.route("GET", "(?:frontservices/)?3\\.0/mktproduct/getproductsheet/(\\d+)", (path, query, body) -> {
            JsonObject family = products.get(path.group(1));
            if (family == null) {
                return new StubServer.Response(404, "{\"message\":\"no product " + path.group(1) + "\"}");
            }
            JsonObject sheet = new JsonObject();
            sheet.addProperty("id", path.group(1));
            sheet.addProperty("productId", path.group(1));
            sheet.addProperty("name", family.get("title").getAsString());
            sheet.addProperty("brandName", family.get("brandName").getAsString());
            sheet.addProperty("merchantName", family.get("merchantName").getAsString());
            JsonObject merchant = new JsonObject();
            merchant.addProperty("id", values.get(path.group(1)).get(2));
            merchant.addProperty("name", family.get("merchantName").getAsString());
            merchant.addProperty("description", "");
            String seller = "https://www.example.com/marketplace/sellers/" + merchant.get("id").getAsInt();
            merchant.addProperty("aboutUrl", seller);
            merchant.addProperty("termsUrl", seller + "/terms");
            merchant.addProperty("termsPdfUrl", seller + "/terms.pdf");
            sheet.add("merchantMetas", merchant);
            JsonArray pictures = new JsonArray();
            for (int i = 1; i <= 2; i++) {
                JsonObject picture = new JsonObject();
                picture.addProperty("pictureUrl", "https://img.example.com/mkt/" + path.group(1) + "-" + i + ".jpg");
                picture.addProperty("viewerUrl", "https://img.example.com/mkt/" + path.group(1) + "-" + i + "-full.jpg");
                pictures.add(picture);
            }
            sheet.add("pictures", pictures);
            JsonObject offer = new JsonObject();
            offer.addProperty("id", path.group(1) + "-1");
            offer.addProperty("name", family.get("title").getAsString());
            offer.add("price", family.get("price"));
            offer.add("retailPrice", family.get("retailPrice"));
            offer.addProperty("status", 0);
            offer.addProperty("stock", 5);
            JsonArray offers = new JsonArray();
            offers.add(offer);
            sheet.add("offers", offers);
            sheet.add("alternatives", new JsonArray());
            JsonObject tab = new JsonObject();
            tab.addProperty("title", "Specifications");
            tab.addProperty("url", "https://www.example.com/marketplace/products/" + path.group(1) + "/datasheet");
            JsonArray tabs = new JsonArray();
            tabs.add(tab);
            sheet.add("datasheetTabs", tabs);
            JsonObject sizeGuide = new JsonObject();
            sizeGuide.addProperty("label", "Size guide");
            sizeGuide.addProperty("url", "https://www.example.com/marketplace/products/" + path.group(1) + "/sizes");
            sheet.add("sizeGuide", sizeGuide);
            sheet.add("showDiscountRate", family.get("showDiscountRate"));
            JsonObject result = new JsonObject();
            result.add("data", sheet);
            return StubServer.Response.ok(result.toString());
        });
        server.route("GET", "(?:frontservices/)?3\\.0/mkthome/gethomebytheme/(\\d+)", (path, query, body) -> {
            if (Integer.parseInt(path.group(1)) != CATALOG_ID) {
                return new StubServer.Response(404, "{\"message\":\"no home " + path.group(1) + "\"}");
            }
            JsonObject metas = new JsonObject();
            metas.addProperty("title", "Home & Living");
            JsonArray categories = new JsonArray();
            for (int i = 0; i < CATEGORIES.length; i++) {
                JsonObject category = new JsonObject();
                category.addProperty("id", 11 + i);
                category.addProperty("name", CATEGORIES[i]);
                categories.add(category);
            }
            JsonObject home = new JsonObject();
            home.add("metas", metas);
            home.add("categories", categories);
            JsonObject result = new JsonObject();
            result.add("datas", home);
            return StubServer.Response.ok(result.toString());
        });
    }

    private static boolean isValue(int filterId, int valueId) {
        return (filterId == 1 && valueId >= 11 && valueId < 11 + CATEGORIES.length)
                || (filterId == 2 && valueId >= 21 && valueId < 21 + BRANDS.length);
    }

    /** The catalog's filters, each value with how many of the catalog's products have it. */
    private static JsonArray filters() {
        JsonArray filters = new JsonArray();
        filters.add(filter(1, "Category", CATEGORIES, 11));
        filters.add(filter(2, "Brand", BRANDS, 21));
        return filters;
    }

    private static JsonObject filter(int id, String name, String[] labels, int firstValue) {
        JsonObject filter = new JsonObject();
        filter.addProperty("id", id);
        filter.addProperty("name", name);
        filter.addProperty("template", 1);
        JsonArray list = new JsonArray();
        for (int i = 0; i < labels.length; i++) {
            int count = 0;
            for (Map<Integer, Integer> of : values.values()) if (of.get(id) == firstValue + i) count++;
            JsonObject value = new JsonObject();
            value.addProperty("id", firstValue + i);
            value.addProperty("name", labels[i]);
            value.addProperty("count", count);
            list.add(value);
        }
        filter.add("values", list);
        return filter;
    }

    private static JsonArray sorts() {
        JsonArray sorts = new JsonArray();
        String[][] all = {{"Relevance", "relevance"}, {"Price: low to high", "price_asc"}, {"Price: high to low", "price_desc"}};
        for (String[] sort : all) {
            JsonObject method = new JsonObject();
            method.addProperty("label", sort[0]);
            method.addProperty("key", sort[1]);
            sorts.add(method);
        }
        return sorts;
    }
}
