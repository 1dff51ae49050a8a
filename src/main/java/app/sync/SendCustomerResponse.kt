package app.sync

import app.bootstrap2.CollectionsHelperKt
import app.bootstrap2.HttpUploader
import app.bootstrap2.JsonCodec2
import app.bootstrap2.JsonConverter
import com.belnevio.InvalidParameterException
import com.belnevio.InvalidResponseException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * Sends the customer's response to an InAuthenticate message to a server
 * and returns the parsed reply.
 */
class SendCustomerResponse(
    val customerResponseText: String,
    val inAuthProvider: InAuthenticateMessage,
    val reportServerUrl: String,
    val protected: SecurityFacade,
    val deviceKey: String,
) {
    /**
     * Builds the response payload, sends it to [reportServerUrl] and returns
     * the server's reply as a map.  Throws InvalidParameterException if an
     * input is empty, InvalidResponseException if sending or parsing the
     * reply fails.
     */
    suspend fun send(): Map<*, *> {
        // Inputs are checked before any service lookup, so invalid input never reaches encryption
        // or the upload.
        if (customerResponseText.isEmpty()) {
            throw InvalidParameterException("The custom response message parameter is null or empty")
        }
        // A non-String message value fails the cast with ClassCastException instead of
        // InvalidParameterException.
        if ((inAuthProvider.getCustomerMessage(71305) as String?).isNullOrEmpty()) {
            throw InvalidParameterException("InAuthenticateMessage is null or empty")
        }
        if (reportServerUrl.isEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }

        val inAuth = SecurityFacade.get(51796, protected) as InAuthFacade
        // The payload is built outside the try, so its failures propagate as thrown rather than as
        // InvalidResponseException.
        val encrypted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            inAuth.getSendCustomerResponse(32201, inAuthProvider, customerResponseText, deviceKey, continuation)
        } as ByteArray
        return try {
            val httpUpload = SecurityFacade.get(16149, protected) as HttpUploader
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                httpUpload.upload(reportServerUrl, encrypted, continuation)
            }
            val json = SecurityFacade.get(51, protected) as JsonCodec2
            val map = JsonConverter.dispatch(12653, json.dispatchCodec(
                73603,
                response as ByteArray,
                JsonObject.serializer(),
            ) as JsonObject) as Map<*, *>
            CollectionsHelperKt.dispatch(32203, map) as Map<*, *>
        } catch (e: Exception) {
            SdkLog.w("sendCustomerResponse", e)
            // Upload, cast and parse failures are all logged, then rethrown with only the message
            // kept; the original exception is not attached as the cause.
            throw InvalidResponseException("Failed to send customer response payload: ${e.message}")
        }
    }
}
