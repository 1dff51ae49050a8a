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

    /** The emails of the deactivated accounts, with the reason given (LoginBackend answers them as deactivated). */
    public static final java.util.Map<String, String> deactivated = new java.util.HashMap<>();

    /** The reasons a member can give for deactivating the account. */
    static final String[] DEACTIVATION_REASONS = {
        "I receive too many emails", "I no longer shop online", "I prefer another shop", "Other reason"};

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
        // The personal information form: first and last name are required, a phone number holds digits
        // (an optional leading +); the gender is stored as the sign-up's civility.
        server.route("PUT", "api/oblavo/v1/PersonalData", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            JsonObject details = new JsonObject();
            for (String name : new String[] {"firstName", "lastName"}) {
                String value = text(request, name);
                if (value == null || value.trim().isEmpty()) {
                    details.add(name, JsonParser.parseString("[\"REQUIRED\"]"));
                }
            }
            String phone = text(request, "phone");
            if (phone != null && !phone.isEmpty() && !phone.matches("\\+?[0-9 ]{6,20}")) {
                details.add("phone", JsonParser.parseString("[\"INVALID\"]"));
            }
            if (details.size() > 0) {
                JsonObject answer = new JsonObject();
                answer.addProperty("error", "BAD_INPUTS");
                answer.add("details", details);
                return new StubServer.Response(400, answer.toString());
            }
            signUp.addProperty("firstName", text(request, "firstName"));
            signUp.addProperty("lastName", text(request, "lastName"));
            String sex = text(request, "sex");
            if (sex != null) {
                signUp.addProperty("civility", "Male".equals(sex) ? 1 : "Female".equals(sex) ? 2 : 3);
            }
            signUp.add("phone", request.get("phone"));
            signUp.add("birthDate", request.get("birthDate"));
            return new StubServer.Response(204, null);
        });
        server.route("GET", "api/oblavo/v1/PersonalData/jobs", (path, query, body) ->
            StubServer.Response.ok(JOBS));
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

        // The older member service's password change: the current password must be the account's, the
        // new one must follow the sign-up rules; a refusal is result 2 with the message key of what is
        // wrong.
        server.route("POST", "2\\.0/member/updateinfo", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            String oldPassword = text(request, "oldPassword");
            String newPassword = text(request, "newPassword");
            if (newPassword == null) {
                return StubServer.Response.ok("{\"result\":2,\"msgKey\":\"mobile_menu_account_error_password_empty\"}");
            }
            if (oldPassword == null || !oldPassword.equals(text(signUp, "password"))) {
                return StubServer.Response.ok("{\"result\":2,\"msgKey\":\"checkout_error_incorrect_password\"}");
            }
            if (!newPassword.matches("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[!?&#$*])(?=.*[0-9]).{8,}$")) {
                return StubServer.Response.ok("{\"result\":2,\"msgKey\":\"mobile_prelogin_subsciption_error_password_wrong_format\"}");
            }
            signUp.addProperty("password", newPassword);
            return StubServer.Response.ok("{\"result\":1}");
        });

        // The account deletion: the member's sign-up goes, so the account can no longer sign in.
        server.route("DELETE", "api/oblavo/v1/PersonalData/account", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            String email = signUp.get("email").getAsString();
            RegistrationBackend.signUps.remove(email);
            RegistrationBackend.members.remove(email);
            deactivated.remove(email);
            LoginBackend.signedIn = null;
            return new StubServer.Response(204, null);
        });
        server.route("GET", "api/oblavo/v1/PersonalData/deactivation/reasons", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            com.google.gson.JsonArray reasons = new com.google.gson.JsonArray();
            for (String reason : DEACTIVATION_REASONS) {
                reasons.add(reason);
            }
            answer.add("reasons", reasons);
            return StubServer.Response.ok(answer.toString());
        });
        // The deactivation takes one of the offered reasons; the account then signs in only as
        // deactivated (LoginBackend). The session stays open until the app logs the member out.
        server.route("POST", "api/oblavo/v1/PersonalData/deactivation", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            String reason = text(JsonParser.parseString(body).getAsJsonObject(), "reason");
            if (reason == null || !java.util.Arrays.asList(DEACTIVATION_REASONS).contains(reason)) {
                return new StubServer.Response(400, "{\"error\":\"BAD_INPUTS\",\"details\":{\"reason\":[\"INVALID\"]}}");
            }
            deactivated.put(signUp.get("email").getAsString(), reason);
            return new StubServer.Response(204, null);
        });
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The occupations a member can pick from. */
    private static final String JOBS = "{\"jobs\":[{\"id\":1,\"translationKey\":\"Employee\"},"
        + "{\"id\":2,\"translationKey\":\"Self-employed\"},{\"id\":3,\"translationKey\":\"Student\"},"
        + "{\"id\":4,\"translationKey\":\"Retired\"}]}";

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
        member.add("phone", signUp.get("phone"));
        return member;
    }
}
