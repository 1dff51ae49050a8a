/*
 * Applies edge-to-edge system bar styling to the hosting activity from composition, re-running
 * whenever the dark flag changes.
 */
package app.home.compose

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentActivity
import app.compose.views.themeLocal

@Composable
fun setSystemBarStyle(isDark: Boolean) {
    // Throws ClassCastException if themeLocal does not hold a FragmentActivity.
    val lifecycle = themeLocal.current as FragmentActivity
    // Keyed on activity and isDark, so changing either restarts the effect. The status bar stays
    // transparent in both themes, while the navigation bar always uses the light style.
    LaunchedEffect(lifecycle, isDark) {
        lifecycle.enableEdgeToEdge(
            statusBarStyle = if (isDark) SystemBarStyle.dark(Color.TRANSPARENT)
            else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK),
        )
    }
}
