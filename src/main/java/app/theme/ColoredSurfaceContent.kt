/*
 * Sets the ripple for its content: rippleColor and the default ripple alpha become the
 * LocalRippleConfiguration. The content then runs through ThemeContentWrapper, which adds
 * component styles. BloomSurface builds this with the theme's ripple color.
 */
package app.theme

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

class ColoredSurfaceContent(
    val rippleColor: Color,
    val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CompositionLocalProvider(
            LocalRippleConfiguration provides RippleConfiguration(rippleColor, RippleDefaults.RippleAlpha),
            content = { ThemeContentWrapper(content)() },
        )
    }
}
