package facebook

import androidx.core.os.bundleOf
import app.account.ThirdPartyAccountInfo
import app.facebook.FacebookProfileCallback
import app.facebook.JsonStringReader
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookAccountInfoRetrievalException
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Reads the signed-in Facebook member's account ("me": id, names, email, gender, birthday) for the
 * login screen.
 */
class FacebookAccountInfoSource(private val reader: JsonStringReader) : SingleOnSubscribe<ThirdPartyAccountInfo> {
    override fun subscribe(emitter: SingleEmitter<ThirdPartyAccountInfo>) {
        // With no current token there is nothing to query, so the Single fails without a request.
        val token = AccessToken.getCurrentAccessToken()
        if (token == null) {
            emitter.onError(FacebookAccountInfoRetrievalException("Current Facebook access token is null"))
            return
        }
        GraphRequest.newMeRequest(token, FacebookProfileCallback(emitter, reader, token)).apply {
            parameters = bundleOf("fields" to "id,first_name,last_name,email,gender,birthday")
        }.executeAsync()
    }
}
