/*
 * Text helpers styled from the theme typography, each with spacing24 bottom padding. Labels use
 * bodyLRegular and subtitles use titleXL.
 */
package app.errors2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals

/**
 * Unlike LabelTextWithModifier, takes no modifier, so only the bottom padding applies.
 */
@Composable
fun LabelText(text: String) {
    val typography = CompositionLocals.TypographyLocal.current
    Text(
        text = text,
        style = typography.bodyLRegular,
        modifier = Modifier.padding(bottom = LorviToDimensions.spacing24)
    )
}

@Composable
fun LabelTextWithModifier(text: String, modifier: Modifier = Modifier) {
    val typography = CompositionLocals.TypographyLocal.current
    Text(
        text = text,
        style = typography.bodyLRegular,
        modifier = modifier.padding(bottom = LorviToDimensions.spacing24)
    )
}

@Composable
fun SubtitleText(text: String) {
    val typography = CompositionLocals.TypographyLocal.current
    Text(
        text = text,
        style = typography.titleXL,
        modifier = Modifier.padding(bottom = LorviToDimensions.spacing24)
    )
}
