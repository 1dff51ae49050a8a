package api.result

import android.content.Context

object DeviceUtils {
    /** Smallest width ignores orientation, as in the Compose screens' isTablet(). */
    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
