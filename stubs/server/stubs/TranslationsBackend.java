package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The translation tool (TranslationService): per culture, the strings changed on or after the asked
 * date (yyyy-M-d, as TranslationRepository sends it); a culture with no strings is answered from the
 * fallback culture. Each string keeps the date it last changed.
 */
final class TranslationsBackend {

    static final class Entry {
        final String translatedValue;
        final LocalDate updated;

        Entry(String translatedValue, LocalDate updated) {
            this.translatedValue = translatedValue;
            this.updated = updated;
        }
    }

    /** culture -> key -> entry */
    static final Map<String, Map<String, Entry>> strings = new ConcurrentHashMap<>();

    private TranslationsBackend() {
    }

    static void put(String culture, String key, String value) {
        strings.computeIfAbsent(culture, c -> new ConcurrentHashMap<>()).put(key, new Entry(value, LocalDate.now()));
    }

    static void register(StubServer server) {
        put("fr-fr", "mobile_global_controls_button_yes", "Oui");
        put("fr-fr", "mobile_global_controls_button_no", "Non");
        put("en-en", "mobile_global_controls_button_yes", "Yes");
        put("en-en", "mobile_global_controls_button_no", "No");
        // The privacy policy's address (LegalUrlResolver reads it as a translated string).
        put("fr-fr", "checkout_legal_info_privacy_policy_url", server.baseUrl() + "documents/privacy-policy.pdf");
        put("en-en", "checkout_legal_info_privacy_policy_url", server.baseUrl() + "documents/privacy-policy.pdf");
        server.route("GET", "2\\.4/resources/gettranslations/([^/]+)/([^/]+)/([^/]+)", (path, query, body) -> {
            LocalDate since = LocalDate.parse(path.group(2), DateTimeFormatter.ofPattern("yyyy-M-d"));
            Map<String, Entry> culture = strings.get(path.group(1));
            if (culture == null) {
                culture = strings.getOrDefault(path.group(3), Map.of());
            }
            JsonArray list = new JsonArray();
            culture.forEach((key, entry) -> {
                if (!entry.updated.isBefore(since)) {
                    JsonObject string = new JsonObject();
                    string.addProperty("key", key);
                    string.addProperty("translatedKey", key);
                    string.addProperty("translatedValue", entry.translatedValue);
                    list.add(string);
                }
            });
            JsonObject resources = new JsonObject();
            resources.add("strings", list);
            JsonObject response = new JsonObject();
            response.add("resources", resources);
            return StubServer.Response.ok(response.toString());
        });
    }
}
