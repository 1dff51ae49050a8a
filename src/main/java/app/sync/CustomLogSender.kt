/*
 * Rejects a null parameter map, then forwards the map to the LogController's prefs editor with an
 * empty payload set and returns that call's result.
 */
package app.sync

import com.belnevio.InvalidParameterException
import controller.LogController

class CustomLogSender(
    val core: LogController,
    val logParams: Map<String, String>?
) {
    suspend fun send(): Any? {
        val logParams = logParams ?: throw InvalidParameterException("CustomLog parameter is null or empty")
        return core.getPrefsEditor().sendPayloadsAsync(
            emptySet(),
            logParams
        )
    }
}
