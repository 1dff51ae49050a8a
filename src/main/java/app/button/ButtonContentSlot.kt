package app.button

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/**
 * Holds the color as State, not a plain value, so each call reads the current animation frame.
 */
internal class ButtonContentSlot(
    private val content: @Composable (Color) -> Unit,
    private val contentColor: State<Color>
) {
    @Composable
    operator fun invoke() {
        // Lays the content out in a row and hands it the animated content color
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            content(contentColor.value)
        }
    }
}
