package landingpage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal

/**
 * A landing module's header: its title, and under it its sub-title when there is one.
 */
@Composable
fun HeaderText(
    header: String,
    subHeader: String,
    modifier: Modifier = Modifier,
) {
    // Callers set the padding through modifier; the column adds none of its own.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title always takes one line and is cut with an ellipsis when it is too long.
        Text(
            text = header,
            style = TypographyLocal.current.titleM,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // An empty sub-title adds nothing, not even the spacing4 gap, so a header without one is
        // only as tall as its title.
        if (subHeader.isNotEmpty()) {
            Text(
                text = subHeader,
                modifier = Modifier.padding(top = LorviToDimensions.spacing4),
                style = TypographyLocal.current.bodyMRegular,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
