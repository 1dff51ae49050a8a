/*
 * Routes numbered authentication requests through one handle method. The selector picks a branch,
 * and the vararg array supplies that branch's typed arguments. Most branches build a request with
 * AuthTokenFactory and pass it, with the caller's continuation, to PayloadProcessor.send. The send
 * result is returned as the branch result. The GreyBox store is shared state: one branch writes
 * the device token under "ia_device_token", and another reads it back together with a passed id.
 */
package app.sync

import app.bootstrap2.AuthTokenFactory
import app.bootstrap2.GreyBox
import app.bootstrap2.JsonCodec2
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.text.StringsKt
import app.security.InAuthenticateMessage

class AuthenticationFacade(
    val greyBox: GreyBox,
    val opaqueObjectService: PayloadProcessor,
    serializationService: JsonCodec2
) {

    /**
     * Arguments are positional and cast without checks. A caller passing too few or wrongly typed
     * values gets an index or ClassCastException, not null.
     */
    fun handle(i: Int, vararg args: Any?): Any? {
        // The selector is taken modulo Config.dispatchKey() xor'd with a constant. Only remainders
        // 1 to 6 do work; any other remainder returns null.
        val t = i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())

        val d = args

        val store = greyBox
        val processor = opaqueObjectService
        val defaultDeviceToken = "deviceToken"

        return when (t) {

            1 -> {
                val message = d[0] as InAuthenticateMessage?
                val nonce = d[1] as String?
                val signature = d[2] as String?
                val continuation = d[3] as Continuation<*>
                // Only the message is checked. A null nonce or signature is handed to buildToken
                // as it is.
                if (message == null) {
                    throw InvalidParameterException("InAuthenticateMessage is null or empty")
                }
                val request = AuthTokenFactory.buildToken(13801, message, nonce, signature)
                PayloadProcessor.send(processor, listOf(request), false, null, continuation, 6)
            }

            2 -> {
                val id = d[0] as String?
                val continuation = d[1] as Continuation<*>
                val request = AuthTokenFactory.buildToken(103502, id)
                PayloadProcessor.send(processor, listOf(request), false, null, continuation, 6)
            }

            3 -> {
                // A null token falls back to the literal "deviceToken", and that fallback is what
                // gets stored. Later reads of "ia_device_token" therefore see it too.
                val deviceToken = (d[0] as String?) ?: defaultDeviceToken
                val continuation = d[1] as Continuation<*>
                store.put("ia_device_token", deviceToken)
                val request = AuthTokenFactory.buildToken(18404, deviceToken)
                PayloadProcessor.send(processor, listOf(request), false, null, continuation, 6)
            }

            // Uses the same fallback as the storing branch but neither stores nor sends. The built
            // value is returned.
            4 -> {
                val deviceToken = d[0] as String?
                AuthTokenFactory.buildToken(2303, deviceToken ?: defaultDeviceToken)
            }

            // Unwraps two nested dispatch results, so a result of another type throws
            // ClassCastException.
            5 -> {
                val data = d[0] as CustomerMessages
                (data.dispatch(55203) as CustomerMessages.Data).dispatch(81653) as List<*>
            }

            6 -> {
                val id = d[0] as String?
                StringsKt.l(store.get("ia_device_token"), id)
            }

            else -> null
        }
    }
}
