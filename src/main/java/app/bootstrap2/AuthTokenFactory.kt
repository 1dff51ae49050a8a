/*
 * Wraps caller-supplied strings into request objects: the message serial with a response and a
 * nullable token, or a single token on its own.
 */
package app.bootstrap2

import app.security.Disclosures.InAuthenticateMessage
import app.sync.Request2

object AuthTokenFactory {
    fun buildToken(inAuthenticateMessage: InAuthenticateMessage, response: String, firebaseToken: String?): Request2 =
        CarrierOffersComposable(CarrierOffersComposable.Data(inAuthenticateMessage.serial, response, firebaseToken))

    /**
     * A null token gives OptionalTokenAuth with no Data at all, not Data that wraps null.
     */
    fun buildOptionalToken(token: String?): Request2 = if (token != null) {
        OptionalTokenAuth(OptionalTokenAuth.Data(token))
    } else {
        OptionalTokenAuth(null)
    }

    fun buildToken2(token: String): TokenAuth = TokenAuth(TokenAuth.Data(token))

    fun buildToken3(deviceToken: String): DeviceTokenAuth = DeviceTokenAuth(DeviceTokenAuth.Data(deviceToken))
}
