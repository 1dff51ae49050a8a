package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's message center (MessagesService.getMessages): messages by section, each shown until
 * its expiry date; expired messages and sections left empty are not listed.
 */
final class MessagesBackend {

    static final List<JsonObject> messages = new ArrayList<>();

    static {
        messages.add(message("m1", "This week", "<b>-30%</b> on winter coats", "Only until Sunday",
                "appvp://offer/winter-coats", "https://www.example.com/offer/winter-coats", false, 5));
        messages.add(message("m2", "This week", "Your parcel is on its way", null, null, null, false, 3));
        messages.add(message("m3", "Earlier", "Welcome to your notifications", null, null, null, true, 30));
        messages.add(message("m4", "Earlier", "Last summer's sale", null, null, null, true, -1));
    }

    private MessagesBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/messagecenter/v1/messages", (path, query, body) -> {
            LocalDate today = LocalDate.now();
            JsonArray sections = new JsonArray();
            for (JsonObject message : messages) {
                if (LocalDate.parse(message.get("expiry").getAsString()).isBefore(today)) continue;
                String title = message.get("section").getAsString();
                JsonObject section = null;
                for (int i = 0; i < sections.size(); i++) {
                    if (sections.get(i).getAsJsonObject().get("title").getAsString().equals(title)) {
                        section = sections.get(i).getAsJsonObject();
                    }
                }
                if (section == null) {
                    section = new JsonObject();
                    section.addProperty("title", title);
                    section.add("messages", new JsonArray());
                    sections.add(section);
                }
                JsonObject shown = message.deepCopy();
                shown.remove("section");
                section.getAsJsonArray("messages").add(shown);
            }
            return StubServer.Response.ok(sections.toString());
        });
    }

    private static JsonObject message(String id, String section, String title, String subtitle, String deepLink,
            String url, boolean read, int daysLeft) {
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("section", section);
        message.addProperty("title", title);
        message.addProperty("subtitle", subtitle);
        message.add("image", null);
        message.addProperty("expiry", LocalDate.now().plusDays(daysLeft).toString());
        if (deepLink != null) {
            JsonObject link = new JsonObject();
            link.addProperty("url", url);
            link.addProperty("deeplink", deepLink);
            message.add("link", link);
        } else {
            message.add("link", null);
        }
        message.addProperty("read", read);
        message.add("campaignId", null);
        message.add("bannerType", null);
        message.add("saleId", null);
        return message;
    }
}
