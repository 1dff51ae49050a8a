package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sign-in: 2.2/authentication/validate accepts an email with the password it signed up with in
 * RegistrationBackend (or with its member's token), 2.1/authentication/thirdpartyvalidate a registered email; after {@link #LOCK_AFTER} wrong passwords the
 * account is locked (result 4). 2.0/authentication/remindpassword sends a registered member the
 * password-reset email (kept in {@link #passwordResetMails}); sendactivationmail/changeactivationmail
 * send an activation email (kept in {@link #activationMails}).
 */
public final class LoginBackend {

    /** The logins a password-reset email went to, in order. */
    public static final List<String> passwordResetMails = new ArrayList<>();

    /** Wrong passwords given per registered email. */
    public static final Map<String, Integer> failedLogins = new HashMap<>();

    static final int LOCK_AFTER = 3;

    /** The email of the member who last signed in, whom the member endpoints (PersonalDataBackend) answer for. */
    public static String signedIn;

    /** The addresses an activation email went to, in order. */
    public static final List<String> activationMails = new ArrayList<>();

    private LoginBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.2/authentication/validate", (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            JsonObject registered = RegistrationBackend.signUps.get(String.valueOf(text(request, "email")));
            String password = text(request, "password");
            String token = text(request, "token");
            JsonObject response = new JsonObject();
            response.addProperty("timeStamp", "");
            String email = text(request, "email");
            if (registered != null && password != null && !password.equals(text(registered, "password"))) {
                failedLogins.merge(email, 1, Integer::sum);
            }
            if (registered != null && failedLogins.getOrDefault(email, 0) >= LOCK_AFTER) {
                // Locked: the answer names the member, with the locked-account result.
                response.addProperty("result", 4);
                response.addProperty("msgKey", "mobile_prelogin_authentication_alert_locked_account_text");
                response.add("member", member(registered));
            } else if (registered != null && PersonalDataBackend.deactivated.containsKey(email)
                && (password != null ? password.equals(text(registered, "password")) : ("token-" + registered.get("memberId").getAsInt()).equals(token))) {
                // A deactivated account (PersonalDataBackend): the answer names the member, with the
                // deactivated-account result; it isn't signed in.
                response.addProperty("result", 6);
                response.addProperty("msgKey", "mobile_prelogin_deactivatedaccount_alert_confirm_activation_text");
                response.add("member", member(registered));
            } else if (registered != null && (password != null ? password.equals(text(registered, "password")) : ("token-" + registered.get("memberId").getAsInt()).equals(token))) {
                response.addProperty("result", 1);
                response.addProperty("msgKey", "");
                response.add("member", member(registered));
                signedIn = email;
            } else {
                // No member in the answer: the app reads it as invalid credentials.
                response.addProperty("result", 2);
                response.addProperty("msgKey", "mobile_prelogin_authentication_alert_invalid_authentication_text");
            }
            return StubServer.Response.ok(response.toString());
        });
        // Third-party sign-in: the third party vouches for the account, so a registered email is let in.
        server.route("POST", "2\\.1/authentication/thirdpartyvalidate", (path, query, body) -> {
            JsonObject registered = RegistrationBackend.signUps.get(String.valueOf(text(JsonParser.parseString(body).getAsJsonObject(), "email")));
            JsonObject response = new JsonObject();
            response.addProperty("timeStamp", "");
            response.addProperty("result", registered != null ? 1 : 2);
            response.addProperty("msgKey", registered != null ? "" : "mobile_prelogin_authentication_alert_invalid_authentication_text");
            if (registered != null) {
                response.add("member", member(registered));
            }
            return StubServer.Response.ok(response.toString());
        });
        server.route("POST", "2\\.0/authentication/sendactivationmail", (path, query, body) -> {
            activationMails.add(text(JsonParser.parseString(body).getAsJsonObject(), "email"));
            return new StubServer.Response(204, null);
        });
        server.route("POST", "2\\.0/authentication/changeactivationmail", (path, query, body) -> {
            activationMails.add(text(JsonParser.parseString(body).getAsJsonObject(), "newEmail"));
            return new StubServer.Response(204, null);
        });
        server.route("POST", "2\\.0/authentication/remindpassword", (path, query, body) -> {
            String login = text(JsonParser.parseString(body).getAsJsonObject(), "login");
            // An unknown login gets the same empty answer: the app can't tell which emails have accounts.
            if (login != null && RegistrationBackend.signUps.containsKey(login)) {
                passwordResetMails.add(login);
            }
            return new StubServer.Response(204, null);
        });
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    /** The validate answer's member: the registered names, id and token, no pop-in to show. */
    private static JsonObject member(JsonObject registered) {
        JsonObject member = new JsonObject();
        member.addProperty("email", text(registered, "email"));
        member.addProperty("firstName", String.valueOf(text(registered, "firstName")));
        member.addProperty("lastName", String.valueOf(text(registered, "lastName")));
        member.addProperty("genderId", registered.has("civility") && !registered.get("civility").isJsonNull() ? registered.get("civility").getAsInt() : 0);
        member.addProperty("memberId", registered.get("memberId").getAsInt());
        member.addProperty("t", "token-" + registered.get("memberId").getAsInt());
        member.addProperty("ssoToken", "");
        member.addProperty("vToken", "");
        member.addProperty("vMigrated", false);
        member.addProperty("culture", "fr-FR");
        member.addProperty("siteId", 1);
        member.addProperty("segmentId", 0);
        member.addProperty("abtestVariation", "");
        member.addProperty("scenario", "");
        member.addProperty("urlCouponVoucher", "");
        for (String flag : new String[] {"hasLastCart", "isCustomer", "isDeliverySubscriptionMember", "showAcceptCookiesBanner", "showCouponVoucher", "showOnBoarding", "showPopinConfidentialityPolicy", "showPopinVpassD25", "showPopinPerso", "showPopinVexMigration", "updateCookieSettings", "useBrandOrderAlgorithm"}) {
            member.addProperty(flag, false);
        }
        member.addProperty("orderNumber", 0);
        member.addProperty("persoStatusGDPR", 0);
        return member;
    }
}
