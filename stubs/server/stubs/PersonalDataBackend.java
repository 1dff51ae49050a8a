package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The signed-in member's personal data (PersonalDataService): what the member signed up with in
 * RegistrationBackend, and the email change (the account then answers to the new address, also at
 * sign-in). The member is the one who last signed in through LoginBackend.
 */
public final class PersonalDataBackend {

    private PersonalDataBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/oblavo/v1/PersonalData", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject answer = new JsonObject();
            answer.add("member", member(signUp));
            answer.addProperty("allowEditEmail", true);
            answer.addProperty("allowEditPassword", true);
            answer.add("thirdPartyLogin", null);
            return StubServer.Response.ok(answer.toString());
        });
        // A malformed address, or one another account uses, is refused as the email field's error.
        server.route("PUT", "api/oblavo/v1/PersonalData/email", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonElement value = JsonParser.parseString(body).getAsJsonObject().get("newEmail");
            String newEmail = value == null || value.isJsonNull() ? "" : value.getAsString();
            if (!newEmail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return new StubServer.Response(400, "{\"error\":\"BAD_INPUTS\",\"details\":{\"email\":[\"INVALID\"]}}");
            }
            if (RegistrationBackend.signUps.containsKey(newEmail)) {
                return new StubServer.Response(400, "{\"error\":\"ALREADY_EXISTS\",\"details\":{\"email\":[\"INVALID\"]}}");
            }
            String oldEmail = signUp.get("email").getAsString();
            RegistrationBackend.signUps.remove(oldEmail);
            Integer memberId = RegistrationBackend.members.remove(oldEmail);
            signUp.addProperty("email", newEmail);
            RegistrationBackend.signUps.put(newEmail, signUp);
            RegistrationBackend.members.put(newEmail, memberId);
            LoginBackend.signedIn = newEmail;
            return new StubServer.Response(204, null);
        });
        // The old password must be the account's; the new one must follow the sign-up rules (8
        // characters, upper and lower case, a symbol among !?&#$*, a digit).
        server.route("PUT", "api/oblavo/v1/PersonalData/password", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            String oldPassword = text(request, "oldPassword");
            String password = text(request, "password");
            if (oldPassword == null || !oldPassword.equals(text(signUp, "password"))) {
                return new StubServer.Response(400, "{\"error\":\"BAD_INPUTS\",\"details\":{\"oldPassword\":[\"INVALID\"]}}");
            }
            if (password == null || !password.matches("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[!?&#$*])(?=.*[0-9]).{8,}$")) {
                return new StubServer.Response(400, "{\"error\":\"BAD_INPUTS\",\"details\":{\"password\":[\"INVALID\"]}}");
            }
            signUp.addProperty("password", password);
            return new StubServer.Response(204, null);
        });
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject signedIn() {
        return LoginBackend.signedIn == null ? null : RegistrationBackend.signUps.get(LoginBackend.signedIn);
    }

    /** The member as the personal data answer carries it; civility 1 is a man, 2 a woman. */
    private static JsonObject member(JsonObject signUp) {
        JsonObject member = new JsonObject();
        member.add("firstName", signUp.get("firstName"));
        member.add("lastName", signUp.get("lastName"));
        member.addProperty("email", signUp.get("email").getAsString());
        JsonElement civility = signUp.get("civility");
        if (civility != null && !civility.isJsonNull()) {
            int gender = civility.getAsInt();
            member.addProperty("gender", gender == 1 ? "Male" : gender == 2 ? "Female" : "Other");
        }
        member.add("birthDate", signUp.get("birthDate"));
        return member;
    }
}
