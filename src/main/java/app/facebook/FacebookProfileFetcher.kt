/*
 * Loads the current Facebook user's profile into an RxJava Single and maps values through a
 * registration response mapper, both from the untyped source. subscribe sends a Graph request for
 * the user's own node and hands the emitter, the source as a JsonStringReader, and the token to
 * the request's callback.
 */
package app.facebook

import account.AccountInfo
import productdetails.RegistrationResponseMapper
import productdetails.StepFormStateTarget
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.v_2
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookAccountInfoRetrievalException
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Function
import androidx.core.os.bundleOf

class FacebookProfileFetcher(private val source: Any) : SingleOnSubscribe<AccountInfo>, Function<Any, StepFormStateTarget> {
    override fun subscribe(emitter: SingleEmitter<AccountInfo>) {
        val token: AccessToken? = AccessToken.getCurrentAccessToken()
        // Without a token the Single fails at once and no request is sent.
        if (token == null) {
            emitter.onError(
                FacebookAccountInfoRetrievalException("Current Facebook access token is null")
            )
            return
        }

        GraphRequest(
            token,
            "me",
            null,
            null,
            v_2(FacebookProfileCallback(emitter, source as JsonStringReader, token))
        ).apply {
            parameters = bundleOf(
                "fields" to "id,first_name,last_name,email,gender,birthday"
            )
        }.d()
    }

    override fun apply(p1: Any): StepFormStateTarget {
        // The cast needs source to be a RegistrationResponseMapper, while subscribe needs a
        // JsonStringReader.
        return (source as RegistrationResponseMapper)(p1)
    }
}
