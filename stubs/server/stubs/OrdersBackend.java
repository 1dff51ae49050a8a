package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The member's orders (post-sale): the paged order list, each order's voucher, the order's page (the
 * web-view detail: its status and products), each order's confirmation page, the cancel reasons,
 * and cancelling an order, which changes its status for every later call; the older app's paged
 * order history of the same orders.
 */
public final class OrdersBackend {

    /** order id -> order as the list shows it, newest first */
    static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** order id -> the cancellation made on it (reason and date) */
    static final Map<String, JsonObject> cancellations = new LinkedHashMap<>();

    private static final String[][] REASONS = {
            {"changed_mind", "I changed my mind"},
            {"ordered_twice", "I ordered twice"},
            {"delivery_too_long", "Delivery takes too long"},
    };

    static {
        order("1001", false, "validated", "Validated", 49.9);
        order("1002", false, "shipped", "Shipped", 19.5);
        // A recycled item's order: its detail is its web page, not the revamp screen.
        order("1003", false, "validated", "Validated", 12.0);
        orders.get("1003").addProperty("type", "Recycle");
        orders.get("1003").addProperty("isOrderDetailRevampEnabled", false);
        // A flash sale's order without the revamp screen: its detail comes from the legacy details.
        order("1004", false, "validated", "Validated", 35.0);
        orders.get("1004").addProperty("type", "FlashSale");
        orders.get("1004").addProperty("isOrderDetailRevampEnabled", false);
        orders.get("1004").addProperty("saleId", "OP1004");
        // A marketplace order, sold by a merchant: its detail is the marketplace order screen, its
        // amount what MarketplaceOrdersBackend works out.
        order("1005", false, "shipped", "Shipped", 0.0);
        orders.get("1005").addProperty("type", "Marketplace");
        orders.get("1005").addProperty("isOrderDetailRevampEnabled", false);
        orders.get("1005").addProperty("soldBy", "Maison Lumen");
        order("990", true, "received", "Received", 120.0);
        // The brand the first order was bought from, whose sales its confirmation offers to follow.
        orders.get("1001").addProperty("brandId", "b1");
    }

    private OrdersBackend() {
    }

