package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The marketplace cart's sellers' newsletters (3.0/mktcart/sellernewsletteroptins), which the terms of sale send
 * before paying: each opt-in names the sellers (and brands) whose newsletter the member takes. An opt-in naming no
 * seller refuses the whole save (result 2, nothing kept); else the sellers are kept (result 1). And the pick-up points
 * near an address (3.0/mktcart/PickupPoints/neighbourpickuppoints), which the delivery mode step's pick-up point screen
 * asks: the points whose zip code or city the address names, of the type asked (0 asks every type). And the purchase
 * funnel's cart: the delivery mode of each shipping group (standard, express or a pick-up point), the billing address,
 * the payment provider's page and the paid order, which sells the cart.
 */
public final class MarketplaceCartBackend {

    /** The sellers whose newsletter the member took, in the order they were taken. */
    static final Set<String> optedInSellers = new LinkedHashSet<>();

    /** The pick-up points: id, type (1 relay, 2 locker), name, street, zip code, city. */
    static final Object[][] PICKUP_POINTS = {
            {101, 1, "Tabac du Marche", "3 rue Oberkampf", "75011", "Paris"},
            {102, 1, "Pressing Voltaire", "48 boulevard Voltaire", "75011", "Paris"},
            {103, 2, "Consigne Parmentier", "12 avenue Parmentier", "75011", "Paris"},
            {201, 1, "Librairie des Terreaux", "5 place des Terreaux", "69001", "Lyon"},
    };

    /** The delivery modes each shipping group offers: id, name, price, dates or hours, pick-up point type (0 home). */
    static final Object[][] HOME_CHOICES = {
            {11, "Standard delivery", 4.90, "Mon 12", "Wed 14", 0},
            {12, "Express delivery", 9.90, null, null, 24},
    };
    static final Object[] PICKUP_CHOICE = {13, "Pick-up point", 0.0, "Tue 13", "Fri 16", 0};

    /** Shipping group (family) id -> the delivery mode chosen for it, as the cart's details give it. */
    static final Map<Integer, JsonObject> chosenDeliveries = new LinkedHashMap<>();
    /** The cart's billing address, once the summary has set one. */
    static JsonObject billingAddress;
    /** The order the payment page last issued, and the orders paid. */
    static String pendingOrder;
    static int nextOrder = 1;
    static final List<String> paidOrders = new ArrayList<>();

    private MarketplaceCartBackend() {
    }

    static JsonArray homeChoices() {
        JsonArray choices = new JsonArray();
        for (Object[] choice : HOME_CHOICES) choices.add(choice(choice, false));
        return choices;
    }

    static JsonArray pickupChoices() {
        JsonArray choices = new JsonArray();
        choices.add(choice(PICKUP_CHOICE, true));
        return choices;
    }

    private static JsonObject choice(Object[] values, boolean pickup) {
        JsonObject choice = new JsonObject();
        choice.addProperty("id", (int) values[0]);
        choice.addProperty("name", (String) values[1]);
        choice.addProperty("amountWithVat", (double) values[2]);
        choice.addProperty("amountFormatted", String.format(java.util.Locale.ROOT, "%.2f", (double) values[2]));
        choice.addProperty("deliveryPriceValue", (double) values[2]);
        if (values[3] != null) {
            choice.addProperty("formattedDeliveryDateStart", (String) values[3]);
            choice.addProperty("formattedDeliveryDateEnd", (String) values[4]);
        }
        choice.addProperty("deliveryWithinHours", (int) values[5]);
        choice.addProperty("isPickupPoint", pickup);
        choice.addProperty("pickupPointType", pickup ? 1 : 0);
        return choice;
    }

    private static Object[] choiceById(int id) {
        for (Object[] choice : HOME_CHOICES) if ((int) choice[0] == id) return choice;
        return (int) PICKUP_CHOICE[0] == id ? PICKUP_CHOICE : null;
    }

    static synchronized JsonObject chosenDelivery(int groupId) {
        return chosenDeliveries.get(groupId);
    }

    static synchronized JsonObject billingAddress() {
        return billingAddress;
    }

    /** The payment provider's page and the addresses it comes back to: paid (the return) or not (the error). */
    static void addPaymentPages(JsonObject details) {
        String base = System.getProperty("app.dataHostUrl", "http://127.0.0.1/") + "frontservices/3.0/mktcart/payment";
        details.addProperty("paymentUrl", base);
        details.addProperty("returnUrl", base + "/return");
        details.addProperty("errorUrl", base + "/error");
    }

    /** The delivery modes chosen, by shipping group (for tests). */
    public static synchronized Map<Integer, JsonObject> chosenDeliveries() {
        return new LinkedHashMap<>(chosenDeliveries);
    }

    /** The orders paid (for tests). */
    public static synchronized List<String> paidOrders() {
        return new ArrayList<>(paidOrders);
    }

    public static synchronized List<String> optedInSellers() {
        return new ArrayList<>(optedInSellers);
    }

    public static synchronized void clear() {
        optedInSellers.clear();
        chosenDeliveries.clear();
        billingAddress = null;
        pendingOrder = null;
        paidOrders.clear();
    }

