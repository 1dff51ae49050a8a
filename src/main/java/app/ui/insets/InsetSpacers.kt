/*
 * Draws a full-width bar in the given colour whose height equals the window's top status-bar
 * inset, read from the hosting view's root insets during composition.
 */
package app.ui.insets

import android.os.Build
import android.view.WindowInsets
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.zIndex

@Composable
fun StatusBarSpacer(color: Color, modifier: Modifier = Modifier) {
    val rootWindowInsets = LocalView.current.rootWindowInsets
    // Top inset in pixels: status bar insets on API 30+, stable top inset before
    val statusBarInsets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        rootWindowInsets.getInsets(WindowInsets.Type.statusBars()).top
    } else {
        rootWindowInsets.getStableInsetTop()
    }
    // Insets are in pixels; toDp divides by the screen density, so 63 px at density 2.625 becomes
    // 24 dp.
    val statusBarHeight = LocalDensity.current.run { statusBarInsets.toDp() }
    // The caller's modifier comes first in the chain; the maximum zIndex then draws the bar above
    // its siblings in the same layout.
    Spacer(modifier.zIndex(Float.MAX_VALUE).background(color, RectangleShape).height(statusBarHeight).fillMaxWidth())
}