    static void register(StubServer server) {
        // An order's details link to its page on this server.
        for (JsonObject order : orders.values()) {
            order.getAsJsonObject("details").addProperty("url", server.baseUrl() + "orders/" + order.get("id").getAsString());
        }
        // The member's orders page (the general parameters' "orders" address): each order with its
        // status, a link to its page and one to its invoice.
        server.route("GET", "orders/?", (path, query, body) -> {
            StringBuilder page = new StringBuilder("<html><body><h1>My orders</h1><ul>");
            for (JsonObject order : orders.values()) {
                String id = order.get("id").getAsString();
                page.append("<li><a href=\"").append(server.baseUrl()).append("orders/").append(id).append("\">")
                        .append(order.get("title").getAsString()).append("</a> <span class=\"status\">")
                        .append(order.getAsJsonObject("status").get("label").getAsString()).append("</span> <a href=\"")
                        .append(server.baseUrl()).append("api/postsale/v1/order/").append(id).append("/invoice\">Invoice</a></li>");
            }
            return StubServer.Response.ok(page.append("</ul></body></html>").toString());
        });
        server.route("GET", "orders/(\\d+)(?:/.*)?", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            return StubServer.Response.ok("<html><body><h1>" + order.get("title").getAsString() + "</h1>"
                    + "<p class=\"status\">" + order.getAsJsonObject("status").get("label").getAsString() + "</p>"
                    + "<ul><li>Product of order " + path.group(1) + " x 1</li></ul></body></html>");
        });
        server.route("GET", "api/postsale/v1/orders", (path, query, body) -> {
            int page = Math.max(1, param(query, "page", 1));
            int size = Math.max(1, param(query, "size", 10));
            JsonArray list = new JsonArray();
            int index = 0;
            for (JsonObject order : orders.values()) {
                if (index >= (page - 1) * size && index < page * size) list.add(order);
                index++;
            }
            JsonObject response = new JsonObject();
            response.add("orders", list);
            return StubServer.Response.ok(response.toString());
        });
        server.route("GET", "api/postsale/v1/order/([^/]+)/voucher", (path, query, body) ->
                orders.containsKey(path.group(1))
                        ? StubServer.Response.ok("%PDF-1.4 voucher of order " + path.group(1))
                        : notFound(path.group(1)));
        // The revamp detail's documents: the invoice of any order, the return ticket of a returned one.
        server.route("GET", "api/postsale/v1/order/(\\d+)/invoice", (path, query, body) ->
                orders.containsKey(path.group(1))
                        ? StubServer.Response.ok("%PDF-1.4 invoice of order " + path.group(1))
                        : notFound(path.group(1)));
        server.route("GET", "api/postsale/v1/order/(\\d+)/returnticket", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            if (!order.getAsJsonObject("status").get("id").getAsString().startsWith("return")) {
                return new StubServer.Response(404, "{\"message\":\"no return ticket for order " + path.group(1) + "\"}");
            }
            return StubServer.Response.ok("%PDF-1.4 return ticket of order " + path.group(1));
        });
        // Changing the delivery address or pick-up point: only while the order is not shipped yet.
        server.route("PUT", "api/postsale/v1/order/(\\d+)/(address|pickuppoint)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            if (!order.getAsJsonObject("status").get("id").getAsString().startsWith("validated")) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " can't be changed any more\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (path.group(2).equals("address")) {
                order.add("deliveryAddressId", request.get("addressId"));
            } else {
                order.add("pickUpPointId", request.get("pickUpPointId"));
            }
            return StubServer.Response.ok("{}");
        });
        server.route("GET", "api/postsale/v1/order/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            JsonObject sale = new JsonObject();
            sale.addProperty("code", "OP" + path.group(1));
            sale.addProperty("name", order.get("title").getAsString());
            JsonArray sales = new JsonArray();
            sales.add(sale);
            JsonObject item = new JsonObject();
            item.addProperty("id", path.group(1) + "-1");
            item.addProperty("name", "Product of order " + path.group(1));
            item.addProperty("quantity", 1);
            JsonArray items = new JsonArray();
            items.add(item);
            JsonObject details = new JsonObject();
            details.addProperty("id", path.group(1));
            details.add("creationDate", order.get("creationDate"));
            details.add("status", order.getAsJsonObject("status").get("id"));
            details.addProperty("saleBusinessType", order.get("type").getAsString());
            details.add("sales", sales);
            details.add("items", items);
            // The revamp detail's status block: a flash sale order and the steps its status went
            // through, each dated from the order's creation.
            details.addProperty("orderType", "FlashSale");
            details.add("totalAmount", order.get("totalAmount"));
            details.add("statusTimeline", timeline(order));
            boolean delivering = !order.getAsJsonObject("status").get("id").getAsString().equals("received");
            details.addProperty("showDeliveryInfo", delivering);
            details.addProperty("shippingMinDate", "14/12");
            details.addProperty("shippingMaxDate", "18/12");
            details.add("deliveryAddress", address(path.group(1)));
            return StubServer.Response.ok(details.toString());
        });
        // The older app's order history, 10 orders a page from 1: the received ones archived, the
        // others recent, each with its status code (1 validated, 2 in preparation, 3 shipped,
        // 4 received, 10 cancelled), its sale and its page. A page past the last holds no order.
        server.route("GET", "(?:frontservices/)?2\\.0/member/getordershistory/(\\d+)", (path, query, body) -> {
            int page = Math.max(1, Integer.parseInt(path.group(1)));
            JsonArray recent = new JsonArray();
            JsonArray archive = new JsonArray();
            int index = 0;
            for (JsonObject order : orders.values()) {
                if (index >= (page - 1) * 10 && index < page * 10) {
                    JsonObject item = historyItem(order);
                    String status = order.getAsJsonObject("status").get("id").getAsString();
                    (status.equals("received") ? archive : recent).add(item);
                }
                index++;
            }
            JsonObject datas = new JsonObject();
            datas.add("recent", recent);
            datas.add("archive", archive);
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
        // The legacy order details: where the order's page is and whether it may be cancelled (a
        // validated order only; such orders aren't physical parcels in this stand-in).
        // The order list asks for them under frontservices/, the legacy native detail's web service on
        // the data host itself.
        server.route("GET", "(?:frontservices/)?2\\.0/member/getorderdetail/(\\d+)/([^/]+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            String status = order.getAsJsonObject("status").get("id").getAsString();
            JsonObject operation = new JsonObject();
            operation.addProperty("banner", "");
            operation.addProperty("code", path.group(2));
            operation.addProperty("id", Integer.parseInt(path.group(1)));
            operation.addProperty("logo", "");
            operation.addProperty("name", order.get("title").getAsString());
            JsonObject params = new JsonObject();
            params.add("urlOrder", order.getAsJsonObject("details").get("url"));
            params.addProperty("orderId", Integer.parseInt(path.group(1)));
            params.addProperty("canBeReturned", false);
            params.addProperty("eligibleToRegain", false);
            params.addProperty("eligibleToRegainOwnership", false);
            params.add("operation", operation);
            params.addProperty("status", status.startsWith("validated") ? 1 : 2);
            params.add("OrderDate", order.get("creationDate"));
            params.addProperty("showCancelButton", status.startsWith("validated"));
            params.addProperty("isPrivaliaPastOrder", false);
            params.addProperty("isVexPastOrder", false);
            params.addProperty("physicalOrder", false);
            // The order's tracker (the legacy native detail reads these from the same reply): its
            // timeline so far, where it is delivered, its parcels (none before shipping) and the
            // announced delivery window.
            String created = order.get("creationDate").getAsString();
            // Every step has a date; a step not reached yet has the service's empty date.
            String none = "0001-01-01T00:00:00";
            JsonObject history = new JsonObject();
            history.addProperty("validationDate", created);
            history.addProperty("receptionDate", status.startsWith("validated") ? none : created);
            history.addProperty("preparationDate", none);
            history.addProperty("expeditionDate", none);
            history.addProperty("deliveryDate", none);
            params.add("orderHistory", history);
            params.addProperty("isActive", status.startsWith("validated"));
            params.addProperty("totalAmount", order.get("totalAmount").getAsDouble());
            JsonObject address = new JsonObject();
            address.addProperty("addressTypeId", 3);
            address.addProperty("firstName", "Jane");
            address.addProperty("lastName", "Doe");
            address.addProperty("address1", "1 Main Street");
            address.addProperty("zipCode", "75001");
            address.addProperty("city", "Paris");
            JsonArray addresses = new JsonArray();
            addresses.add(address);
            params.add("adresses", addresses);
            params.add("parcelTrackers", new JsonArray());
            JsonObject complementaryInfo = new JsonObject();
            complementaryInfo.addProperty("adressName", "Jane Doe, 1 Main Street, 75001 Paris");
            complementaryInfo.addProperty("startDate", created.substring(0, 10) + "T00:00:00");
            complementaryInfo.addProperty("endDate", "2099-12-31T00:00:00");
            complementaryInfo.addProperty("srmMessage", "");
            params.add("complementaryInfo", complementaryInfo);
            JsonObject response = new JsonObject();
            response.add("datas", params);
            return StubServer.Response.ok(response.toString());
        });
        // A placed order's confirmation page (the cart service answers it once the order is paid):
        // what was paid, the delivery to the member's address with the order's product, sold by
        // the shop, and the order's brand to follow. An order of a former shop has no confirmation.
        server.route("GET", "cart/v3/confirmation/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null || order.get("past").getAsBoolean()) return notFound(path.group(1));
            double amount = order.get("totalAmount").getAsDouble();
            JsonObject subtotal = new JsonObject();
            subtotal.addProperty("amount", amount);
            JsonArray subtotals = new JsonArray();
            subtotals.add(subtotal);
            JsonObject fee = new JsonObject();
            fee.addProperty("name", "Home delivery");
            fee.addProperty("amount", 0.0);
            fee.addProperty("is_free_shipping", true);
            JsonArray fees = new JsonArray();
            fees.add(fee);
            JsonObject prices = new JsonObject();
            prices.addProperty("subtotal_amount", amount);
            prices.addProperty("total_amount", amount);
            prices.add("shipping_fees", fees);
            prices.add("subtotal_product_amounts", subtotals);
            JsonObject product = new JsonObject();
            product.addProperty("product_id", Long.parseLong(path.group(1)) * 10 + 1);
            product.addProperty("product_name", "Product of order " + path.group(1));
            product.addProperty("campaign_name", order.get("title").getAsString());
            product.addProperty("unit_amount", amount);
            product.addProperty("quantity", 1);
            JsonArray products = new JsonArray();
            products.add(product);
            JsonObject delivery = new JsonObject();
            delivery.addProperty("delivery_type", "PHYSICAL");
            JsonObject group = new JsonObject();
            group.add("seller_name", order.get("soldBy"));
            group.addProperty("group_id", 1);
            group.add("delivery_information", delivery);
            group.add("items", products);
            JsonArray groups = new JsonArray();
            groups.add(group);
            JsonObject home = address(path.group(1));
            JsonObject to = new JsonObject();
            to.add("first_name", home.get("firstName"));
            to.add("last_name", home.get("lastName"));
            to.add("address_details", home.get("addressDetails"));
            to.add("zip_code", home.get("zipCode"));
            to.add("city", home.get("city"));
            to.add("phone", home.get("telephone"));
            JsonObject deliveryGroup = new JsonObject();
            deliveryGroup.add("delivery_address", to);
            deliveryGroup.addProperty("address_type", "HOME_DELIVERY");
            deliveryGroup.add("cart_item_groups", groups);
            JsonArray deliveryGroups = new JsonArray();
            deliveryGroups.add(deliveryGroup);
            JsonObject confirmation = new JsonObject();
            confirmation.add("price_breakdown", prices);
            confirmation.add("delivery_groups", deliveryGroups);
            JsonArray brands = new JsonArray();
            if (order.has("brandId")) {
                JsonObject brand = new JsonObject();
                brand.add("id", order.get("brandId"));
                brand.addProperty("name", BrandsBackend.brands.get(order.get("brandId").getAsString()));
                brands.add(brand);
            }
            confirmation.add("subscribable_brands", brands);
            return StubServer.Response.ok(confirmation.toString());
        });
        // An order passed at a former shop (a past order of the list): the shop, its date, products
        // and costs; any other order is none.
        server.route("GET", "api/postsale/v1/pastorders/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            JsonObject response = new JsonObject();
            if (order != null && order.get("past").getAsBoolean()) {
                JsonObject item = new JsonObject();
                item.addProperty("productName", "Product of order " + path.group(1));
                item.addProperty("productSize", "M");
                item.addProperty("quantity", 1);
                item.addProperty("unitPrice", order.get("totalAmount").getAsDouble());
                JsonArray items = new JsonArray();
                items.add(item);
                JsonObject pastOrder = new JsonObject();
                pastOrder.addProperty("retailerName", order.get("title").getAsString());
                pastOrder.add("orderDate", order.get("creationDate"));
                pastOrder.add("items", items);
                pastOrder.add("costs", new JsonArray());
                pastOrder.add("subtotal", order.get("totalAmount"));
                pastOrder.add("totalAmount", order.get("totalAmount"));
                response.add("pastOrder", pastOrder);
            }
            return StubServer.Response.ok(response.toString());
        });
        // The cancel-order feature: on, with the page the cancellation continues on.
        server.route("GET", "api/feature-manager/v1/features/target/oblavo/android/cancel-order", (path, query, body) -> {
            JsonObject details = new JsonObject();
            details.addProperty("cancelOrderUrl", server.baseUrl() + "orders/cancel");
            JsonObject feature = new JsonObject();
            feature.addProperty("name", "cancel-order");
            feature.addProperty("enabled", true);
            feature.addProperty("version", "1");
            feature.add("configurationDetails", details);
            return StubServer.Response.ok(feature.toString());
        });
        server.route("GET", "api/postsale/v1/orders/cancelreasons", (path, query, body) -> {
            JsonArray list = new JsonArray();
            for (String[] reason : REASONS) {
                JsonObject item = new JsonObject();
                item.addProperty("value", reason[0]);
                item.addProperty("label", reason[1]);
                list.add(item);
            }
            return StubServer.Response.ok(list.toString());
        });
        server.route("POST", "api/postsale/v1/orders/cancellation/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            String status = order.getAsJsonObject("status").get("id").getAsString();
            if (!status.startsWith("validated")) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " is " + status + "\"}");
            }
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonObject cancellation = new JsonObject();
            cancellation.add("reason", request.get("reason"));
            cancellation.addProperty("date", java.time.LocalDate.now().toString());
            cancellations.put(path.group(1), cancellation);
            order.add("status", status("cancelled", "Cancelled"));
            return new StubServer.Response(204, null);
        });
        server.route("GET", "api/postsale/v1/orders/cancellation/status/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            // The outcome a cancel request would have: a validated order is cancelled at once, a
            // cancelled one is done, any other is past cancelling.
            String status = order.getAsJsonObject("status").get("id").getAsString();
            String outcome = status.startsWith("validated") ? "automaticCancellationAccepted"
                    : cancellations.containsKey(path.group(1)) ? "manualCancellationSucceeded" : "automaticCancellationRejected";
            JsonObject response = new JsonObject();
            response.addProperty("date", order.get("creationDate").getAsString());
            response.addProperty("operationCode", "OP" + path.group(1));
            response.addProperty("operationName", order.get("title").getAsString());
            response.addProperty("orderId", Long.parseLong(path.group(1)));
            response.addProperty("price", order.get("totalAmount").getAsDouble());
            response.addProperty("status", outcome);
            response.addProperty("statusKey", status);
            return StubServer.Response.ok(response.toString());
        });
    }

    /** Takes back the cancellations made (only validated orders can be cancelled); tests reset with it. */
    /** Puts the orders' addresses and pick-up points back as they were (for tests). */
    public static synchronized void undoAddressChanges() {
        for (JsonObject order : orders.values()) {
            order.remove("deliveryAddressId");
            order.remove("pickUpPointId");
        }
    }

    public static synchronized void undoCancellations() {
        for (String id : cancellations.keySet()) {
            orders.get(id).add("status", status("validated", "Validated"));
        }
        cancellations.clear();
    }

    private static void order(String id, boolean past, String statusId, String statusLabel, double amount) {
        JsonObject details = new JsonObject();
        details.addProperty("type", "web");
        details.addProperty("url", "orders/" + id);
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderId", id);
        order.addProperty("title", "Sale of order " + id);
        order.addProperty("creationDate", past ? "2026-10-02T10:00:00" : "2026-12-10T10:00:00");
        order.addProperty("past", past);
        order.addProperty("soldBy", "Dornero");
        order.addProperty("currency", "EUR");
        order.addProperty("totalAmount", amount);
        order.addProperty("type", "physical");
        order.addProperty("isOrderDetailRevampEnabled", true);
        order.add("details", details);
        order.add("status", status(statusId, statusLabel));
        orders.put(id, order);
    }

    // The steps up to the order's status, in order (a cancelled order: validated then cancelled).
    private static final String[] STEPS = {"validated", "in_preparation", "shipped", "received"};
    private static final String[] STEP_NAMES = {"Validated", "InPreparation", "Shipped", "Received"};

    private static JsonObject timeline(JsonObject order) {
        String status = order.getAsJsonObject("status").get("id").getAsString();
        String date = order.get("creationDate").getAsString().substring(0, 10);
        JsonArray events = new JsonArray();
        for (int i = 0; i < STEPS.length; i++) {
            JsonObject event = new JsonObject();
            event.addProperty("id", STEP_NAMES[i]);
            event.addProperty("startDate", date);
            events.add(event);
            if (STEPS[i].equals(status) || status.equals("cancelled")) break;
        }
        if (status.equals("cancelled")) {
            JsonObject event = new JsonObject();
            event.addProperty("id", "Cancelled");
            event.addProperty("startDate", date);
            events.add(event);
        }
        JsonObject timeline = new JsonObject();
        timeline.add("events", events);
        return timeline;
    }

    // The member's home address the order is delivered to; it may be changed until the order ships.
    private static JsonObject address(String orderId) {
        JsonObject order = orders.get(orderId);
        String status = order.getAsJsonObject("status").get("id").getAsString();
        JsonObject address = new JsonObject();
        address.addProperty("id", order.has("deliveryAddressId") ? order.get("deliveryAddressId").getAsString() : "A" + orderId);
        address.addProperty("firstName", "Jane");
        address.addProperty("lastName", "Doe");
        address.addProperty("companyName", "");
        address.addProperty("addressDetails", "1 rue de la Paix");
        address.addProperty("addressExtras", "");
        address.addProperty("zipCode", "75002");
        address.addProperty("city", "Paris");
        address.addProperty("telephone", "0102030405");
        address.addProperty("isModifiable", status.startsWith("validated"));
        address.addProperty("deliveryType", "Home");
        return address;
    }

    /** An order as the older app's history gives it. */
    private static JsonObject historyItem(JsonObject order) {
        String id = order.get("id").getAsString();
        String status = order.getAsJsonObject("status").get("id").getAsString();
        String type = order.get("type").getAsString();
        JsonObject operation = new JsonObject();
        operation.addProperty("id", Integer.parseInt(id));
        operation.addProperty("code", order.has("saleId") ? order.get("saleId").getAsString() : "OP" + id);
        operation.addProperty("name", order.get("title").getAsString());
        JsonObject item = new JsonObject();
        item.addProperty("orderId", Long.parseLong(id));
        item.addProperty("orderDate", order.get("creationDate").getAsString() + "Z");
        item.addProperty("status", status.equals("cancelled") ? 10 : java.util.Arrays.asList(STEPS).indexOf(status) + 1);
        item.addProperty("statusLabel", order.getAsJsonObject("status").get("label").getAsString());
        item.addProperty("urlOrder", order.getAsJsonObject("details").get("url").getAsString());
        item.addProperty("physicalOrder", !type.equals("Recycle"));
        item.addProperty("canBeReturned", status.equals("received"));
        item.addProperty("isMkp", type.equals("Marketplace"));
        item.addProperty("merchantName", order.get("soldBy").getAsString());
        item.add("operation", operation);
        return item;
    }

    private static JsonObject status(String id, String label) {
        JsonObject status = new JsonObject();
        status.addProperty("id", id);
        status.addProperty("label", label);
        return status;
    }

    private static StubServer.Response notFound(String orderId) {
        return new StubServer.Response(404, "{\"message\":\"no order " + orderId + "\"}");
    }

    private static int param(String query, String name, int fallback) {
        if (query == null) return fallback;
        Matcher matcher = Pattern.compile("(?:^|&)" + name + "=(\\d+)").matcher(query);
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : fallback;
    }
}
