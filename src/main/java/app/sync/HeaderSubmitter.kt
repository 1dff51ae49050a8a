/*
 * Sends the headers together with the bridge's prefs editor through a payload dispatch and returns
 * its result.
 */
package app.sync

class HeaderSubmitter(
    private val config: Disclosures.InMobileBridge,
    private val headers: Map<String, String>
) {
    suspend fun dispatch(): Any? {
        val editor = config.prefsEditor
        return InMobileImpl.Payloads.dispatch(64432, editor, headers, false, null, 6, null)
    }
}
