package app.theme

import O.u0_2
import O.v_2
import V.a_2
import V.b_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import ui2.UiConfiguration
import graphics.compose.h0_2

@Composable
fun BloomTheme(
    themeParameters: BloomThemeParameters,
    configuration: UiConfiguration,
    backgroundColor: Long,
    content: a_2,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    var color = backgroundColor
    val restartComposer = composer!!.g(508517871)
    var changedFlags = if ((changed and 6) == 0) {
        // Bit 3 of changed selects which of two comparisons, J or w, is used for themeParameters.
        val parametersChanged = if ((changed and 8) == 0) {
            restartComposer.J(themeParameters)
        } else {
            restartComposer.w(themeParameters)
        }
        (if (parametersChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or (if (restartComposer.w(configuration)) 32 else 16)
    }
    // Defaults bit 4 means backgroundColor was omitted: its slot is forced to 0x180 and color
    // becomes h0_2.c.
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        changedFlags = changedFlags or 0x180
    } else if ((changed and 0x180) == 0) {
        changedFlags = changedFlags or (if (restartComposer.d(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        changedFlags = changedFlags or (if (restartComposer.w(content)) 2048 else 1024)
    }
    // Skip when no argument changed
    if ((changedFlags and 0x493) == 1170 && restartComposer.h()) {
        restartComposer.C()
    } else {
        if (colorDefault != 0) {
            color = h0_2.c
        }
        // These eight values are what ThemeAccessors and BloomSurface read through
        // CompositionLocals inside content.
        v_2.b(
            arrayOf<u0_2>(
                CompositionLocals.ConfigurationLocal.b(configuration),
                CompositionLocals.TypographyLocal.b(themeParameters.typography),
                CompositionLocals.ImagesLocal.b(themeParameters.images),
                CompositionLocals.IconsLocal.b(themeParameters.icons),
                CompositionLocals.ColorsLocal.b(themeParameters.colors),
                CompositionLocals.ShapesLocal.b(themeParameters.shapes),
                CompositionLocals.DimensionsLocal.b(themeParameters.dimensions),
                CompositionLocals.FormattersLocal.b(themeParameters.formatters),
            ),
            b_2.c(-1118355153, restartComposer, BloomThemeContent(color, content)),
            restartComposer,
            56,
        )
    }
    val scope = restartComposer.W()
    if (scope != null) {
        // defaults still carries bit 4, so on restart color is reset to h0_2.c.
        scope.d = BloomThemeRecomposer(themeParameters, configuration, color, content, changed, defaults)
    }
}
