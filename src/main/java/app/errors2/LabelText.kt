/*
 * Renders one title-styled label across the full width of a white column, taking the colour and
 * typography from the theme composition locals.
 */
package app.errors2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import tokens.Dimensions

@Composable
fun showLabel(label: String) {
    // Padding comes before background in the chain, so the outer margins stay unpainted and only
    // the inner area turns white. The extra top spacing sets the label well below whatever
    // precedes it.
    Column(
        modifier = Modifier
            .padding(
                start = Dimensions.spacing16,
                top = Dimensions.spacing32,
                end = Dimensions.spacing16,
                bottom = Dimensions.spacing8,
            )
            .background(
                color = LocalColors.current.neutral.white,
                shape = RectangleShape,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The text fills the column width, so long labels wrap inside the horizontal padding
        // rather than widening the column.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = label,
            style = LocalTypography.current.titleM,
            color = LocalColors.current.neutral.black,
        )
    }
}
