/*
 * Turns a color string into an Android color int; empty gives null.
 */
package catalog.sales

import android.graphics.Color

internal object ColorParser {
    fun parseColorOrNull(color: String): Int? =
        color.ifEmpty { null }?.let { Color.parseColor(it) }
}
