/*
 * Draws a full-width section heading row, with the title and an optional subtitle after it, both
 * vertically centred.
 */
package app.catalog.compose2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals

@Composable
fun renderSectionTitle(
    title: String,
    highlighted: Boolean,
    subtitle: String?
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val localTypography = CompositionLocals.TypographyLocal.current
        // A highlighted title uses titleM and any other title uses subtitleL, both from the
        // current composition's typography.
        Text(
            text = title,
            style = if (highlighted) localTypography.titleM else localTypography.subtitleL
        )
        // A null subtitle adds neither the spacer nor its text, but an empty string adds both.
        subtitle?.let {
            // The spacer has no size of its own, so padding of spacing4 on every side makes it
            // twice spacing4 wide.
            Spacer(modifier = Modifier.padding(LorviToDimensions.spacing4))
            Text(
                text = it,
                overflow = TextOverflow.Ellipsis,
                style = CompositionLocals.TypographyLocal.current.bodySRegular
            )
        }
    }
}
