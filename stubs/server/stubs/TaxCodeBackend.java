package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.regex.Pattern;

/**
 * The member's tax code on the cart (2.0/cart/settaxcode): a well-formed Italian tax code (six
 * letters, two digits, a month letter, two digits, a letter, three digits, a check letter; the
 * digits may be replaced by the omocodia letters) is kept in capitals and answered with result 1;
 * anything else is refused with result 2 and the invalid-tax-code message key.
 */
public final class TaxCodeBackend {

    private static final Pattern TAX_CODE = Pattern.compile(
            "[A-Z]{6}[0-9LMNPQRSTUV]{2}[ABCDEHLMPRST][0-9LMNPQRSTUV]{2}[A-Z][0-9LMNPQRSTUV]{3}[A-Z]");

    /** The tax code last accepted, or null. */
    public static volatile String taxCode;

    private TaxCodeBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/cart/settaxcode", (path, query, body) -> {
            String code = taxCode(body);
            JsonObject answer = new JsonObject();
            if (code == null || !TAX_CODE.matcher(code).matches()) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_member_addressbook_text_invalid_taxcode");
            } else {
                taxCode = code;
                answer.addProperty("result", 1);
            }
            return StubServer.Response.ok(answer.toString());
        });
    }

    private static String taxCode(String body) {
        try {
            JsonElement code = JsonParser.parseString(body).getAsJsonObject().get("taxCode");
            return code == null || code.isJsonNull() ? null : code.getAsString().trim().toUpperCase(java.util.Locale.ROOT);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
