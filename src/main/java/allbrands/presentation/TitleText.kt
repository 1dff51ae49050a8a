/*
 * Draws a full-width section title: a row on a gray._50 background with the text in gray._800 and
 * the bodyLRegular style, vertically centered and start-aligned.
 */
package allbrands.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal

@Composable
fun title(text: String) {
    // heightIn sets only a 40 dp minimum, so larger text can make the row taller. The start
    // padding is spacing16 plus a further 10 dp.
    Row(
        modifier = Modifier
            .heightIn(min = 40.dp)
            .fillMaxWidth()
            .background(ColorsLocal.current.main.gray._50)
            .padding(start = LorviToDimensions.spacing16 + 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            style = TypographyLocal.current.bodyLRegular,
            color = ColorsLocal.current.main.gray._800
        )
    }
}
