/*
 * Installs the Bloom theme. The UiConfiguration and every field of BloomThemeParameters are
 * provided through their static CompositionLocals, and inside that scope ColoredSurfaceWrapper
 * wraps the content.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import ui2.UiConfiguration

@Composable
fun BloomTheme(
    themeParameters: BloomThemeParameters,
    uiConfiguration: UiConfiguration,
    // Omitted, the inner box paints no background.
    backgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        CompositionLocals.ConfigurationLocal provides uiConfiguration,
        CompositionLocals.TypographyLocal provides themeParameters.typography,
        CompositionLocals.ImagesLocal provides themeParameters.images,
        CompositionLocals.IconsLocal provides themeParameters.icons,
        CompositionLocals.ColorsLocal provides themeParameters.colors,
        CompositionLocals.ShapesLocal provides themeParameters.shapes,
        CompositionLocals.DimensionsLocal provides themeParameters.dimensions,
        CompositionLocals.FormattersLocal provides themeParameters.formatters,
    ) {
        // This call sits inside the provider so that BloomSurface, which reads its default
        // background and ripple through ColorsLocal, sees themeParameters.colors and not the
        // local's default.
        ColoredSurfaceWrapper(backgroundColor, content)()
    }
}
