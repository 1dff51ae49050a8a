/*
 * Describes a corner's fill as either one solid colour or a horizontal gradient from a start
 * colour to an end colour. @Immutable tells Compose that instances never change once built.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
internal sealed interface Background {
    @Immutable
    data class SolidColor(val color: Color) : Background

    @Immutable
    data class HorizontalGradient(val start: Color, val end: Color) : Background
}
