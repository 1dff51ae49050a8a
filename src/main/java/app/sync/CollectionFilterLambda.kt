/*
 * Sends payloads through the bridge's preferences editor, with an optional set of names as a
 * filter. Only a non-empty name list is turned into a set, by the bridge's config factory.
 * Otherwise the filter stays null and the other arguments are passed on as given.
 */
package app.sync

import app.security.Disclosures

class CollectionFilterLambda(private val bridge: Disclosures.InMobileBridge, private val names: List<String>?, private val extras: Map<String, String>, private val identifier: String, private val disclosures: Map<Disclosures.Disclosure, Boolean>) {
    suspend fun run(): Any {
        val editor = Disclosures.InMobileBridge.getPrefsEditor(bridge)
        val filterList = names
        var filterSet: MutableSet<String>? = null
        // An empty list is treated the same as no filter at all.
        val tmp = if (filterList == null) null else if (filterList.isEmpty()) null else filterList
        if (tmp != null) {
            val factory = Disclosures.InMobileBridge.dispatch(15002, arrayOf(bridge)) as MmeConfigFactory
            // The cast allows null, so the filter can still be null if the factory returns null.
            filterSet = factory.convert(77052, arrayOf(tmp)) as MutableSet<String>?
        }
        // The last argument is always null here.
        return BurstClient.Payloads.sendPayloadsAsync(editor, filterSet, extras, identifier, disclosures, null)
    }
}
