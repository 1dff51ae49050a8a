package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The campaigns that group sales, on the data host ({@code 2.0/operation/getaggregatedoperations/{id}}):
 * a campaign's title, description and picture, and its sections, each naming its sales by id (the sales
 * of {@link OperationSearchBackend}, which the app then asks for by their ids); an unknown campaign is
 * answered with 404.
 */
public final class AggregationBackend {

    /** campaign id -> the campaign */
    static final Map<Integer, JsonObject> CAMPAIGNS = new LinkedHashMap<>();

    static {
        CAMPAIGNS.put(7, campaign("Home and garden days", "Lamps and garden furniture all week",
                section("Lighting", 101), section("Outdoor", 103, 101)));
        CAMPAIGNS.put(8, campaign("Denim week", "Jeans and jackets", section("Denim", 102)));
    }

    private AggregationBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/operation/getaggregatedoperations/(\\d+)", (path, query, body) -> {
            JsonObject campaign = CAMPAIGNS.get(Integer.parseInt(path.group(1)));
            if (campaign == null) {
                return new StubServer.Response(404, "{\"message\":\"no campaign " + path.group(1) + "\"}");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", campaign);
            return StubServer.Response.ok(answer.toString());
        });
    }

    private static JsonObject campaign(String title, String description, JsonObject... sections) {
        JsonObject campaign = new JsonObject();
        campaign.addProperty("contentTitle", title);
        campaign.addProperty("contentDescription", description);
        campaign.addProperty("contentImageUrl", "");
        JsonArray list = new JsonArray();
        for (JsonObject section : sections) {
            list.add(section);
        }
        campaign.add("sections", list);
        return campaign;
    }

    private static JsonObject section(String name, int... operationIds) {
        JsonObject section = new JsonObject();
        section.addProperty("name", name);
        section.addProperty("displayName", name);
        JsonArray ids = new JsonArray();
        for (int id : operationIds) {
            ids.add(id);
        }
        section.add("operations", ids);
        return section;
    }
}
