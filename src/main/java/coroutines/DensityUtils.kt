package coroutines

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Density conversions at the display density of the system.
 */
object DensityUtils {

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
