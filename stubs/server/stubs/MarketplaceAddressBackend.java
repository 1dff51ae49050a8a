package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member services' address book as the marketplace address form uses it (2.0/member): the cities of a zip code,
 * and the add and update of an address, each answered with the whole book. An address needs a name, a first and last
 * name, a street, a zip code, a city and a phone number (digits, an optional leading +); a refused one answers
 * result 2 with the refused field's name as its message key. A new address gets the next sequence; an update names
 * the address by its sequence. The marketplace cart's delivery address step reads the same book (mkt/cart/3.1), moves
 * the favourite (2.0/member/setfavoriteaddress) and sets the cart's delivery address (3.0/mktcart/Address/delivery).
 */
public final class MarketplaceAddressBackend {

    /** The cities each zip code covers; a zip code not listed covers none. */
    static final Map<String, List<String>> CITIES = new LinkedHashMap<>();

    static {
        CITIES.put("75011", List.of("Paris"));
        CITIES.put("69001", List.of("Lyon"));
        CITIES.put("01100", List.of("Arbent", "Bellignat", "Oyonnax"));
    }

    private static final String[] REQUIRED = {"addressName", "firstName", "lastName", "address1", "zipCode", "city", "telephone"};

    /** The book's addresses by sequence, in the order they were added. */
    static final Map<Integer, JsonObject> book = new LinkedHashMap<>();
    private static int nextSequence = 1;

    private MarketplaceAddressBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "(?:frontservices/)?2\\.0/member/getcitiesbyzipcode/(\\d+)/([^/]+)/(\\d+)", (path, query, body) -> {
            JsonArray cities = new JsonArray();
            CITIES.getOrDefault(path.group(2), List.of()).forEach(cities::add);
            JsonObject result = new JsonObject();
            result.addProperty("result", 1);
            result.add("datas", cities);
            return StubServer.Response.ok(result.toString());
        });
        server.route("POST", "(?:frontservices/)?2\\.0/member/addmemberaddress", (path, query, body) -> {
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            synchronized (MarketplaceAddressBackend.class) {
                String refused = refusedField(address, REQUIRED);
                if (refused != null) {
                    return refused(refused);
                }
                int sequence = nextSequence++;
                address.addProperty("sequence", sequence);
                book.put(sequence, address);
                return StubServer.Response.ok(answer().toString());
            }
        });
        // The funnel's delivery address step: the book as the marketplace cart gives it, the favourite address, and
        // the cart's delivery address (an address of the book, named by its sequence; else result 2).
        server.route("GET", "(?:frontservices/)?mkt/cart/3\\.1/address/getaddressbook/(\\d+)", (path, query, body) -> {
            synchronized (MarketplaceAddressBackend.class) {
                JsonObject book = new JsonObject();
                book.add("addressBook", answer().get("datas"));
                JsonObject result = new JsonObject();
                result.addProperty("result", 1);
                result.add("datas", book);
                return StubServer.Response.ok(result.toString());
            }
        });
        server.route("GET", "(?:frontservices/)?2\\.0/member/setfavoriteaddress/(\\d+)", (path, query, body) -> {
            int sequence = Integer.parseInt(path.group(1));
            synchronized (MarketplaceAddressBackend.class) {
                if (!book.containsKey(sequence)) {
                    return refused("sequence");
                }
                book.forEach((key, address) -> address.addProperty("isFavorite", key == sequence));
                return StubServer.Response.ok(answer().toString());
            }
        });
        server.route("POST", "(?:frontservices/)?3\\.0/mktcart/Address/(?:delivery|deliveryRemovingIncompatibleProducts)", (path, query, body) -> {
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            JsonObject result = new JsonObject();
            synchronized (MarketplaceAddressBackend.class) {
                int sequence = address.has("sequence") ? address.get("sequence").getAsInt() : -1;
                boolean known = book.containsKey(sequence);
                if (known) {
                    deliveryAddress = book.get(sequence);
                }
                result.addProperty("result", known ? 1 : 2);
                result.addProperty("datas", known);
            }
            return StubServer.Response.ok(result.toString());
        });
        server.route("POST", "(?:frontservices/)?2\\.0/member/updatememberaddress", (path, query, body) -> {
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            synchronized (MarketplaceAddressBackend.class) {
                int sequence = address.has("sequence") ? address.get("sequence").getAsInt() : -1;
                if (!book.containsKey(sequence)) {
                    return refused("sequence");
                }
                String refused = refusedField(address, REQUIRED);
                if (refused != null) {
                    return refused(refused);
                }
                book.put(sequence, address);
                return StubServer.Response.ok(answer().toString());
            }
        });
    }

    /** The marketplace cart's delivery address, once the funnel's delivery address step has set one. */
    static JsonObject deliveryAddress;

    /** The cart's delivery address, or null (for tests). */
    public static synchronized JsonObject deliveryAddress() {
        return deliveryAddress;
    }

    /** The book's addresses (for tests). */
    public static synchronized List<JsonObject> addresses() {
        return List.copyOf(book.values());
    }

    /** Empties the book (for tests). */
    public static synchronized void clear() {
        book.clear();
        deliveryAddress = null;
        nextSequence = 1;
    }

    /** The first of the required fields the address lacks, else a phone that isn't one; null when none. */
    static String refusedField(JsonObject address, String[] required) {
        for (String field : required) {
            JsonElement value = address.get(field);
            if (value == null || value.isJsonNull() || value.getAsString().isBlank()) {
                return field;
            }
        }
        if (!address.get("telephone").getAsString().matches("\\+?[0-9]{6,15}")) {
            return "telephone";
        }
        return null;
    }

    static StubServer.Response refused(String field) {
        JsonObject result = new JsonObject();
        result.addProperty("result", 2);
        result.addProperty("msgKey", field);
        return StubServer.Response.ok(result.toString());
    }

    private static JsonObject answer() {
        JsonArray addresses = new JsonArray();
        book.values().forEach(addresses::add);
        JsonObject result = new JsonObject();
        result.addProperty("result", 1);
        result.add("datas", addresses);
        return result;
    }
}
