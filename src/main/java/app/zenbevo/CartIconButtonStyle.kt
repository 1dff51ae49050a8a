package app.zenbevo

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector

/**
 * Visual style configuration for a cart icon button.
 *
 * @property backgroundColor Background color of the button.
 * Backed by a [Selector] allowing state-based resolution.
 *
 * @property indication Indication used for user interactions.
 */
data class CartIconButtonStyle(
    val backgroundColor: Selector<Color>,
    val indication: Indication,
)
