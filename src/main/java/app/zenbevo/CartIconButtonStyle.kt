package app.zenbevo

import androidx.compose.foundation.Indication
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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
    val controlStyle: CartIconControlStyle = CartIconControlStyle(48.dp),
    val shape: CartIconShapeStyle = CartIconShapeStyle(CircleShape, 0.dp),
)

/** Size of the cart icon button: its height (it is round, so also its width). */
data class CartIconControlStyle(val heightDp: Dp)

/** Outline of the cart icon button: its shape and border width. */
data class CartIconShapeStyle(val shape: Shape, val strokeWidth: Dp)
