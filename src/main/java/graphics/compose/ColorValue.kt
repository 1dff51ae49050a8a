package graphics.compose

import androidx.compose.ui.graphics.Color

/**
 * Packed compose colors (Color.value as Long) that screens give their compose view as background.
 */
object ColorValue {
    /** The screens' plain background: white. */
    val background: Long = Color.White.value.toLong()

    /** A see-through background, for pop-ins drawn over the screen below. */
    val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
