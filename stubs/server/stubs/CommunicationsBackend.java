package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The member's communication preferences: how often and where offers reach the member (none stored
 * until the member saves one), the reasons the member may give for wanting fewer, and the other
 * subscriptions, each on or off. A save naming a model, channel, reason or subscription the server
 * doesn't know is refused whole.
 */
public final class CommunicationsBackend {

    static final Set<String> models = Set.of("ALL", "REGULARLY", "FEWER", "NONE");
    static final Set<String> channels = Set.of("ALL", "EMAIL", "PUSH");
    /** id -> text, in the order the survey lists them. */
    static final Map<Integer, String> reasons = new LinkedHashMap<>();
    /** id -> name, in the order the page lists them. */
    static final Map<Integer, String> subscriptions = new LinkedHashMap<>();

    public static String model = "";
    public static String channel = "";
    /** The reasons given, as "reasonId:fromOption". */
    public static final List<String> reasonsGiven = new ArrayList<>();
    /** id -> state (1 on, 0 off). */
    public static final Map<Integer, Integer> states = new LinkedHashMap<>();
    /** The brand alerts' subscription (group 4) of the older member services: its id and typology. */
    static final int ALERTS_ID = 30;
    /**
     * Its state, a bit set: 0x100 e-mail alerts, 0x80 mobile notifications, 0x10 an alert on the sale's
     * opening day, 0x08 the day before. At first e-mail alerts on the opening day.
     */
    public static int alertsState = 0x110;

    private CommunicationsBackend() {
    }

    /** Forgets every choice (as a new member has none). */
    public static synchronized void reset() {
        model = "";
        channel = "";
        reasonsGiven.clear();
        subscriptions.keySet().forEach(id -> states.put(id, 1));
        alertsState = 0x110;
    }

    static void register(StubServer server) {
        reasons.put(1, "Too many emails");
        reasons.put(2, "The offers don't interest me");
        subscriptions.put(10, "Newsletter");
        subscriptions.put(11, "Partners' offers");
        reset();
        server.route("GET", "api/optins/v1/member/communication", (path, query, body) -> {
            JsonObject preference = new JsonObject();
            synchronized (CommunicationsBackend.class) {
                preference.addProperty("communicationModel", model);
                preference.addProperty("communicationChannel", channel);
            }
            return StubServer.Response.ok(preference.toString());
        });
        server.route("PUT", "api/optins/v1/member/communication", (path, query, body) -> {
            JsonObject preference = JsonParser.parseString(body).getAsJsonObject();
            String newModel = preference.get("communicationModel").getAsString();
            String newChannel = preference.get("communicationChannel").getAsString();
            if (!models.contains(newModel) || !channels.contains(newChannel)) {
                return new StubServer.Response(400, "{\"message\":\"unknown model or channel\"}");
            }
            synchronized (CommunicationsBackend.class) {
                model = newModel;
                channel = newChannel;
            }
            return StubServer.Response.ok("{}");
        });
        server.route("GET", "frontservices/2\\.0/member/getsubscriptioncancelreasons", (path, query, body) -> {
            JsonArray list = new JsonArray();
            reasons.forEach((id, name) -> {
                JsonObject reason = new JsonObject();
                reason.addProperty("id", id);
                reason.addProperty("name", name);
                list.add(reason);
            });
            JsonObject response = new JsonObject();
            response.add("datas", list);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "frontservices/2\\.0/member/cancelSubscription", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            int reasonId = request.get("reasonId").getAsInt();
            if (!reasons.containsKey(reasonId)) {
                return new StubServer.Response(400, "{\"result\":2}");
            }
            synchronized (CommunicationsBackend.class) {
                reasonsGiven.add(reasonId + ":" + request.get("fromOption").getAsInt());
            }
            return StubServer.Response.ok("{}");
        });
        server.route("GET", "frontservices/2\\.0/member/getsubscriptions", (path, query, body) -> {
            JsonArray list = new JsonArray();
            synchronized (CommunicationsBackend.class) {
                subscriptions.forEach((id, name) -> {
                    JsonObject subscription = new JsonObject();
                    subscription.addProperty("subscriptionId", id);
                    subscription.addProperty("name", name);
                    subscription.addProperty("state", states.get(id));
                    subscription.addProperty("groupId", 1);
                    subscription.addProperty("description", name);
                    subscription.addProperty("frequency", "weekly");
                    subscription.addProperty("typologySubDetailId", id);
                    list.add(subscription);
                });
            }
            JsonObject response = new JsonObject();
            response.add("datas", list);
            return StubServer.Response.ok(response.toString());
        });
        // The older member services: the same subscriptions and the brand alerts' one, saved alike.
        server.route("GET", "2\\.0/member/getsubscriptions", (path, query, body) -> {
            JsonArray list = new JsonArray();
            synchronized (CommunicationsBackend.class) {
                subscriptions.forEach((id, name) -> list.add(subscription(id, name, states.get(id), 1)));
                list.add(subscription(ALERTS_ID, "Brand alerts", alertsState, 4));
            }
            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            response.add("datas", list);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/member/setsubscriptions", (path, query, body) -> {
            JsonObject sent = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("subscriptions");
            synchronized (CommunicationsBackend.class) {
                for (String id : sent.keySet()) {
                    int known = Integer.parseInt(id);
                    if (known != ALERTS_ID && !subscriptions.containsKey(known)) {
                        return new StubServer.Response(400, "{\"result\":2}");
                    }
                }
                for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                    int id = Integer.parseInt(entry.getKey());
                    if (id == ALERTS_ID) {
                        alertsState = entry.getValue().getAsInt();
                    } else {
                        states.put(id, entry.getValue().getAsInt());
                    }
                }
            }
            return StubServer.Response.ok("{\"result\":1}");
        });
        server.route("POST", "frontservices/2\\.0/member/setsubscriptions", (path, query, body) -> {
            JsonObject sent = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("subscriptions");
            synchronized (CommunicationsBackend.class) {
                for (String id : sent.keySet()) {
                    if (!subscriptions.containsKey(Integer.parseInt(id))) {
                        return new StubServer.Response(400, "{\"result\":2}");
                    }
                }
                for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                    states.put(Integer.parseInt(entry.getKey()), entry.getValue().getAsInt());
                }
            }
            return StubServer.Response.ok("{}");
        });
    }

    private static JsonObject subscription(int id, String name, int state, int groupId) {
        JsonObject subscription = new JsonObject();
        subscription.addProperty("subscriptionId", id);
        subscription.addProperty("name", name);
        subscription.addProperty("state", state);
        subscription.addProperty("groupId", groupId);
        subscription.addProperty("description", name);
        subscription.addProperty("frequency", "weekly");
        subscription.addProperty("typologySubDetailId", id);
        return subscription;
    }
}
