/*
 * Draws a header dialog's title as one text in the current theme's titleM style, inset by
 * LorviToDimensions.spacing16 on its start and end sides.
 */
package app.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals

/** The title line of a header dialog. */
@Composable
fun DialogTitle(contentText: String) {
    Text(
        text = contentText,
        style = CompositionLocals.TypographyLocal.current.titleM,
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
    )
}
