package systembar

import android.app.Activity
import androidx.core.view.WindowCompat
import javax.inject.Inject

/**
 * Switches the colour of the system bar icons.
 */
class SysBarIconsColorModifier @Inject constructor() {

    /** Dark status bar icons, for content with a light background behind the status bar. */
    fun setDarkIcons(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = true
    }
}
