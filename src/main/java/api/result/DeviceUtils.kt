package api.result

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.telephony.TelephonyManager
import app.ui.util.dpToPx

object DeviceUtils {
    /** Smallest width ignores orientation, as in the Compose screens' isTablet(). */
    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    /** The device type the tracking events carry: "Tablet" or "Phone". */
    @JvmStatic
    fun getDeviceType(context: Context): String = if (isTablet(context)) "Tablet" else "Phone"

    /** Whether an app with the package [packageName] is installed (it has a launch intent). */
    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String): Boolean =
        context.packageManager.getLaunchIntentForPackage(packageName) != null

    /** Whether the screen is held in landscape. */
    @JvmStatic
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /** A phone held in landscape has no room for the module anchors. */
    @JvmStatic
    fun shouldHideAnchors(context: Context): Boolean =
        !isTablet(context) && context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /** The country of the mobile network, or null when there is none (no SIM, tablet, emulator). */
    @JvmStatic
    fun getCarrierCountry(context: Context): String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.networkCountryIso?.takeIf { it.isNotEmpty() }

    /** The display's full size in pixels (x = width, y = height). */
    @JvmStatic
    fun getScreenSize(context: Context): Point =
        context.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }

    /** [dp] density-independent pixels in pixels on this device. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = context.resources.dpToPx(dp)
}
