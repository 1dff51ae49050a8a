package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;

/**
 * The cart's promotions (cart v3 promotions): each applies by itself once the cart reaches its
 * minimum amount or unit count, and until then tells what the cart still misses. The member may
 * also enter a promo code while the vouchers' current promotions hold one (VouchersBackend). Each
 * promotion's conditions are a page of the server.
 */
final class PromotionsBackend {

    private PromotionsBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/cartproxy/orderpiper/cart/v3/promotions", (path, query, body) -> {
            int units = CartBackend.units();
            double subtotal = CartBackend.subtotal();
            JsonArray items = new JsonArray();
            if (units > 0) {
                items.add(promotion("P-100", "10% off from 30.00", 10, "PERCENT", 30.0, null,
                        subtotal >= 30.0, subtotal >= 30.0 ? null : 30.0 - subtotal, null));
                items.add(promotion("P-200", "5.00 off from 3 items", 5, "FIXED", null, 3,
                        units >= 3, null, units >= 3 ? null : 3 - units));
            }
            JsonObject response = new JsonObject();
            response.add("items", items);
            response.addProperty("hasPromocodesAvailable", !VouchersBackend.promotions.isEmpty());
            return StubServer.Response.ok(response.toString());
        });
        server.route("GET", "promotions/([^/]+)/conditions", (path, query, body) ->
                StubServer.Response.ok("<html><body><h1>Conditions of " + path.group(1) + "</h1></body></html>"));
    }

    private static JsonObject promotion(String id, String name, double amount, String format, Double minAmount,
            Integer minCount, boolean applies, Double missingAmount, Integer missingQuantity) {
        JsonObject promotion = new JsonObject();
        promotion.addProperty("promotionId", id);
        promotion.addProperty("name", name);
        promotion.addProperty("dateUntil", LocalDate.now().plusDays(30).toString());
        promotion.addProperty("status", applies ? "ALWAYS_SELECTED" : "NOT_AVAILABLE");
        if (!applies) {
            JsonObject near = new JsonObject();
            near.addProperty("missingAmount", missingAmount);
            near.addProperty("missingQuantity", missingQuantity);
            promotion.add("nearApplicability", near);
        }
        JsonObject option = new JsonObject();
        option.addProperty("id", id + "-1");
        option.addProperty("value", amount);
        option.addProperty("minAmount", minAmount);
        option.addProperty("minCount", minCount);
        JsonObject incentive = new JsonObject();
        incentive.addProperty("amount", amount);
        incentive.addProperty("appliedOver", "PRICE");
        incentive.addProperty("format", format);
        incentive.addProperty("currencyCode", "EUR");
        incentive.addProperty("type", "DISCOUNT");
        incentive.add("option", option);
        promotion.add("incentive", incentive);
        JsonObject link = new JsonObject();
        JsonObject label = new JsonObject();
        label.addProperty("verbatim", "Conditions");
        link.add("label", label);
        link.addProperty("url", System.getProperty("app.frontEndGatewayBaseUrl") + "promotions/" + id + "/conditions");
        promotion.add("tcLink", link);
        return promotion;
    }
}
