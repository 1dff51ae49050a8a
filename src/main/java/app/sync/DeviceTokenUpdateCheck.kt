/*
 * Asks the bridge whether the device token is updated, logging any failure and answering false
 * instead of throwing.
 */
package app.sync

import app.core.SdkBridge

internal class DeviceTokenUpdateCheck(private val service: SdkBridge, private val token: String) {
    fun check(): Boolean {
        // runCatching catches every Throwable, so failures reach onFailure and then
        // getOrDefault(false).
        return runCatching {
            service.highlight().handle(token)
        }.onFailure {
            LogDispatcher.broadcaster.logDebug("An error occurred when attempting to determine whether the device token is updated. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate.")
            LogDispatcher.broadcaster.logFault(it)
        }.getOrDefault(false)
    }
}
