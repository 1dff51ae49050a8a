package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Member sign-up (2.0/member/subscribe and its third-party twin): members kept in memory by email.
 * A new email gets a member id (responseCode 1); a known one answers 400 with the email's message
 * key, a missing civility 470. Each answer also comes in the older member service's form (result,
 * msgKey, datas), which the older sign-up form reads. The member check (2.0/member/checkmemberexist) tells whether an
 * address has signed up.
 */
public final class RegistrationBackend {

    /** email -> member id */
    public static final Map<String, Integer> members = new LinkedHashMap<>();

    /** email -> the sign-up request (password, names, civility, sponsorship code), its member id and date, for LoginBackend */
    public static final Map<String, JsonObject> signUps = new LinkedHashMap<>();

    private RegistrationBackend() {
    }

    static void register(StubServer server) {
        StubServer.Handler subscribe = (path, query, body) -> {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            JsonElement email = request.get("email");
            JsonObject msgKeys = new JsonObject();
            int code;
            int memberId = 0;
            if (!request.has("civility") || request.get("civility").isJsonNull()) {
                code = 470;
                msgKeys.addProperty("civility", "CIVILITY_REQUIRED");
            } else if (email == null || email.isJsonNull() || members.containsKey(email.getAsString())) {
                code = 400;
                msgKeys.addProperty("email", "EMAIL_EXISTING");
            } else {
                code = 1;
                memberId = 1000 + members.size();
                members.put(email.getAsString(), memberId);
                request.addProperty("memberId", memberId);
                request.addProperty("creationDate", java.time.LocalDate.now().toString());
                signUps.put(email.getAsString(), request);
            }
            JsonObject data = new JsonObject();
            data.addProperty("memberId", memberId);
            data.add("msgKeys", msgKeys);
            JsonObject answer = new JsonObject();
            answer.addProperty("responseCode", code);
            answer.add("data", data);
            // The older member service's form of the same answer: result, msgKey and datas, whose
            // msgKeys give each field the app's message key.
            JsonObject appMsgKeys = new JsonObject();
            if (code == 470) {
                appMsgKeys.addProperty("civility", "mobile_prelogin_subsciption_error_gender_empty");
            } else if (code == 400) {
                appMsgKeys.addProperty("email", "mobile_prelogin_subsciption_error_email_already_exist");
            }
            JsonObject datas = new JsonObject();
            datas.addProperty("memberId", memberId);
            datas.add("msgKeys", appMsgKeys);
            answer.addProperty("result", String.valueOf(code));
            answer.addProperty("msgKey", code == 1 ? "" : appMsgKeys.entrySet().iterator().next().getValue().getAsString());
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        };
        server.route("POST", "2.0/member/subscribe", subscribe);
        server.route("POST", "2.0/member/subscribethirdparty", subscribe);
        // The authentication form's member check: result 1 when a member signed up with the address,
        // 0 when nobody has it yet.
        server.route("GET", "2\\.0/member/checkmemberexist/([0-9]+)/(.+)", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("result", members.containsKey(path.group(2)) ? 1 : 0);
            answer.add("msgKey", JsonNull.INSTANCE);
            return StubServer.Response.ok(answer.toString());
        });
    }
}
