/*
 * Converts dp to rounded pixels; at 480 dpi, 16 dp gives 48 px.
 */
package app.ui.util

import android.content.res.Resources
import android.util.DisplayMetrics
import kotlin.math.roundToInt

fun Resources.dpToPx(dp: Int): Int = (dp * (displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).roundToInt()