    static void register(StubServer server) {
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/sellernewsletteroptins", (path, query, body) -> {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            List<String> sellers = new ArrayList<>();
            boolean valid = params.has("sellerNewsletterOptins") && params.get("sellerNewsletterOptins").isJsonArray();
            if (valid) {
                for (JsonElement optin : params.getAsJsonArray("sellerNewsletterOptins")) {
                    JsonObject item = optin.getAsJsonObject();
                    if (!item.has("sellerIds") || !item.get("sellerIds").isJsonArray() || item.getAsJsonArray("sellerIds").size() == 0) {
                        valid = false;
                        break;
                    }
                    item.getAsJsonArray("sellerIds").forEach(id -> sellers.add(id.getAsString()));
                }
            }
            JsonObject result = new JsonObject();
            if (!valid) {
                result.addProperty("datas", false);
                result.addProperty("result", 2);
                return StubServer.Response.ok(result.toString());
            }
            synchronized (MarketplaceCartBackend.class) {
                optedInSellers.addAll(sellers);
            }
            result.addProperty("datas", true);
            result.addProperty("result", 1);
            return StubServer.Response.ok(result.toString());
        });
        // The delivery mode chosen for each shipping group, in the groups' order: a mode the groups don't offer, a
        // pick-up mode without its point, or a count other than the groups' refuses the whole choice (result 2).
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/Shipping/shippingOptions", (path, query, body) -> {
            JsonArray options = JsonParser.parseString(body).getAsJsonArray();
            List<Integer> groups = MarketplaceProductsBackend.cartFamilies();
            Map<Integer, JsonObject> chosen = new LinkedHashMap<>();
            boolean valid = options.size() == groups.size() && !groups.isEmpty();
            for (int i = 0; valid && i < options.size(); i++) {
                JsonObject option = options.get(i).getAsJsonObject();
                Object[] choice = choiceById(option.get("shippingOptionId").getAsInt());
                boolean pickup = choice == PICKUP_CHOICE;
                if (choice == null || (pickup && (!option.has("options") || !option.getAsJsonObject("options").has("carrierPickupPointId")))) {
                    valid = false;
                    break;
                }
                JsonObject info = new JsonObject();
                info.addProperty("price", (double) choice[2]);
                info.addProperty("deliveryPriceValue", (double) choice[2]);
                info.addProperty("deliveryPriceType", 0);
                info.addProperty("deliveryFeeInfo", pickup
                        ? choice[1] + ": " + option.getAsJsonObject("options").get("addressName").getAsString()
                        : (String) choice[1]);
                chosen.put(groups.get(i), info);
            }
            JsonObject result = new JsonObject();
            if (valid) {
                synchronized (MarketplaceCartBackend.class) {
                    chosenDeliveries.clear();
                    chosenDeliveries.putAll(chosen);
                }
            }
            result.addProperty("result", valid ? 1 : 2);
            result.addProperty("datas", valid);
            return StubServer.Response.ok(result.toString());
        });
        // The summary's billing address: an address with a name, a street, a zip code and a city.
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/Address/billing/(\\d+)", (path, query, body) -> {
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            boolean valid = true;
            for (String field : new String[]{"firstName", "lastName", "address1", "zipCode", "city"}) {
                valid &= address.has(field) && !address.get(field).isJsonNull() && !address.get(field).getAsString().isBlank();
            }
            if (valid) {
                synchronized (MarketplaceCartBackend.class) {
                    billingAddress = address;
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("result", valid ? 1 : 2);
            result.addProperty("datas", valid);
            return StubServer.Response.ok(result.toString());
        });
        // The payment provider's page for the posted cart: paying goes to the return address with the order and the
        // provider's reference, giving up to the error address.
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/payment", (path, query, body) -> {
            String base = System.getProperty("app.dataHostUrl", "http://127.0.0.1/") + "frontservices/3.0/mktcart/payment";
            String order;
            synchronized (MarketplaceCartBackend.class) {
                order = "MKT-" + nextOrder++;
                pendingOrder = order;
            }
            return StubServer.Response.ok("<html><body><p>" + body + "</p>"
                    + "<a id=\"pay\" href=\"" + base + "/return?orderId=" + order + "&pspReference=PSP-" + order
                    + "&authResult=AUTHORISED\">Pay</a> <a id=\"cancel\" href=\"" + base + "/error\">Cancel</a></body></html>");
        });
        // The paid order: its payment data must name the order the page issued, authorised; the cart is then sold.
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/confirmOrder", (path, query, body) -> {
            JsonObject payment = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("payment_data");
            synchronized (MarketplaceCartBackend.class) {
                boolean paid = payment != null && payment.has("orderId") && payment.get("orderId").getAsString().equals(pendingOrder)
                        && payment.has("authResult") && "AUTHORISED".equals(payment.get("authResult").getAsString());
                if (!paid) {
                    return new StubServer.Response(400, "{\"message\":\"no such payment\"}");
                }
                paidOrders.add(pendingOrder);
                pendingOrder = null;
                chosenDeliveries.clear();
                billingAddress = null;
            }
            MarketplaceProductsBackend.sell();
            return StubServer.Response.ok("{}");
        });
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/PickupPoints/neighbourpickuppoints", (path, query, body) -> {
            JsonObject params = JsonParser.parseString(body).getAsJsonObject();
            String address = params.has("address") ? params.get("address").getAsString().toLowerCase() : "";
            int type = params.has("pickupPointType") ? params.get("pickupPointType").getAsInt() : 0;
            JsonArray points = new JsonArray();
            for (Object[] point : PICKUP_POINTS) {
                boolean near = address.contains((String) point[4]) || address.contains(((String) point[5]).toLowerCase());
                if (near && (type == 0 || type == (int) point[1])) {
                    JsonObject item = new JsonObject();
                    item.addProperty("pickupPointId", (int) point[0]);
                    item.addProperty("pickupPointType", (int) point[1]);
                    item.addProperty("companyName", (String) point[2]);
                    item.addProperty("address1", (String) point[3]);
                    item.addProperty("zipCode", (String) point[4]);
                    item.addProperty("city", (String) point[5]);
                    points.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("result", 1);
            result.add("datas", points);
            return StubServer.Response.ok(result.toString());
        });
    }
}
