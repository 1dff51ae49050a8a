package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

/**
 * Help and after-sale: the documents the PDF viewer opens (GET documents/<name>.pdf) and the
 * contact tickets of the help form (HelpService.sendContactTicket), kept in the order received.
 */
final class HelpBackend {

    static final List<JsonObject> tickets = new ArrayList<>();

    private HelpBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "documents/([\\w-]+)\\.pdf", (path, query, body) -> StubServer.Response.ok(
                "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                        + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                        + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
                        + "trailer<</Root 1 0 R>>\n%%EOF\n"));
        // A ticket needs a subject and a text; the answer says whether it was accepted.
        server.route("POST", "frontservices/2\\.0/member/SendContactTicket", (path, query, body) -> {
            JsonObject ticket = JsonParser.parseString(body).getAsJsonObject();
            boolean accepted = ticket.has("subjectId") && !ticket.get("body").getAsString().isBlank();
            if (accepted) {
                tickets.add(ticket);
            }
            return StubServer.Response.ok(String.valueOf(accepted));
        });
    }
}
