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
 * refuses the whole request.
 */
final class AlertsBackend {

    private AlertsBackend() {
    }

    static void register(StubServer server) {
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
}
