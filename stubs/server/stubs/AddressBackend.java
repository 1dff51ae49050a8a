package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in member's address book (MemberAddressService): list, create, update and delete, and the address
 * feature's configuration. The member is the one who last signed in through LoginBackend; each member keeps up to
 * {@link #MAX_ADDRESSES} addresses. An address needs a first and last name, a street, a zip code, a city and a phone
 * number (digits, an optional leading +); the first address, or a new or updated one marked favourite, becomes the
 * favourite one. A refused address answers 400 with the services' error body: each refused field with its field type
 * (the address form's ContactFormStateHolder.FieldKey codes, -1 for a field without one) and error type (ValidationCode).
 */
public final class AddressBackend {

    static final int MAX_ADDRESSES = 10;

    /** Each member's addresses by id, in the order they were created. */
    public static final Map<String, Map<String, JsonObject>> books = new HashMap<>();

    private static int nextId = 1;

    /** The services' error types (the app's ValidationCode). */
    private static final int UNKNOWN_ERROR = -1;
    private static final int PHONE_NOT_VALID = 4;

    private static final String[] REQUIRED = {"first_name", "last_name", "address_details", "zip_code", "city", "phone"};

    private AddressBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/address", (path, query, body) -> {
            Map<String, JsonObject> book = book();
            if (book == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            return StubServer.Response.ok(list(book).toString());
        });
        server.route("POST", "api/address", (path, query, body) -> {
            Map<String, JsonObject> book = book();
            if (book == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            if (book.size() >= MAX_ADDRESSES) {
                return new StubServer.Response(400, "{\"error\":\"MAX_ADDRESSES_REACHED\"}");
            }
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            StubServer.Response refused = validate(address);
            if (refused != null) {
                return refused;
            }
            String id = String.valueOf(nextId++);
            address.addProperty("id", id);
            address.addProperty("valid", true);
            store(book, id, address, book.isEmpty());
            return new StubServer.Response(201, address.toString());
        });
        // The address to update is named by the id in the body; it keeps its place in the book.
        server.route("PUT", "api/address", (path, query, body) -> {
            Map<String, JsonObject> book = book();
            if (book == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject address = JsonParser.parseString(body).getAsJsonObject();
            String id = text(address, "id");
            JsonObject current = id == null ? null : book.get(id);
            if (current == null) {
                return new StubServer.Response(404, "{\"error_code\":\"ADDRESS_NOT_FOUND\",\"error_description\":\"no address " + id + "\"}");
            }
            StubServer.Response refused = validate(address);
            if (refused != null) {
                return refused;
            }
            address.addProperty("valid", true);
            // The favourite address stays the favourite one: unmarking it is not possible.
            store(book, id, address, isFavourite(current));
            return StubServer.Response.ok(address.toString());
        });
        // The favourite address goes to the next one left when it is deleted.
        server.route("DELETE", "api/address/([^/]+)", (path, query, body) -> {
            Map<String, JsonObject> book = book();
            if (book == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject removed = book.remove(path.group(1));
            if (removed == null) {
                return new StubServer.Response(404, "{\"error\":\"ADDRESS_NOT_FOUND\"}");
            }
            if (isFavourite(removed) && !book.isEmpty()) {
                book.values().iterator().next().addProperty("favourite", true);
            }
            return StubServer.Response.ok("{}");
        });
        // No address field specificity: the company name is not asked for.
        server.route("GET", "api/feature-manager/v1/features/target/oblavo/([^/]+)/address-specificities",
                (path, query, body) -> StubServer.Response.ok(
                        "{\"name\":\"address-specificities\",\"enabled\":false,\"version\":\"1\","
                                + "\"configurationDetails\":{\"addressFieldSpecificities\":[]}}"));
    }

    private static Map<String, JsonObject> book() {
        String member = LoginBackend.signedIn;
        return member == null ? null : books.computeIfAbsent(member, key -> new LinkedHashMap<>());
    }

    private static JsonObject list(Map<String, JsonObject> book) {
        JsonArray addresses = new JsonArray();
        for (JsonObject address : book.values()) {
            addresses.add(address);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("can_create_more_addresses", book.size() < MAX_ADDRESSES);
        answer.add("member_address_list", addresses);
        return answer;
    }

    /** A missing required field, or a phone number that isn't one, is refused as that field's error. */
    private static StubServer.Response validate(JsonObject address) {
        JsonArray errors = new JsonArray();
        for (String name : REQUIRED) {
            String value = text(address, name);
            if (value == null || value.trim().isEmpty()) {
                errors.add(fieldError(name, UNKNOWN_ERROR, name + " is required"));
            }
        }
        String phone = text(address, "phone");
        if (errors.size() == 0 && !phone.matches("\\+?[0-9 ]{6,20}")) {
            errors.add(fieldError("phone", PHONE_NOT_VALID, "phone is not valid"));
        }
        if (errors.size() == 0) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", "BAD_INPUTS");
        answer.addProperty("error_description", "some fields are not valid");
        answer.add("fields_errors", errors);
        return new StubServer.Response(400, answer.toString());
    }

    /** The services' field types (-1: a field the form has no type for). */
    private static int fieldType(String name) {
        switch (name) {
            case "address_details":
                return 1;
            case "company_name":
                return 2;
            case "zip_code":
                return 3;
            case "phone":
                return 4;
            default:
                return -1;
        }
    }

    private static JsonObject fieldError(String name, int errorType, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("field_type", fieldType(name));
        error.addProperty("error_type", errorType);
        error.addProperty("error_description", description);
        return error;
    }

    private static void store(Map<String, JsonObject> book, String id, JsonObject address, boolean first) {
        boolean favourite = first || isFavourite(address);
        if (favourite) {
            for (JsonObject other : book.values()) {
                other.addProperty("favourite", false);
            }
        }
        address.addProperty("favourite", favourite);
        book.put(id, address);
    }

    private static boolean isFavourite(JsonObject address) {
        JsonElement value = address.get("favourite");
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
