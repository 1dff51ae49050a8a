package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

/**
 * Help and after-sale: the documents the PDF viewer opens (GET documents/<name>.pdf) and the
 * contact tickets of the help form (HelpService.sendContactTicket), kept in the order received;
 * the help form's contact reasons, the member's orders (those of OrdersBackend) and sales, and the
 * feature manager's contact channels, live chat and FAQ page.
 */
public final class HelpBackend {

    public static final List<JsonObject> tickets = new ArrayList<>();

    /** A one-page PDF: every document this server serves. */
    static final String DOCUMENT = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";

    private HelpBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "documents/([\\w-]+)\\.pdf", (path, query, body) -> StubServer.Response.ok(DOCUMENT));
        // A ticket needs a subject and a text; the answer says whether it was accepted.
        server.route("POST", "frontservices/2\\.0/member/SendContactTicket", (path, query, body) -> {
            JsonObject ticket = JsonParser.parseString(body).getAsJsonObject();
            boolean accepted = ticket.has("subjectId") && !ticket.get("body").getAsString().isBlank();
            if (accepted) {
                tickets.add(ticket);
            }
            return StubServer.Response.ok(String.valueOf(accepted));
        });
        server.route("GET", "api/oblavo/v1/Contact/contact-reasons", (path, query, body) -> StubServer.Response.ok(
                "{\"lanteVel\":[{\"id\":1,\"translationKey\":\"help_reason_order\",\"label\":\"help_reason_order\",\"subReasons\":["
                        + "{\"subjectId\":11,\"translationKey\":\"help_sub_reason_delivery\",\"label\":\"help_sub_reason_delivery\",\"requiresOrderId\":true,"
                        + "\"extraText\":null,\"requiresSaleId\":false,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]},"
                        + "{\"subjectId\":12,\"translationKey\":\"help_sub_reason_product\",\"label\":\"help_sub_reason_product\",\"requiresOrderId\":false,"
                        + "\"extraText\":null,\"requiresSaleId\":true,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]}]},"
                        + "{\"id\":2,\"translationKey\":\"help_reason_account\",\"label\":\"help_reason_account\",\"subReasons\":["
                        + "{\"subjectId\":21,\"translationKey\":\"help_sub_reason_login\",\"label\":\"help_sub_reason_login\",\"requiresOrderId\":false,"
                        + "\"extraText\":null,\"requiresSaleId\":false,\"isMessageFieldDisplayed\":true,\"extraTextMulti\":[]}]}]}"));
        server.route("GET", "api/oblavo/v1/Orders/ContactForm", (path, query, body) -> {
            JsonArray list = new JsonArray();
            for (JsonObject order : OrdersBackend.orders.values()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("orderId", order.get("orderId").getAsInt());
                entry.addProperty("operationCode", order.get("title").getAsString());
                entry.addProperty("isPastOrder", order.get("past").getAsBoolean());
                list.add(entry);
            }
            return StubServer.Response.ok(list.toString());
        });
        server.route("GET", "api/oblavo/v1/Sales/ContactForm", (path, query, body) -> StubServer.Response.ok(
                "[{\"value\":\"S-501\",\"label\":\"Winter shoes\"}]"));
        server.route("GET", "api/feature-manager/v1/contact-methods", (path, query, body) -> StubServer.Response.ok(
                "[{\"platformName\":\"Phone\",\"enabled\":true,\"details\":[\"+33100000000\"]}]"));
        server.route("GET", "api/feature-manager/v1/features/target/oblavo/android/live-chat", (path, query, body) ->
                StubServer.Response.ok("{\"name\":\"live-chat\",\"enabled\":false,\"version\":\"1\","
                        + "\"configurationDetails\":{\"liveChatUrl\":\"chat\"}}"));
        server.route("GET", "api/feature-manager/v1/faqs", (path, query, body) -> StubServer.Response.ok(
                "{\"url\":\"faq\"}"));
    }
}
