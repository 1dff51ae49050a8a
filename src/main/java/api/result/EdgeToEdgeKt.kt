/*
 * Enables edge-to-edge layout for the given activity, with a transparent light-style status bar
 * and a light-style navigation bar that takes white and black as its two scrim colors.
 */
package api.result

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.FragmentActivity

class EdgeToEdgeConfigurator {
    fun enable(activity: FragmentActivity) {
        activity.enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.TRANSPARENT,
                Color.TRANSPARENT,
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.WHITE,
                Color.BLACK,
            )
        )
    }
}
