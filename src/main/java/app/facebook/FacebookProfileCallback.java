/*
 * Turns the Facebook Graph "me" response into a ThirdPartyAccountInfo and reports it through an
 * RxJava single emitter. Each completion ends the single once: with onError when the id or email
 * is missing, otherwise with onSuccess carrying the access token, the names and a parsed birth
 * date.
 */
package app.facebook;

import app.account.ThirdPartyAccountInfo;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookAccountInfoRetrievalException;
import io.reactivex.SingleEmitter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONObject;

public final class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {
    public final SingleEmitter<ThirdPartyAccountInfo> emitter;
    public final JsonStringReader owner;

    public final AccessToken accessToken;

    public FacebookProfileCallback(final SingleEmitter<ThirdPartyAccountInfo> emitter, final JsonStringReader jsonStringReader, final AccessToken accessToken) {
        this.emitter = emitter;
        this.owner = jsonStringReader;
        this.accessToken = accessToken;
    }

    /**
     * Emits the member's Facebook account (sign-in method 1, the access token, the "me" fields)
     * or fails when the request failed or gave no id or email.
     */
    @Override
    public void onCompleted(final JSONObject json, final GraphResponse response) {
        // A null JSON body leaves both id and email null, which sends control to the error branch.
        String id = json == null ? null : owner.optStringOrNull(json, "id");
        String email = json == null ? null : owner.optStringOrNull(json, "email");
        if (id == null || email == null) {
            // The response's own error message is preferred; without one, a fixed text explains
            // which fields are missing.
            String reason = response != null && response.getError() != null
                    ? response.getError().getErrorMessage() : "Facebook account has no id or email";
            // String.valueOf turns a null error message into the text "null" instead of passing
            // null on.
            emitter.onError(new FacebookAccountInfoRetrievalException(String.valueOf(reason)));
            // Returning here keeps the emitter from also receiving onSuccess.
            return;
        }
        emitter.onSuccess(new ThirdPartyAccountInfo(1, accessToken.getToken(), email, id,
                owner.optStringOrNull(json, "first_name"), owner.optStringOrNull(json, "last_name"),
                null, birthDate(owner.optStringOrNull(json, "birthday"))));
    }

    /** The Graph API gives the birthday as MM/dd/yyyy. */
    private static Date birthDate(final String birthday) {
        if (birthday == null) {
            return null;
        }
        try {
            // A new formatter is made on each call, so no SimpleDateFormat, which is not
            // thread-safe, is shared. For example, "04/23/1990" parses to April 23, 1990.
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(birthday);
        } catch (ParseException e) {
            // An unreadable birthday leaves the date null instead of failing the whole sign-in.
            return null;
        }
    }
}
