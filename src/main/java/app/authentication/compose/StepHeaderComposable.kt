/*
 * Lays out a form step header: a centred title, an optional centred subtitle and a fixed gap
 * below. Both texts go through toUiString, so a StepHeaderText built from string resources or from
 * other StringModel values renders the same way.
 */
package app.authentication.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.authentication.text.toUiString
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal as LocalTypography

object StepHeaderComposable {
    @Composable
    fun StepHeader(text: StepHeaderText) {
        // Children are stacked from the top and centred horizontally, and each Text is also
        // centre-aligned so that wrapped lines stay centred.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text.title.toUiString(),
                textAlign = TextAlign.Center,
                style = LocalTypography.current.titleS
            )
            // A null subtitle leaves out both the text and its spacing8 top padding, so the title
            // sits directly above the final spacer.
            if (text.subtitle != null) {
                Text(
                    text = text.subtitle.toUiString(),
                    modifier = Modifier.padding(top = LorviToDimensions.spacing8),
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.subtitleS
                )
            }
            // Keeps spacing24 between the header and whatever comes after it, whether or not a
            // subtitle is shown.
            Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
        }
    }
}
