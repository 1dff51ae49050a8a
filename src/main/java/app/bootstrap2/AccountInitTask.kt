/*
 * Checks that the account GUID and server keys are present, then suspends on an InMobileBridge
 * dispatch that receives the app context, GUID, keys, platform and version. It returns a fixed
 * success string once that call resumes normally.
 */
package app.bootstrap2

import android.content.Context
import app.security.InMobileBridge
import app.sync.SuspendBridge
import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccountInitTask(
    private val initializer: InMobileBridge,
    private val context: Context,
    private val accountGuid: String?,
    private val platform: String,
    private val version: String,
    private val serverKeys: ByteArray?
) {
    suspend fun run(): String {
            val appContext = SuspendBridge.requireContext(context)


            // Check accountGuid
            if (accountGuid == null) {
                throw InvalidParameterException("AccountGUID is null or empty during initialize")
            }

            // Check serverKeys
            if (serverKeys == null) {
                throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
            }

            // If dispatchOn returns COROUTINE_SUSPENDED, run waits for the bridge to resume the
            // continuation; the resumed value is discarded.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                initializer.dispatchOn(41, appContext, accountGuid, serverKeys, platform, version, continuation)
            }
            return "SUCCESS"
    }
}
