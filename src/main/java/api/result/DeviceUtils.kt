package api.result

import android.content.Context
import android.content.res.Configuration

object DeviceUtils {
    /** Smallest width ignores orientation, as in the Compose screens' isTablet(). */
    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    /** A phone held in landscape has no room for the module anchors. */
    @JvmStatic
    fun shouldHideAnchors(context: Context): Boolean =
        !isTablet(context) && context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
