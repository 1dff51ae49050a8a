/*
 * Submits custom log tags through the bridge's preferences editor with an empty payload list and
 * the given disclosure flags, and returns that call's result. A null tag map throws before
 * anything is sent.
 */
package app.sync

import app.security.Disclosure
import app.security.SdkBridge
import com.belnevio.InvalidParameterException

internal class LogUploader(
    private val logParams: Map<String, String>?,
    private val bridge: SdkBridge,
    private val disclosures: Map<Disclosure, Boolean>,
) {
    suspend fun upload(): Any? {
        if (logParams == null) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        return bridge.prefsEditor.sendPayloadsAsync(
            payloads = emptyList(),
            customTags = logParams,
            disclosures = disclosures,
        )
    }
}
