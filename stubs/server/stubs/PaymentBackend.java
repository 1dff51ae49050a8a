package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The old purchase flow's payment, over the cart that {@link LastCartBackend} keeps (one cart and
 * one member for the run): the cart ({@code 2.0/cart/getcart}: PurchaseCartBackend's, no datas
 * once empty); the payment page ({@code 2.0/payment/form}) whose form posts the card to
 * {@code 2.0/payment/pay}: a card number of 12 to 19 digits that passes the Luhn check pays the
 * cart: one order a product, the batch of them kept, the cart emptied, the delivery pass activated
 * when asked, and the page goes on to {@code 2.0/payment/confirmation?batchId=&deliveryPass=};
 * a number of another length is an invalid transaction, one failing the check is refused by the
 * bank, an empty cart is an unexpected error, each going on to {@code 2.0/payment/error?code=};
 * the page's cancel link is {@code 2.0/payment/cancel}. The tickets of a batch
 * ({@code 2.0/cart/getordersbybatchid/{id}}: result 2 for an unknown batch); the member's
 * information ({@code 2.0/member/getmemberinfo}: the delivery pass of sale 3001, free delivery from
 * 25.00, active once bought), the delivery pass page ({@code 2.0/member/deliverypass}), what the pass
 * saved or would have saved ({@code 2.0/member/getlastvpasssavedamount/{version}}: a 4.90 delivery fee
 * per order from 25.00) and the passes of its one-page sale ({@code 2.0/catalog/getonepageproducts/3001}:
 * 6 months at 19.90, 12 months at 29.90; another sale gets result 2).
 */
public final class PaymentBackend {

    /** The sale of the delivery pass and the order amount from which it delivers free. */
    public static final int DELIVERY_PASS_OPERATION_ID = 3001;
    public static final float DELIVERY_PASS_MIN_AMOUNT = 25.0f;
    /** The delivery fee of an order the pass doesn't deliver free. */
    public static final float DELIVERY_FEE = 4.9f;
    /** The passes of the delivery pass's one-page sale: family id, product id, name, price. */
    private static final Object[][] ONE_PAGE_PASSES = {
        {30011, 300111, "Delivery pass 6 months", 19.9f},
        {30012, 300121, "Delivery pass 12 months", 29.9f},
    };

    /** The tickets of each paid batch, by batch id. */
    public static final Map<Integer, JsonArray> batches = new LinkedHashMap<>();

    /** Whether the member's delivery pass is active. */
    public static boolean deliveryPassActive;

    private static int nextBatchId = 9001;
    private static int nextOrderId = 50001;

