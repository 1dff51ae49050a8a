package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The product pages (ProductDetailsApi): sale s1's products p1, p2 and 31 and the sales' catalog products,
 * each with its options (price, stock), and a bundle of products priced from the options and quantities
 * asked, less its discount.
 * The options alone are served too (ProductOptionsApi).
 */
final class ProductBackend {

    /** The sale of p1, p2 and 31; a sale's catalog product is of the sale its id names. */
    static final String SALE_ID = "s1";

    /** The stock of each option of the catalog's products. */
    static final int STOCK = 5;

    /** product id -> {name, brand, option id, option name, unit price, stock, ...} */
    static final Map<String, Object[]> products = new LinkedHashMap<>();

    static {
        products.put("p1", new Object[] {"Linen shirt", "Nordvik", "1101", "S", 40f, 3, "1102", "M", 40f, 0});
        products.put("p2", new Object[] {"Wool scarf", "Nordvik", "2101", "One size", 20f, 5});
        // A product whose sizes (options 3101-3103) are cart products: its numeric id is their family.
        products.put("31", new Object[] {"Cotton tee", "Nordvik", "3101", "S", 10f, 4, "3102", "M", 10f, 4, "3103", "L", 10f, 0});
        // The products of the sales' catalogs (CatalogSearchBackend.saleItems) have their page too: one
        // option a size of their filter values ("size-m" -> "M"), else "One size", at the catalog's
        // price, with STOCK pieces each; the option ids are numeric, as the cart wants them.
        for (int i = 0; i < CatalogSearchBackend.saleItems.size(); i++) {
            String[] item = CatalogSearchBackend.saleItems.get(i);
            java.util.List<Object> product = new java.util.ArrayList<>(java.util.Arrays.asList(item[1], item[2]));
            java.util.List<String> sizes = new java.util.ArrayList<>();
            for (String value : item[4].split(",")) {
                if (value.startsWith("size-")) {
                    sizes.add(value.substring("size-".length()).toUpperCase(java.util.Locale.ROOT));
                }
            }
            if (sizes.isEmpty()) {
                sizes.add("One size");
            }
            for (int j = 0; j < sizes.size(); j++) {
                product.addAll(java.util.Arrays.asList(String.valueOf(5000 + (i + 1) * 10 + j + 1), sizes.get(j), Float.parseFloat(item[3]), STOCK));
            }
            products.put(item[0], product.toArray());
        }
    }

    static final int BUNDLE_DISCOUNT = 10;

    /** The product whose page shows an energy class and a repair index, each with its picto and detail page. */
    static final String ENVIRONMENT_PRODUCT = "s1-1";

    private ProductBackend() {
    }

