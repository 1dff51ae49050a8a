/*
 * Draws one IconChip in the NEUTRAL style and uses the stored label as its content description.
 * The click action and semantics block are passed through unchanged.
 */
package app.ui.slotrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.button.ButtonVariant as ButtonStyle
import compose2.IconChip
import androidx.compose.ui.graphics.painter.Painter as IconImage
import androidx.compose.ui.semantics.semantics as clickableWithSemantics

class IconButtonContent(
    val label: String,
    val onClick: () -> Unit,
    val semantics: SemanticsPropertyReceiver.() -> Unit,
    val icon: IconImage
) {
    @Composable
    operator fun invoke() {
        // mergeDescendants is false in the semantics modifier, so the supplied block sets
        // properties on this node without merging the children's semantics.
        IconChip(
            icon = icon,
            onClick = onClick,
            contentDescription = label,
            modifier = Modifier.clickableWithSemantics(false, semantics),
            style = ButtonStyle.NEUTRAL
        )
    }
}