    private PaymentBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/cart/getcart", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            int count = productCount();
            if (count > 0) {
                synchronized (LastCartBackend.cart) {
                    answer.add("datas", PurchaseCartBackend.cart());
                }
            } else {
                answer.add("datas", JsonNull.INSTANCE);
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "2\\.0/payment/form", (path, query, body) -> StubServer.Response.ok(
                "<html><body><p>" + productCount() + " products to pay</p>"
                        + "<form method=\"post\" action=\"/2.0/payment/pay\">"
                        + "<input name=\"card\" inputmode=\"numeric\"/>"
                        + "<label><input type=\"checkbox\" name=\"deliveryPass\" value=\"1\"/>Delivery pass</label>"
                        + "<button type=\"submit\">Pay</button></form>"
                        + "<a href=\"/2.0/payment/cancel\">Cancel</a></body></html>"));
        server.route("POST", "2\\.0/payment/pay", (path, query, body) -> {
            Map<String, String> form = form(body);
            String card = form.getOrDefault("card", "").replaceAll("\\s", "");
            if (productCount() == 0) {
                return goTo("/2.0/payment/error?code=unexpected");
            }
            if (!card.matches("\\d{12,19}")) {
                return goTo("/2.0/payment/error?code=transactioninvalid");
            }
            if (!luhn(card)) {
                return goTo("/2.0/payment/error?code=bankrefusal");
            }
            boolean deliveryPass = "1".equals(form.get("deliveryPass"));
            int batchId = pay(card, deliveryPass);
            return goTo("/2.0/payment/confirmation?batchId=" + batchId + "&deliveryPass=" + (deliveryPass ? 1 : 0));
        });
        server.route("GET", "2\\.0/payment/(confirmation|error|cancel)", (path, query, body) ->
                StubServer.Response.ok("<html><body><p>" + path.group(1) + "</p></body></html>"));
        server.route("GET", "2\\.0/cart/getordersbybatchid/(\\d+)", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonArray tickets = batches.get(Integer.parseInt(path.group(1)));
            if (tickets == null) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
            } else {
                answer.addProperty("result", 1);
                answer.add("datas", tickets);
            }
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "2\\.0/member/getmemberinfo", (path, query, body) -> {
            JsonObject subscription = new JsonObject();
            subscription.addProperty("minAmount", DELIVERY_PASS_MIN_AMOUNT);
            subscription.addProperty("vpassOperationId", DELIVERY_PASS_OPERATION_ID);
            subscription.addProperty("isActive", deliveryPassActive);
            JsonObject datas = new JsonObject();
            datas.add("deliverySubscription", subscription);
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
        // What free delivery saved (an active pass) or would have saved (none): the delivery fee of
        // each of the member's orders from the pass's minimum amount on.
        server.route("GET", "2\\.0/member/getlastvpasssavedamount/(\\d+)", (path, query, body) -> {
            int ordersDeliveredFree = 0;
            for (JsonObject order : OrdersBackend.orders.values()) {
                if (order.get("totalAmount").getAsDouble() >= DELIVERY_PASS_MIN_AMOUNT) ordersDeliveredFree++;
            }
            JsonObject datas = new JsonObject();
            datas.addProperty("currencySymbol", "\u20ac");
            datas.addProperty("savedAmount", ordersDeliveredFree * DELIVERY_FEE);
            datas.addProperty("bannerType", deliveryPassActive ? "BANNER_TYPE_SAVING_DISPLAY" : "BANNER_TYPE_SAVING_SUBSCRIBE");
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
        // The delivery pass's one-page sale: its passes (a product family each); another sale is unknown.
        server.route("GET", "2\\.0/catalog/getonepageproducts/(\\d+)", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            if (Integer.parseInt(path.group(1)) != DELIVERY_PASS_OPERATION_ID) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_global_errors_alert_unknown_error");
                return StubServer.Response.ok(answer.toString());
            }
            JsonArray passes = new JsonArray();
            for (Object[] pass : ONE_PAGE_PASSES) {
                passes.add(deliveryPass((int) pass[0], (int) pass[1], (String) pass[2], (float) pass[3]));
            }
            answer.addProperty("result", 1);
            answer.add("datas", passes);
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "2\\.0/member/deliverypass", (path, query, body) -> StubServer.Response.ok(
                "<html><body><h1>Delivery pass</h1><p>" + (deliveryPassActive ? "Active" : "Not active")
                        + ": free delivery from " + String.format(java.util.Locale.US, "%.2f", DELIVERY_PASS_MIN_AMOUNT)
                        + "</p></body></html>"));
    }

    /** Whether this product of this family is one of the passes of the delivery pass's one-page sale. */
    static boolean isOnePagePass(int productId, int familyId) {
        for (Object[] pass : ONE_PAGE_PASSES) {
            if ((int) pass[0] == familyId && (int) pass[1] == productId) return true;
        }
        return false;
    }

    private static JsonObject deliveryPass(int familyId, int productId, String name, float price) {
        JsonObject pass = new JsonObject();
        pass.addProperty("productFamilyId", familyId);
        pass.addProperty("productId", productId);
        pass.addProperty("name", name);
        pass.addProperty("price", price);
        return pass;
    }

    /** Pays the cart: one order a product, kept as a batch; the cart is emptied. Returns the batch's id. */
    static int pay(String card, boolean deliveryPass) {
        JsonArray tickets = new JsonArray();
        int batchId;
        synchronized (LastCartBackend.cart) {
            batchId = nextBatchId++;
            for (Map.Entry<Integer, Integer> product : LastCartBackend.cart.entrySet()) {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("orderId", nextOrderId++);
                ticket.addProperty("originalOrderId", 0);
                ticket.addProperty("operationName", "Product " + product.getKey() + " x " + product.getValue());
                ticket.addProperty("cardNumber", "**** " + card.substring(card.length() - 4));
                ticket.addProperty("transactionReference", "B" + batchId + "-" + tickets.size());
                tickets.add(ticket);
            }
            LastCartBackend.cart.clear();
        }
        batches.put(batchId, tickets);
        if (deliveryPass) {
            deliveryPassActive = true;
        }
        return batchId;
    }

    private static int productCount() {
        int count = 0;
        synchronized (LastCartBackend.cart) {
            for (int quantity : LastCartBackend.cart.values()) {
                count += quantity;
            }
        }
        return count;
    }

    /** A page that goes on at once to the address given, as the payment provider's answer does. */
    private static StubServer.Response goTo(String url) {
        return StubServer.Response.ok("<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + url + "\"/></head>"
                + "<body><a href=\"" + url + "\">Continue</a></body></html>");
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body == null ? new String[0] : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
