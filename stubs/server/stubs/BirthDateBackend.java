package stubs;

import com.google.gson.JsonParser;

/**
 * The birth date pop-in's opt-in (EvnoViaServiceGson/Kxs): the birth date the member sends, as
 * birthdate (dd/MM/yyyy), is kept; null until one is sent.
 */
public final class BirthDateBackend {

    public static String birthDate;

    private BirthDateBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "api/registration/optins/v1/birthdate", (path, query, body) -> {
            birthDate = JsonParser.parseString(body).getAsJsonObject().get("birthdate").getAsString();
            return StubServer.Response.ok("{}");
        });
    }
}
