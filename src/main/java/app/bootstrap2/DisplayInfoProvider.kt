/*
 * A SingleIdResolver keyed by ConfigKeys.getPrimaryKey() whose produce step yields one DisplayInfo
 * per display. Each DisplayInfo holds the real metrics and rotation. The selector remainder
 * decides between that work and dispatchIdentity. The list is returned directly from the block, so
 * that path completes without suspending.
 */
package app.bootstrap2

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import app.sync.Config
import app.sync.ConfigKeys
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DisplayInfoProvider(
    @JvmField val appContext: Context
) : SingleIdResolver(ConfigKeys.getPrimaryKey()) {
    override suspend fun produce(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(continuation)
            // Any remainder other than 1 hands the continuation to dispatchIdentity, and its
            // result is returned instead.
            val i = 20701 % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())
            if (i != 1) {
                dispatchIdentity(i, *args)
            } else {
                // Prefer all displays; fall back to the default display if DisplayManager fails.
                val displays: List<Display> = try {
                    // A null service throws at !!, which the catch turns into the fallback below.
                    val displayManager = ContextCompat.getSystemService(appContext, DisplayManager::class.java)!!
                    displayManager.displays.toList()
                } catch (e: Exception) {
                    // A missing WindowManager throws IllegalStateException outside the try, so
                    // produce fails.
                    val windowManager = ContextCompat.getSystemService(appContext, WindowManager::class.java)
                        ?: throw IllegalStateException("WindowManager unavailable")
                    // The fallback always yields exactly one display.
                    listOf(windowManager.defaultDisplay)
                }
                displays.map { display ->
                    val metrics = DisplayMetrics()
                    // The real metrics are the full display size, without subtracting system
                    // decoration.
                    display.getRealMetrics(metrics)
                    DisplayInfo(metrics, display.rotation)
                }
            }
        }
}
