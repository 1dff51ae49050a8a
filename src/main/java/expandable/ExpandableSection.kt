/*
 * The caller owns the expanded flag. A header tap only reports the flipped value through
 * onExpandedChange, so the section opens or closes only when the caller stores that value and
 * recomposes.
 */
package expandable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A header that opens or closes the content under it on a tap. */
@Composable
fun ExpandableSection(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        Box(modifier = Modifier.clickable { onExpandedChange(!expanded) }) {
            header()
        }
        // Content expands and shrinks vertically, and leaves the composition once the shrink
        // finishes.
        AnimatedVisibility(visible = expanded, enter = expandVertically(), exit = shrinkVertically()) {
            content()
        }
    }
}
