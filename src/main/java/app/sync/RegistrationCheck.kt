/*
 * Asks the bridge's prefs store whether registration has happened and always answers with a
 * Boolean, turning every failure into false.
 */
package app.sync

import com.belnevio.InMobileException

class RegistrationCheck(
    private val config: Disclosures.InMobileBridge
) {
    suspend fun dispatch(): Boolean {
        return try {
            val store: InMobileImpl = config.prefsStore
            val signal: Any? = store.dispatchSignals(111560)
            // A null or non-Boolean signal makes this cast throw, which the catch below turns into
            // false.
            signal as Boolean
        } catch (e: Throwable) {
            val error: InMobileException? = e as? InMobileException
            // An uninitialized device counts as not registered and returns false without logging;
            // any other failure is logged before returning false.
            if (error?.message == "The device is not initialized") {
                false
            } else {
                LogDispatcher.broadcaster.logDebug(
                    "An error occurred when attempting to determine whether registration occurred. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate."
                )
                LogDispatcher.broadcaster.logFault(e)
                false
            }
        }
    }
}
