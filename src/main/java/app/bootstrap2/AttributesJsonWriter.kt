/*
 * A one-argument lambda that writes a FailureGroup's attribute names into a kotlinx
 * JsonArrayBuilder. The names are added as string elements in sorted order.
 */
package app.bootstrap2

import app.sync.Config
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add
import kotlin.jvm.internal.Lambda

class AttributesJsonWriter(@JvmField val failure: FailureGroup) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = dispatch(102_352, p1)

    // Routes to the builder body by the selector code.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg x: Any?): Unit? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
        // Unwraps the builder and re-dispatches. This branch yields Unit, while the writing branch
        // itself yields null.
        2 -> {
            dispatch(89703, x[0] as JsonArrayBuilder)
            Unit
        }
        3 -> {
            val builder = x[0] as JsonArrayBuilder
            // Sorting makes the array order independent of the set's iteration order, so {"b","a"}
            // is written as ["a","b"].
            for (attribute in (failure.dispatch(18405) as Set<String>).sorted()) {
                builder.add(attribute)
            }
            null
        }
        else -> null
    }
}
