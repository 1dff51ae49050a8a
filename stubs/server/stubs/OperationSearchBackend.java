package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The older search screen's web services on the data host, over a small catalogue of sales and
 * their products: the search (`2.0/operation/search?term=`: the sales and products whose name holds
 * the term; with none, the same for the nearest catalogue word, one or two letters away, given as
 * the alternative term), the sales by their ids (`2.0/operation/getoperationsbyids?ids=`, in the
 * order asked, unknown ids left out, none asked refused with 400) and the autocompletion
 * (`2.0/catalog/autocomplete?term=`: the names with a word starting with the term, at most 5).
 * Entering a sale (`2.0/operation/enteroperation/{id}`: the sale with its template, 4 for the
 * rosedeal "Denim week", 9 (a one-page sale shown as a minisite) for the delivery pass's sale, whose
 * passes PaymentBackend serves, 1 (classic) for the others; an unknown sale is refused with result 2), a
 * rosedeal sale's product families (`2.0/catalog/getrosedealproducts/{id}`: its products) and a
 * product family's models with their stock (`2.0/catalog/getstockbyproductfamily/{id}`: its
 * "Standard" model, 3 left, and its "Large" one, none left; an unknown family is refused with result 2).
 */
public final class OperationSearchBackend {

    /** sale id -> name */
    static final Map<Integer, String> SALES = new LinkedHashMap<>();
    /** product id -> {name, sale id} */
    static final Map<Integer, Object[]> PRODUCTS = new LinkedHashMap<>();

    /** sale id -> template (1 classic, 4 rosedeal) */
    static final Map<Integer, Integer> TEMPLATES = new LinkedHashMap<>();

    static {
        TEMPLATES.put(101, 1);
        TEMPLATES.put(102, 4);
        TEMPLATES.put(103, 1);
        TEMPLATES.put(PaymentBackend.DELIVERY_PASS_OPERATION_ID, 9);
        SALES.put(101, "Maison Lumen lamps");
        SALES.put(102, "Denim week");
        SALES.put(103, "Garden furniture");
        SALES.put(PaymentBackend.DELIVERY_PASS_OPERATION_ID, "Delivery pass");
        PRODUCTS.put(1001, new Object[] {"Lumen desk lamp", 101});
        PRODUCTS.put(1002, new Object[] {"Lumen floor lamp", 101});
        PRODUCTS.put(1003, new Object[] {"Slim denim jeans", 102});
        PRODUCTS.put(1004, new Object[] {"Denim jacket", 102});
        PRODUCTS.put(1005, new Object[] {"Teak garden table", 103});
        PRODUCTS.put(30011, new Object[] {"Delivery pass 6 months", PaymentBackend.DELIVERY_PASS_OPERATION_ID});
        PRODUCTS.put(30012, new Object[] {"Delivery pass 12 months", PaymentBackend.DELIVERY_PASS_OPERATION_ID});
    }

