/*
 * Parses a color string to a color int; null or empty input gives null, and an unparseable string
 * is logged and yields null.
 */
package api.result

import android.graphics.Color
import androidx.annotation.ColorInt
import logging.Logger

@ColorInt
internal fun String?.parseColorOrNull(): Int? {
    return if (this != null && isNotEmpty()) {
        try {
            Color.parseColor(this)
        } catch (e: IllegalArgumentException) {
            Logger.e(e, this)
            // Ignore
            null
        }
    } else {
        null
    }
}
