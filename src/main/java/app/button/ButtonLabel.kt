/*
 * Draws an optional tinted icon followed by a spacer, then a single-line text label; TextButton
 * uses it as the button content.
 */
package app.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.l
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.styles.Dimensions
import app.ui.icons.IconView

internal class ButtonLabel(
    private val icon: m0.c_2?,
    private val text: String
) {
    @Composable
    operator fun invoke(color: Color) {
        // Copies the property into a local, so the null check and the IconView call use the same
        // value.
        val icon = icon
        if (icon != null) {
            IconView(
                icon = icon,
                tint = color
            )

            Spacer(
                modifier = Modifier.l(Dimensions.iconSpacing)
            )
        }

        Text(
            text = text,
            maxLines = 1
        )
    }
}
