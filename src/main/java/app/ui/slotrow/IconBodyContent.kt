/*
 * Draws one EmptyLabelChip from a stored icon, click action and semantics block, and takes no
 * label of its own.
 */
package app.ui.slotrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import compose2.EmptyLabelChip
import androidx.compose.ui.graphics.painter.Painter as IconImage
import androidx.compose.ui.semantics.semantics as clickableWithSemantics

class IconBodyContent(
    val onClick: () -> Unit,
    val semantics: (SemanticsPropertyReceiver.() -> Unit),
    val icon: IconImage
) {
    @Composable
    operator fun invoke() {
        // The semantics modifier is called with mergeDescendants set to false, so the block's
        // properties are not merged with those of child nodes.
        EmptyLabelChip(
            icon = icon,
            onClick = onClick,
            modifier = Modifier.clickableWithSemantics(false, semantics)
        )
    }
}
