/*
 * Checks its inputs in order: context first, then GUID, then server keys. A null GUID or null keys
 * throws InvalidParameterException before any dispatch happens, while a null secret is passed
 * through. "SUCCESS" comes back only after dispatchOn returns without throwing.
 */
package app.bootstrap2

import android.app.Application
import app.security.InMobileBridge
import app.sync.SuspendBridge
import com.belnevio.InvalidParameterException

class SdkInitializer(
    private val store: InMobileBridge,
    private val application: Application,
    private val accountGuid: String?,
    private val serverKeys: ByteArray?,
    private val secret: String?,
) {
    suspend fun initialize(): String {
        val context = SuspendBridge.requireContext(application)
        val guid = accountGuid ?: throw InvalidParameterException("AccountGUID is null or empty during initialize")
        val keys = serverKeys ?: throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        store.dispatchOn(41, context, guid, keys, secret, null)
        return "SUCCESS"
    }
}
