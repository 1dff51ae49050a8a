package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * The signed-in member's sponsorship (api/mgmapi/v1): the member's code and share link (userinfo),
 * the godchildren, that is the members who signed up with that code (usersponsor), and the
 * sponsorship campaign the screen shows (campaigninfo: the current classic one, or the "contest"
 * campaign with its game contest block). A member's code is MGM followed by the member id.
 */
public final class SponsorshipBackend {

    private SponsorshipBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api/mgmapi/v1/userinfo", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("code", code(signUp));
            answer.addProperty("shareLink", shareLink(signUp));
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "api/mgmapi/v1/usersponsor", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            String code = code(signUp);
            JsonArray godchildren = new JsonArray();
            for (Map.Entry<String, JsonObject> entry : RegistrationBackend.signUps.entrySet()) {
                JsonObject godchild = entry.getValue();
                if (godchild.has("sponsorshipCode") && !godchild.get("sponsorshipCode").isJsonNull()
                        && code.equalsIgnoreCase(godchild.get("sponsorshipCode").getAsString())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("email", entry.getKey());
                    item.add("creationDate", godchild.get("creationDate"));
                    godchildren.add(item);
                }
            }
            return StubServer.Response.ok(godchildren.toString());
        });
        // The registration form's sponsorship code check: valid when the code is a member's code.
        server.route("GET", "userengagment/api/register/v1/checksponsorshipcode/(.+)", (path, query, body) -> {
            boolean valid = false;
            for (JsonObject signUp : RegistrationBackend.signUps.values()) {
                valid |= code(signUp).equalsIgnoreCase(path.group(1).trim());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("isValid", valid);
            answer.add("errorKey", valid ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive("SPONSORSHIP_CODE_UNKNOWN"));
            return StubServer.Response.ok(answer.toString());
        });
        server.route("GET", "api/mgmapi/v1/campaigninfo", (path, query, body) -> {
            JsonObject signUp = signedIn();
            if (signUp == null) {
                return new StubServer.Response(401, "{\"message\":\"no member signed in\"}");
            }
            String campaign = null;
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("campaignId=")) {
                    campaign = pair.substring("campaignId=".length());
                }
            }
            if (campaign != null && !campaign.equals("contest")) {
                return new StubServer.Response(404, "{\"message\":\"no such campaign: " + campaign + "\"}");
            }
            String link = shareLink(signUp);
            JsonObject answer = new JsonObject();
            answer.add("visualURL", JsonNull.INSTANCE);
            answer.add("imageText", JsonNull.INSTANCE);
            answer.add("imageTextColor", JsonNull.INSTANCE);
            answer.addProperty("title", "Sponsor your friends");
            answer.addProperty("subtitle", "Your code: " + code(signUp));
            answer.addProperty("sharingContentSubject", "Join me");
            answer.addProperty("sharingContentText", "Sign up with my sponsorship link: " + link);
            answer.addProperty("shareLink", link);
            if (campaign == null) {
                answer.add("gameContest", JsonNull.INSTANCE);
            } else {
                JsonObject contest = new JsonObject();
                contest.addProperty("checkboxText", "I accept the contest rules");
                contest.addProperty("checkboxLinkLabel", "contest rules");
                contest.addProperty("checkboxLink", "https://www.store.example/sponsor/contest-rules");
                contest.addProperty("conditions", "One draw per godchild.");
                answer.add("gameContest", contest);
            }
            return StubServer.Response.ok(answer.toString());
        });
    }

    private static String code(JsonObject signUp) {
        return "MGM" + signUp.get("memberId").getAsInt();
    }

    private static String shareLink(JsonObject signUp) {
        return "https://www.store.example/sponsor?code=" + code(signUp);
    }

    private static JsonObject signedIn() {
        return LoginBackend.signedIn == null ? null : RegistrationBackend.signUps.get(LoginBackend.signedIn);
    }
}
