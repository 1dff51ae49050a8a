package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The welcome pop-ins' opt-ins (RegistrationOptInsDataSource): the member's email frequency
 * (0 none, 1 weekly, 2 daily) and the CRM opt-in are kept; any other frequency is refused. The
 * member's pop-ins (PopInsServiceGson, read after each sign-in) are the JSON objects in popIns.
 * The onboarding's groups of interest (older member services, 2.0/member/getonboardinggroups) and the
 * member's choice of them (setonboardinggroups, none allowed); a choice naming an unknown group is
 * refused whole with result 2.
 */
public final class WelcomeBackend {

    public static Integer emailOptIn;
    public static Boolean crmOptIn;
    public static final List<String> popIns = new CopyOnWriteArrayList<>();
    /** id -> label, in the order the onboarding lists them. */
    static final Map<Integer, String> onboardingGroups = new LinkedHashMap<>();
    /** The member's groups of interest, as last saved (null until a choice is saved). */
    public static volatile List<Integer> chosenGroups;

    private WelcomeBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/authentication/notifications/v2/popins", (path, query, body) ->
                StubServer.Response.ok("{\"popins\":[" + String.join(",", popIns) + "]}"));
        server.route("POST", "api/registration/v1/optins/email", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            int value = request.get("value").getAsInt();
            if (value < 0 || value > 2) {
                return new StubServer.Response(400, "{\"error\":\"unknown frequency\"}");
            }
            emailOptIn = value;
            return StubServer.Response.ok("{}");
        });
        onboardingGroups.put(1, "Fashion");
        onboardingGroups.put(2, "Home");
        onboardingGroups.put(3, "Food");
        onboardingGroups.put(4, "Trips");
        onboardingGroups.put(5, "Wine");
        server.route("GET", "2\\.0/member/getonboardinggroups", (path, query, body) -> {
            JsonArray list = new JsonArray();
            int ranking = 1;
            for (Map.Entry<Integer, String> group : onboardingGroups.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("onBoardingGroupId", group.getKey());
                item.addProperty("libelle", group.getValue());
                item.addProperty("groupName", group.getValue());
                item.addProperty("ranking", ranking++);
                list.add(item);
            }
            JsonObject datas = new JsonObject();
            datas.add("listOnBoardingGroup", list);
            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            response.add("datas", datas);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/member/setonboardinggroups", (path, query, body) -> {
            List<Integer> chosen = new ArrayList<>();
            for (JsonElement id : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("onBoardingGroupIds")) {
                if (!onboardingGroups.containsKey(id.getAsInt())) {
                    return StubServer.Response.ok("{\"result\":2}");
                }
                chosen.add(id.getAsInt());
            }
            chosenGroups = chosen;
            return StubServer.Response.ok("{\"result\":1}");
        });
        server.route("POST", "api/registration/v1/optins/crm", (path, query, body) -> {
            crmOptIn = JsonParser.parseString(body).getAsJsonObject().get("isCrmOptinAccepted").getAsBoolean();
            return StubServer.Response.ok("{}");
        });
    }
}