    private OperationSearchBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/operation/search", (path, query, body) -> {
            String term = param(query, "term");
            if (term == null || term.trim().isEmpty()) {
                return new StubServer.Response(400, "{\"message\":\"a term is needed\"}");
            }
            term = term.trim().toLowerCase(Locale.ROOT);
            JsonObject datas = find(term);
            datas.addProperty("searchTerm", term);
            if (datas.getAsJsonArray("operationIds").size() == 0 && datas.getAsJsonArray("products").size() == 0) {
                String alternative = nearestWord(term);
                if (alternative != null) {
                    datas = find(alternative);
                    datas.addProperty("searchTerm", term);
                    datas.addProperty("alternativeSearchTerm", alternative);
                }
            }
            return answer(datas);
        });
        server.route("GET", "2\\.0/operation/getoperationsbyids", (path, query, body) -> {
            String ids = param(query, "ids");
            if (ids == null || ids.isEmpty()) {
                return new StubServer.Response(400, "{\"message\":\"ids are needed\"}");
            }
            JsonArray operations = new JsonArray();
            for (String id : ids.split(",")) {
                String name = SALES.get(parseId(id));
                if (name != null) {
                    JsonObject operation = new JsonObject();
                    operation.addProperty("id", parseId(id));
                    operation.addProperty("fullName", name);
                    operation.addProperty("operationCode", "op" + id.trim());
                    operations.add(operation);
                }
            }
            return answer(operations);
        });
        server.route("GET", "2\\.0/operation/enteroperation/(\\d+)", (path, query, body) -> {
            int id = parseId(path.group(1));
            String name = SALES.get(id);
            if (name == null) {
                return refused();
            }
            JsonObject operation = new JsonObject();
            operation.addProperty("id", id);
            operation.addProperty("fullName", name);
            operation.addProperty("operationCode", "op" + id);
            JsonObject detail = new JsonObject();
            detail.addProperty("template", TEMPLATES.get(id));
            operation.add("operationDetail", detail);
            operation.addProperty("operationTemplate", TEMPLATES.get(id));
            return answer(operation);
        });
        server.route("GET", "2\\.0/catalog/getrosedealproducts/(\\d+)", (path, query, body) -> {
            int id = parseId(path.group(1));
            if (!SALES.containsKey(id)) {
                return refused();
            }
            JsonArray families = new JsonArray();
            PRODUCTS.forEach((familyId, product) -> {
                if ((Integer) product[1] == id) {
                    JsonObject family = new JsonObject();
                    family.addProperty("id", familyId);
                    family.addProperty("operationId", id);
                    family.addProperty("title", (String) product[0]);
                    families.add(family);
                }
            });
            return answer(families);
        });
        server.route("GET", "2\\.0/catalog/getstockbyproductfamily/(\\d+)", (path, query, body) -> {
            int familyId = parseId(path.group(1));
            Object[] family = PRODUCTS.get(familyId);
            if (family == null) {
                return refused();
            }
            JsonArray products = new JsonArray();
            products.add(model(familyId * 10 + 1, familyId, (String) family[0], "Standard", 3));
            products.add(model(familyId * 10 + 2, familyId, (String) family[0], "Large", 0));
            return answer(products);
        });
        server.route("GET", "2\\.0/catalog/autocomplete", (path, query, body) -> {
            String term = param(query, "term");
            String prefix = term == null ? "" : term.trim().toLowerCase(Locale.ROOT);
            JsonArray suggestions = new JsonArray();
            if (!prefix.isEmpty()) {
                List<String> names = new ArrayList<>(SALES.values());
                for (Object[] product : PRODUCTS.values()) {
                    names.add((String) product[0]);
                }
                for (String name : names) {
                    if (suggestions.size() < 5 && hasWordStartingWith(name, prefix)) {
                        JsonObject suggestion = new JsonObject();
                        suggestion.addProperty("text", name.toLowerCase(Locale.ROOT));
                        suggestion.addProperty("displayText", name);
                        suggestions.add(suggestion);
                    }
                }
            }
            return answer(suggestions);
        });
    }

    private static JsonObject model(int id, int familyId, String name, String designation, int stock) {
        JsonObject product = new JsonObject();
        product.addProperty("id", id);
        product.addProperty("productFamilyId", familyId);
        product.addProperty("name", name + " - " + designation);
        product.addProperty("designation", designation);
        product.addProperty("price", 19.9f);
        product.addProperty("stock", stock);
        return product;
    }

    private static StubServer.Response refused() {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 2);
        answer.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
        return StubServer.Response.ok(answer.toString());
    }

    private static JsonObject find(String term) {
        JsonArray operationIds = new JsonArray();
        SALES.forEach((id, name) -> {
            if (name.toLowerCase(Locale.ROOT).contains(term)) {
                operationIds.add(id);
            }
        });
        JsonArray products = new JsonArray();
        PRODUCTS.forEach((id, product) -> {
            if (((String) product[0]).toLowerCase(Locale.ROOT).contains(term)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", id);
                item.addProperty("name", (String) product[0]);
                item.addProperty("operationId", (Integer) product[1]);
                products.add(item);
            }
        });
        JsonObject datas = new JsonObject();
        datas.add("operationIds", operationIds);
        datas.add("products", products);
        return datas;
    }

    /** The catalogue word (4 letters or more) nearest to the term, at most 2 edits away, or null. */
    private static String nearestWord(String term) {
        List<String> names = new ArrayList<>(SALES.values());
        for (Object[] product : PRODUCTS.values()) {
            names.add((String) product[0]);
        }
        String best = null;
        int bestDistance = 3;
        for (String name : names) {
            for (String word : name.toLowerCase(Locale.ROOT).split(" ")) {
                int distance = word.length() < 4 ? Integer.MAX_VALUE : distance(term, word);
                if (distance < bestDistance) {
                    best = word;
                    bestDistance = distance;
                }
            }
        }
        return best;
    }

    private static int distance(String a, String b) {
        int[] previous = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int[] current = new int[b.length() + 1];
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
            }
            previous = current;
        }
        return previous[b.length()];
    }

    private static boolean hasWordStartingWith(String name, String prefix) {
        for (String word : name.toLowerCase(Locale.ROOT).split(" ")) {
            if (word.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static StubServer.Response answer(com.google.gson.JsonElement datas) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 1);
        answer.add("datas", datas);
        return StubServer.Response.ok(answer.toString());
    }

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
}
