/*
 * Appends one JSON object per FailureGroup, built by ErrorReportBuilder, to a JSON array builder
 * in a fixed order.
 */
package app.bootstrap2

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.addJsonObject
import kotlin.comparisons.compareBy
import kotlin.collections.sortedWith

internal class JsonEventsBuilder(private val items: ArrayList<FailureGroup>) : (JsonArrayBuilder) -> Unit {
    override fun invoke(array: JsonArrayBuilder) {
        // Orders groups by their first entry's instant, then by entry count; each group needs
        // entries, or first() throws, and items keeps its own order.
        items.sortedWith(
            compareBy<FailureGroup>(
                { it.entries().first().instant },
                { it.entries().size }
            )
        ).forEach {
            array.addJsonObject(ErrorReportBuilder(it))
        }
    }
}
