package stubs;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The old purchase flow's cart address ({@code POST 2.0/cart/setcartaddress}: the cart id, the address type, 1
 * delivery or 2 billing, and the address): the cart {@link LastCartBackend} keeps holds one address of each type, the
 * last one sent. Another cart or type is refused with result 2; so is an address missing a first or last name, a
 * street, a zip code, a city or a phone number (digits, an optional leading +), with the refused field's name as its
 * message key.
 */
public final class CartAddressBackend {

    private static final String[] REQUIRED = {"firstName", "lastName", "address1", "zipCode", "city", "telephone"};

    /** The cart's address per type. */
    static final Map<Integer, JsonObject> addresses = new LinkedHashMap<>();

    private CartAddressBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/cart/setcartaddress", (path, query, body) -> {
            JsonObject address = LastCartBackend.parse(body);
            String refused = refusedField(address);
            if (refused != null) {
                return MarketplaceAddressBackend.refused(refused);
            }
            synchronized (addresses) {
                addresses.put(LastCartBackend.intOf(address, "addressType"), address);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            return StubServer.Response.ok(answer.toString());
        });
    }

    /** The cart's address of a type, or null (for tests). */
    public static JsonObject address(int type) {
        synchronized (addresses) {
            return addresses.get(type);
        }
    }

    /** Forgets the cart's addresses (for tests). */
    public static void clear() {
        synchronized (addresses) {
            addresses.clear();
        }
    }

    private static String refusedField(JsonObject address) {
        if (LastCartBackend.intOf(address, "cartId") != LastCartBackend.CART_ID) {
            return "cartId";
        }
        int type = LastCartBackend.intOf(address, "addressType");
        if (type != 1 && type != 2) {
            return "addressType";
        }
        return MarketplaceAddressBackend.refusedField(address, REQUIRED);
    }
}
