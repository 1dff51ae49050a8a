package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The member's marketplace orders (orders sold by a merchant, listed among the member's orders): an
 * order's details, whose amounts are worked out from its products (what was cancelled and refunded
 * is taken off what was paid), and its invoice, which the member asks the merchant for until the
 * merchant has sent it.
 */
public final class MarketplaceOrdersBackend {

    /** order id -> the order as the merchant keeps it (without its amounts, which are computed) */
    static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** order id -> the address of its invoice, once the merchant has sent it */
    static final Map<String, String> invoices = new LinkedHashMap<>();
    /** the orders whose invoice the member has asked for */
    static final Set<String> invoiceRequests = new LinkedHashSet<>();

    /** The merchant statuses under which an order has an invoice to ask for. */
    private static final Set<String> INVOICED = Set.of("80", "90", "100", "110", "120", "160");

    static {
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "1005");
        order.addProperty("orderNumber", "MKP-1005");
        order.addProperty("creationDate", "2026-12-11T09:30:00");
        order.addProperty("status", "90");
        order.addProperty("merchantName", "Maison Lumen");
        order.addProperty("estimatedShippingCost", 4.9);
        JsonObject address = new JsonObject();
        address.addProperty("firstName", "Jane");
        address.addProperty("lastName", "Doe");
        address.addProperty("address1", "1 Main Street");
        address.addProperty("address2", "");
        address.addProperty("zipCode", "75001");
        address.addProperty("zipCity", "Paris");
        order.add("billingAddress", address);
        JsonArray products = new JsonArray();
        products.add(product("Table lamp", "Brass", 1, 45.0, "90", null));
        products.add(product("Lamp shade", "Linen", 2, 7.5, "2000", null));
        order.add("productList", products);
        orders.put("1005", order);
    }

    private MarketplaceOrdersBackend() {
    }

    static void register(StubServer server) {
        // The order list shows each marketplace order by its merchant, for what was paid.
        for (JsonObject order : orders.values()) {
            JsonObject listed = OrdersBackend.orders.get(order.get("orderId").getAsString());
            if (listed != null) listed.addProperty("totalAmount", withAmounts(order).get("amountPaid").getAsDouble());
        }
        server.route("GET", "(?:frontservices/)?3\\.0/mktorder/getorderdetails/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            return StubServer.Response.ok(withAmounts(order).toString());
        });
        // Asking for the invoice: the merchant's invoice once sent; before that the request is
        // recorded (an order not yet validated by the merchant has none to ask for).
        server.route("GET", "(?:frontservices/)?3\\.0/mktorder/getinvoice/(\\d+)", (path, query, body) -> {
            JsonObject order = orders.get(path.group(1));
            if (order == null) return notFound(path.group(1));
            if (!INVOICED.contains(order.get("status").getAsString())) {
                return new StubServer.Response(409, "{\"message\":\"order " + path.group(1) + " has no invoice yet\"}");
            }
            JsonObject state = new JsonObject();
            String url = invoices.get(path.group(1));
            state.addProperty("hasInvoice", url != null);
            state.addProperty("invoiceUrl", url == null ? "" : url);
            if (url == null) {
                synchronized (MarketplaceOrdersBackend.class) {
                    invoiceRequests.add(path.group(1));
                }
            }
            return StubServer.Response.ok(state.toString());
        });
    }

    /** Whether the order is at a status under which the merchant has an invoice to ask for. */
    static boolean hasInvoiceToAskFor(JsonObject order) {
        return INVOICED.contains(order.get("status").getAsString());
    }

    /** Whether the member has asked for the order's invoice (for tests). */
    public static synchronized boolean invoiceAskedFor(String orderId) {
        return invoiceRequests.contains(orderId);
    }

    /** Forgets the invoice requests made (for tests). */
    public static synchronized void undoInvoiceRequests() {
        invoiceRequests.clear();
    }

    // The order with its amounts: the products' total plus shipping; the cancelled products'
    // total; the refunded products' total; and what remains paid.
    static JsonObject withAmounts(JsonObject order) {
        double products = 0;
        double cancelled = 0;
        double refunded = 0;
        for (com.google.gson.JsonElement element : order.getAsJsonArray("productList")) {
            JsonObject product = element.getAsJsonObject();
            double total = product.get("unitPrice").getAsDouble() * product.get("quantity").getAsInt();
            products += total;
            if ("2000".equals(product.get("status").getAsString())) cancelled += total;
            else if (product.has("repaymentStatus") && "complete".equals(product.get("repaymentStatus").getAsString())) refunded += total;
        }
        double amount = products + order.get("estimatedShippingCost").getAsDouble();
        JsonObject details = order.deepCopy();
        details.addProperty("orderAmount", round(amount));
        details.addProperty("amountCancellation", round(cancelled));
        details.addProperty("amountRepayment", round(refunded));
        details.addProperty("amountPaid", round(amount - cancelled - refunded));
        return details;
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private static JsonObject product(String name, String model, int quantity, double unitPrice, String status, String repaymentStatus) {
        JsonObject product = new JsonObject();
        product.addProperty("name", name);
        product.addProperty("modelName", model);
        product.addProperty("subName", model);
        product.addProperty("quantity", quantity);
        product.addProperty("unitPrice", unitPrice);
        product.addProperty("status", status);
        if (repaymentStatus != null) product.addProperty("repaymentStatus", repaymentStatus);
        product.addProperty("carrierType", "home");
        product.addProperty("estimatedDeliveryDateMin", "2026-12-15");
        product.addProperty("estimatedDeliveryDateMax", "2026-12-18");
        return product;
    }

    private static StubServer.Response notFound(String orderId) {
        return new StubServer.Response(404, "{\"message\":\"no marketplace order " + orderId + "\"}");
    }
}
