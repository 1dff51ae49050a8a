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
 * doesn't know is refused whole. The older member services add the sales invitations and the brand
 * alerts, each a bit set, and the sales the alerts are about (filters of sub-filters, each taken (1)
 * or not (0)); a save naming a sub-filter the server doesn't know, or another value, is refused whole.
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
    /** The sales invitations' subscription (group 1) of the older member services: its id and typology. */
    static final int INVITATIONS_ID = 1;
    /**
     * Its state, a bit set: 0x100 e-mails when sales open, 0x80 mobile notifications, 0x2 daily or 0x4
     * weekly, 0x8 the day before, 0x10 the opening day or 0x200 both, 0x20 all sales or 0x40 the sales
     * the filters choose. At first daily e-mails of all sales on their opening day, no notifications (the
     * site offers none).
     */
    public static int invitationsState = 0x132;
    /** filter name -> its sub-filters' ids, in the order the filters are listed. */
    static final Map<String, List<Integer>> filters = new LinkedHashMap<>();
    /** sub-filter id -> name. */
    static final Map<Integer, String> subFilterNames = new LinkedHashMap<>();
    /** sub-filter id -> value (1 taken, 0 not). */
    public static final Map<Integer, Integer> filterValues = new LinkedHashMap<>();

    private CommunicationsBackend() {
    }

    /** Forgets every choice (as a new member has none). */
    public static synchronized void reset() {
        model = "";
        channel = "";
        reasonsGiven.clear();
        subscriptions.keySet().forEach(id -> states.put(id, 1));
        alertsState = 0x110;
        invitationsState = 0x132;
        subFilterNames.keySet().forEach(id -> filterValues.put(id, 1));
    }

    static void register(StubServer server) {
        reasons.put(1, "Too many emails");
        reasons.put(2, "The offers don't interest me");
        subscriptions.put(10, "Newsletter");
        subscriptions.put(11, "Partners' offers");
        filters.put("Fashion", List.of(101, 102, 103));
        filters.put("Home", List.of(201, 202));
        subFilterNames.put(101, "Women");
        subFilterNames.put(102, "Men");
        subFilterNames.put(103, "Kids");
        subFilterNames.put(201, "Decoration");
        subFilterNames.put(202, "Kitchen");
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
                list.add(subscription(INVITATIONS_ID, "Sales invitations", invitationsState, 1));
                // The newsletter in the newsletters' group (2), the others in the other subscriptions' (3).
                subscriptions.forEach((id, name) -> list.add(subscription(id, name, states.get(id), id == 10 ? 2 : 3)));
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
                    if (known != ALERTS_ID && known != INVITATIONS_ID && !subscriptions.containsKey(known)) {
                        return new StubServer.Response(400, "{\"result\":2}");
                    }
                }
                for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                    int id = Integer.parseInt(entry.getKey());
                    if (id == ALERTS_ID) {
                        alertsState = entry.getValue().getAsInt();
                    } else if (id == INVITATIONS_ID) {
                        invitationsState = entry.getValue().getAsInt();
                    } else {
                        states.put(id, entry.getValue().getAsInt());
                    }
                }
            }
            return StubServer.Response.ok("{\"result\":1}");
        });
        server.route("GET", "2\\.0/alerts/getsubscriptionsalertfilters", (path, query, body) -> {
            JsonArray list = new JsonArray();
            synchronized (CommunicationsBackend.class) {
                int order = 1;
                for (Map.Entry<String, List<Integer>> filter : filters.entrySet()) {
                    JsonArray subFilters = new JsonArray();
                    for (int id : filter.getValue()) {
                        JsonObject subFilter = new JsonObject();
                        subFilter.addProperty("id", id);
                        subFilter.addProperty("name", subFilterNames.get(id));
                        subFilter.addProperty("value", filterValues.get(id));
                        subFilters.add(subFilter);
                    }
                    JsonObject entry = new JsonObject();
                    entry.addProperty("name", filter.getKey());
                    entry.addProperty("displayOrderId", order++);
                    entry.add("subFilters", subFilters);
                    list.add(entry);
                }
            }
            JsonObject response = new JsonObject();
            response.addProperty("result", 1);
            response.add("datas", list);
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/alerts/setsubscriptionsalertfilters", (path, query, body) -> {
            JsonObject sent = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("filters");
            synchronized (CommunicationsBackend.class) {
                for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                    int value = entry.getValue().getAsInt();
                    if (!subFilterNames.containsKey(Integer.parseInt(entry.getKey())) || (value != 0 && value != 1)) {
                        return new StubServer.Response(400, "{\"result\":2}");
                    }
                }
                for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                    filterValues.put(Integer.parseInt(entry.getKey()), entry.getValue().getAsInt());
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
