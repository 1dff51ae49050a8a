/*
 * Draws a section header as a column aligned to the top and start: a title on one line and, only
 * when a subtitle is given, a subtitle of up to two lines. The public Header takes the text color
 * from the theme's ColorsLocal and passes the rest to the private HeaderContent, which reads both
 * text styles from TypographyLocal.
 */
package compose.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal

@Composable
private fun HeaderContent(
    color: Color,
    modifier: Modifier,
    title: String,
    subtitle: String?,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title fills the width and is capped at one line, so longer text ends in an ellipsis
        // instead of wrapping.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(1f),
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyLocal.current.title,
        )
        // A null subtitle adds no second Text at all, while an empty string still adds an empty
        // row.
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(1f),
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TypographyLocal.current.titleS,
            )
        }
    }
}

@Composable
fun Header(
    title: String,
    subtitle: String?,
    modifier: Modifier,
) = HeaderContent(
    color = ColorsLocal.current.main.range.shade700,
    modifier = modifier,
    title = title,
    subtitle = subtitle
)
