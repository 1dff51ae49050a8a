/*
 * Draws the filter sheet's title as one Text, centered, in the theme's titleM style.
 */
package pickuppoint.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal

@Composable
internal fun showTitle(title: String) {
    // Spans full width inset by spacing16 on each side, so centering uses the padded width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LorviToDimensions.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // align centers the text node within the column, overriding Alignment.Start;
        // TextAlign.Center centers its wrapped lines.
        Text(
            text = title,
            modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = TypographyLocal.current.titleM
        )
    }
}
