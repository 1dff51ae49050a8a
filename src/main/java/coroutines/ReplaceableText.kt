/*
 * Describes one link substitution that linkifyText applies.
 */
package coroutines

import androidx.annotation.ColorInt

data class ReplaceableText(
    val textToReplace: String,
    val textToShow: String,
    @ColorInt val textColor: Int,
    val action: () -> Unit
)
