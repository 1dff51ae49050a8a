/*
 * Lays out a header row with the title and an optional subtitle after it, both centered
 * vertically. isTitle chooses between the heading style and the subtitle style for the title text.
 */
package app.filter.ui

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
import app.theme.CompositionLocals.TypographyLocal

@Composable
internal fun Header(
    title: String,
    isTitle: Boolean,
    subtitle: String? = null
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = if (isTitle) TypographyLocal.current.titleM else TypographyLocal.current.subtitleL
        )

        // A null subtitle leaves the title alone in the row. Otherwise a spacer and a smaller body
        // text are added, and that text ends in an ellipsis when it overflows its space.
        subtitle?.let { 
            // Padding on an empty Spacer gives it a width of twice spacing4.
            Spacer(modifier = Modifier.padding(LorviToDimensions.spacing4))
            Text(
                text = it,
                overflow = TextOverflow.Ellipsis,
                style = TypographyLocal.current.bodySRegular
            )
        }
    }
}
