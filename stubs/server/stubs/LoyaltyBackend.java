package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.OffsetDateTime;

/**
 * The premium (loyalty) programme (LoyaltyService): its configuration for the member
 * (api/loyalty/v1/config: whether the programme is on, and the member's state in it) and its
 * catalog (api/loyalty/v2/catalog: the product that buys a year of membership; 204 while the
 * programme is off). The member holds the programme until membershipExpirationDate (ISO date-time,
 * null: not a member); within 30 days of that date the membership is up for renewal.
 */
public final class LoyaltyBackend {

    /** The product that buys a year of the programme (a cart product id, so a number). */
    public static final String PRODUCT_ID = "9001";

    public static volatile boolean enabled = true;
    public static volatile String membershipExpirationDate;

    private LoyaltyBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/loyalty/v1/config", (path, query, body) -> {
            JsonObject metadata = new JsonObject();
            String expiration = membershipExpirationDate;
            if (expiration == null) {
                metadata.addProperty("type", "NON_HOLDER");
            } else {
                LocalDate until = OffsetDateTime.parse(expiration).toLocalDate();
                metadata.addProperty("type", until.isBefore(LocalDate.now().plusDays(30)) ? "HOLDER_RENEWAL" : "HOLDER");
                metadata.addProperty("membership_expiration_date", expiration);
            }
            JsonObject config = new JsonObject();
            config.addProperty("enabled", enabled);
            config.add("loyalty_user_metadata", metadata);
            return StubServer.Response.ok(config.toString());
        });
        server.route("GET", "api/loyalty/v2/catalog", (path, query, body) -> {
            if (!enabled) {
                return new StubServer.Response(204, "");
            }
            JsonObject product = new JsonObject();
            product.addProperty("loyalty_product_id", PRODUCT_ID);
            JsonArray products = new JsonArray();
            products.add(product);
            JsonObject catalog = new JsonObject();
            catalog.add("loyalty_products", products);
            return StubServer.Response.ok(catalog.toString());
        });
    }
}
