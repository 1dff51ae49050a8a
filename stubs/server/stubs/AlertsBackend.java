package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Brand alerts from an operation (AlertsService.createBrandsAlertsFromOperation): the member follows
 * the brands of each sale whose code is sent (BrandsBackend's followed set). A code no sale has
 * refuses the whole request. The member's brand alerts by name (getbrandsalerts: the followed brands'
 * labels, in the brand list's order) and their deletion by name (deletebrandsalerts), which refuses
 * a name no brand has, and then deletes none.
 */
final class AlertsBackend {

    private AlertsBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/alerts/getbrandsalerts", (path, query, body) -> {
            JsonArray names = new JsonArray();
            synchronized (BrandsBackend.class) {
                BrandsBackend.brands.forEach((id, label) -> {
                    if (BrandsBackend.followed.contains(id)) {
                        names.add(label);
                    }
                });
            }
            JsonObject datas = new JsonObject();
            datas.add("brands", names);
            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            response.add("datas", datas);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/alerts/deletebrandsalerts", (path, query, body) -> {
            List<String> brandIds = new ArrayList<>();
            for (JsonElement name : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("brands")) {
                String id = brandNamed(name.getAsString());
                if (id == null) {
                    return new StubServer.Response(404, "{\"result\":2,\"msgKey\":\"no such brand\"}");
                }
                brandIds.add(id);
            }
            synchronized (BrandsBackend.class) {
                BrandsBackend.followed.removeAll(brandIds);
            }
            return StubServer.Response.ok("{\"result\":1}");
        });
        server.route("POST", "2\\.0/alerts/createbrandsalertsfromoperation", (path, query, body) -> {
            JsonArray codes = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("opCodes");
            List<String> brandIds = new ArrayList<>();
            for (JsonElement code : codes) {
                JsonObject sale = saleWithCode(code.getAsString());
                if (sale == null) {
                    return new StubServer.Response(404, "{\"result\":2,\"msgKey\":\"no such operation\"}");
                }
                for (Map.Entry<String, JsonElement> brand : sale.getAsJsonObject("brandIds").entrySet()) {
                    brandIds.add(brand.getKey());
                }
            }
            BrandsBackend.followed.addAll(brandIds);
            return StubServer.Response.ok("{\"result\":1}");
        });
    }

    private static JsonObject saleWithCode(String code) {
        for (JsonObject[] sale : SalesBackend.sales.values()) {
            if (sale[0].get("code").getAsString().equals(code.toUpperCase(Locale.ROOT))) {
                return sale[0];
            }
        }
        return null;
    }

    private static String brandNamed(String name) {
        for (Map.Entry<String, String> brand : BrandsBackend.brands.entrySet()) {
            if (brand.getValue().equals(name)) {
                return brand.getKey();
            }
        }
        return null;
    }
}
