package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The catalog discovery's own endpoints: the all-brands list (AllBrandsService: every brand of the
 * catalog search, in sections by first letter, or the brands whose name holds the query) and a
 * category's navigation (BrowseCategoryService: the category's sub-categories, each opening the
 * catalog search for its search term), the search tab's landing (LandingService) and the search
 * screen's suggestions (SuggestionsService).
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
        server.route("GET", "api/fenbelor/v4/landing", (path, query, body) -> landing());
        server.route("GET", "api/fenbelor/v4/search", (path, query, body) -> search(param(query, "query")));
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

    /**
     * The search tab's landing (LandingService): the search bar, the categories (each opening its
     * category tree), the catalog's brands (each opening its brand page) and the sales' products.
     */
    private static StubServer.Response landing() {
        JsonArray modules = new JsonArray();
        JsonObject searchBar = new JsonObject();
        searchBar.addProperty("placeholder", "Search a brand, a product");
        modules.add(wrap("SearchBar", searchBar));

        JsonArray categoryItems = new JsonArray();
        for (Map.Entry<String, String[]> category : categories.entrySet()) {
            JsonObject link = new JsonObject();
            link.addProperty("type", "CategoryTree");
            link.addProperty("title", category.getValue()[0]);
            link.addProperty("id", category.getKey());
            link.add("query", new JsonArray());
            JsonObject item = new JsonObject();
            item.addProperty("id", category.getKey());
            item.addProperty("title", category.getValue()[0]);
            item.addProperty("image", "");
            item.add("link", link);
            categoryItems.add(item);
        }
        JsonObject categoryList = new JsonObject();
        categoryList.addProperty("header", "Categories");
        categoryList.addProperty("subHeader", "");
        categoryList.add("items", categoryItems);
        modules.add(wrap("CategoryList", categoryList));

        JsonArray brandItems = new JsonArray();
        Set<String> brands = new TreeSet<>();
        for (String[] item : CatalogSearchBackend.saleItems) {
            brands.add(item[2]);
        }
        for (String brand : brands) {
            JsonObject entry = new JsonObject();
            entry.addProperty("title", brand);
            entry.add("link", brand(brand).get("link"));
            entry.addProperty("image", "");
            entry.addProperty("subcribed", false);
            entry.addProperty("subcribable", true);
            brandItems.add(entry);
        }
        JsonObject allBrands = new JsonObject();
        allBrands.addProperty("type", "AllBrands");
        allBrands.addProperty("title", "See all brands");
        allBrands.add("query", new JsonArray());
        JsonObject brandList = new JsonObject();
        brandList.addProperty("header", "Popular brands");
        brandList.addProperty("subHeader", "");
        brandList.add("link", allBrands);
        brandList.add("items", brandItems);
        modules.add(wrap("BrandList", brandList));

        JsonArray productItems = new JsonArray();
        for (String[] item : CatalogSearchBackend.saleItems) {
            JsonObject productLink = new JsonObject();
            productLink.addProperty("type", "Product");
            productLink.addProperty("id", item[0]);
            productLink.addProperty("saleId", CatalogSearchBackend.saleOf(item[0]));
            JsonObject currency = new JsonObject();
            currency.addProperty("symbol", "\u20ac");
            currency.addProperty("code", "EUR");
            JsonObject price = new JsonObject();
            price.addProperty("value", Float.parseFloat(item[3]));
            price.addProperty("postFix", "");
            JsonObject pricing = new JsonObject();
            pricing.add("currency", currency);
            pricing.add("price", price);
            pricing.addProperty("discount", 0);
            JsonObject product = new JsonObject();
            product.addProperty("id", item[0]);
            product.addProperty("name", item[1]);
            product.addProperty("saleId", CatalogSearchBackend.saleOf(item[0]));
            product.addProperty("image", "");
            product.add("link", productLink);
            product.add("pricing", pricing);
            productItems.add(product);
        }
        JsonObject productList = new JsonObject();
        productList.addProperty("header", "Selected for you");
        productList.addProperty("subHeader", "");
        productList.add("items", productItems);
        modules.add(wrap("ProductList", productList));
        return StubServer.Response.ok(modules.toString());
    }

    /**
     * The search screen's suggestions (SuggestionsService.search): the catalog's brands and products
     * whose name holds the query (case-insensitive), a brand opening its brand page, a product the
     * catalog search for its name; nothing for a blank query or no match.
     */
    private static StubServer.Response search(String query) {
        JsonArray result = new JsonArray();
        if (query == null || query.trim().isEmpty()) {
            return StubServer.Response.ok(result.toString());
        }
        String term = query.trim().toLowerCase(Locale.ROOT);
        JsonArray suggestions = new JsonArray();
        Set<String> seen = new TreeSet<>();
        for (String[] item : CatalogSearchBackend.saleItems) {
            String brand = item[2];
            if (brand.toLowerCase(Locale.ROOT).contains(term) && seen.add("brand:" + brand)) {
                suggestions.add(suggestion(brand.toLowerCase(Locale.ROOT), brand, "Brand", "Brand",
                        brand(brand).getAsJsonObject("link"), term));
            }
        }
        for (String[] item : CatalogSearchBackend.saleItems) {
            String name = item[1];
            if (name.toLowerCase(Locale.ROOT).contains(term) && seen.add("keyword:" + name)) {
                JsonObject queryItem = new JsonObject();
                queryItem.addProperty("id", "search");
                JsonArray values = new JsonArray();
                values.add(name);
                queryItem.add("selectedValues", values);
                queryItem.addProperty("displayFacets", true);
                queryItem.addProperty("isSuggestion", true);
                JsonArray queries = new JsonArray();
                queries.add(queryItem);
                JsonObject link = new JsonObject();
                link.addProperty("type", "SearchResult");
                link.addProperty("title", name);
                link.add("query", queries);
                suggestions.add(suggestion(item[0], name, item[2], "Keyword", link, term));
            }
        }
        if (suggestions.size() == 0) {
            return StubServer.Response.ok(result.toString());
        }
        JsonObject textSuggestionList = new JsonObject();
        textSuggestionList.addProperty("header", "Suggestions");
        textSuggestionList.addProperty("subHeader", "");
        textSuggestionList.add("items", suggestions);
        JsonObject listItem = new JsonObject();
        listItem.add("textSuggestionList", textSuggestionList);
        result.add(listItem);
        return StubServer.Response.ok(result.toString());
    }

    /** A suggestion whose title marks the matched part between b tags, as the screen bolds it. */
    private static JsonObject suggestion(String id, String title, String subtitle, String type, JsonObject link, String term) {
        int start = title.toLowerCase(Locale.ROOT).indexOf(term);
        String marked = title.substring(0, start) + "<b>" + title.substring(start, start + term.length()) + "</b>"
                + title.substring(start + term.length());
        JsonObject entry = new JsonObject();
        entry.addProperty("id", id);
        entry.addProperty("title", marked);
        entry.addProperty("subtitle", subtitle);
        entry.addProperty("rawTitle", title);
        entry.addProperty("type", type);
        entry.add("link", link);
        return entry;
    }

    /** A landing module in its wrapper, whose only key names the module's type. */
    private static JsonObject wrap(String type, JsonObject module) {
        JsonObject wrapper = new JsonObject();
        wrapper.add(type, module);
        return wrapper;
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
        for (String[] item : CatalogSearchBackend.saleItems) {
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