    static void register(StubServer server) {
        // The options of a product (ProductOptionsApi), as its product page lists them.
        server.route("GET", "api/catalog/v1/product/([^/]+)/options", (path, query, body) -> {
            Object[] product = products.get(path.group(1));
            return product == null
                    ? new StubServer.Response(404, "{\"message\":\"no such product\"}")
                    : StubServer.Response.ok(options(product).toString());
        });
        // A search's results open their page with no sale id (they come from several sales): the product's own.
        server.route("GET", "api/catalog/v1/sale/([^/]*)/product/([^/]+)", (path, query, body) -> {
            Object[] product = products.get(path.group(2));
            if (product == null || !path.group(1).isEmpty() && !path.group(1).equals(path.group(2).contains("-") ? CatalogSearchBackend.saleOf(path.group(2)) : SALE_ID)) {
                return new StubServer.Response(404, "{\"message\":\"no such product\"}");
            }
            return StubServer.Response.ok(productDetails(path.group(2), product).toString());
        });
        server.route("POST", "api/catalog/v1/sale/([^/]+)/product/([^/]+)/bundle/([^/]+)/pricing", (path, query, body) -> {
            float total = 0f;
            for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
                JsonObject selection = element.getAsJsonObject();
                Float unit = unitPrice(selection.get("selectedOptionId").getAsString());
                if (unit == null) {
                    return new StubServer.Response(400, "{\"message\":\"no such option\"}");
                }
                total += unit * selection.get("quantity").getAsInt();
            }
            JsonObject result = new JsonObject();
            result.add("pricing", pricing(total * (100 - BUNDLE_DISCOUNT) / 100f, total, BUNDLE_DISCOUNT));
            result.addProperty("discountMessage", "-" + BUNDLE_DISCOUNT + "% on the set");
            return StubServer.Response.ok(result.toString());
        });
    }

    /**
     * A bundle (the catalog's subItemsBlock of a product): the products itemIds, each with its page's
     * options, sold together for BUNDLE_DISCOUNT percent less (POST .../bundle/{id}/pricing).
     */
    static JsonObject bundle(String id, String title, String... itemIds) {
        JsonArray items = new JsonArray();
        for (String itemId : itemIds) {
            Object[] product = products.get(itemId);
            JsonObject selection = new JsonObject();
            selection.add("options", options(product));
            JsonObject media = new JsonObject();
            media.addProperty("url", "https://img.store.example/" + itemId + ".jpg");
            media.addProperty("type", 0);
            JsonObject item = new JsonObject();
            item.addProperty("itemId", itemId);
            item.addProperty("title", (String) product[0]);
            item.addProperty("subTitle", (String) product[1]);
            item.add("media", media);
            item.add("pricing", pricing((Float) product[4], null, 0));
            item.add("selection", selection);
            items.add(item);
        }
        JsonObject bundle = new JsonObject();
        bundle.addProperty("id", id);
        bundle.addProperty("title", title);
        bundle.addProperty("discountMessage", "-" + BUNDLE_DISCOUNT + "% on the set");
        bundle.add("items", items);
        return bundle;
    }

    private static Float unitPrice(String optionId) {
        for (Object[] product : products.values()) {
            for (int i = 2; i < product.length; i += 4) {
                if (product[i].equals(optionId)) {
                    return (Float) product[i + 2];
                }
            }
        }
        return null;
    }

    private static JsonArray options(Object[] product) {
        JsonArray options = new JsonArray();
        for (int i = 2; i < product.length; i += 4) {
            JsonObject option = new JsonObject();
            option.addProperty("id", (String) product[i]);
            option.addProperty("name", (String) product[i + 1]);
            option.addProperty("quantity", (Integer) product[i + 3]);
            option.add("pricing", pricing((Float) product[i + 2], null, 0));
            options.add(option);
        }
        return options;
    }

    private static JsonObject productDetails(String id, Object[] product) {
        JsonObject selection = new JsonObject();
        selection.add("options", options(product));
        JsonObject media = new JsonObject();
        media.addProperty("url", "https://img.store.example/" + id + ".jpg");
        media.addProperty("type", 0);
        JsonArray medias = new JsonArray();
        medias.add(media);
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", (String) product[0]);
        json.addProperty("brand", (String) product[1]);
        json.add("medias", medias);
        json.add("pricing", pricing((Float) product[4], null, 0));
        json.add("selection", selection);
        if (id.equals(ENVIRONMENT_PRODUCT)) {
            json.add("environmentProperties", environmentProperties(id));
        }
        json.addProperty("saleSource", "Seltaria");
        return json;
    }

    private static JsonObject environmentProperties(String id) {
        JsonObject environment = new JsonObject();
        environment.add("energyClass", environmentProperty(id, "energy-class", "B"));
        environment.add("repairIndex", environmentProperty(id, "repair-index", "7.5"));
        return environment;
    }

    private static JsonObject environmentProperty(String id, String kind, String value) {
        JsonObject property = new JsonObject();
        property.addProperty("pictoUrl", "https://img.store.example/" + kind + "-" + value + ".png");
        property.addProperty("detailUrl", "https://www.store.example/product/" + id + "/" + kind);
        property.addProperty("value", value);
        return property;
    }

    private static JsonObject pricing(float value, Float retailValue, int discount) {
        JsonObject price = new JsonObject();
        price.addProperty("value", value);
        JsonObject currency = new JsonObject();
        currency.addProperty("symbol", "€");
        JsonObject pricing = new JsonObject();
        pricing.add("price", price);
        if (retailValue != null) {
            JsonObject retail = new JsonObject();
            retail.addProperty("value", retailValue);
            pricing.add("retailPrice", retail);
        }
        pricing.add("currency", currency);
        pricing.addProperty("discount", discount);
        return pricing;
    }
}
