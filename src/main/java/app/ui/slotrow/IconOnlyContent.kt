/*
 * Draws one IconChip in the NEUTRAL style from an icon, click action and semantics block. Unlike
 * IconButtonContent, it takes no label and always passes a fixed content description.
 */
package app.ui.slotrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.button.ButtonVariant as ButtonStyle
import compose2.IconChip
import androidx.compose.ui.graphics.painter.Painter as IconImage
import androidx.compose.ui.semantics.semantics as clickableWithSemantics

class IconOnlyContent(
    val onClick: () -> Unit,
    val semantics: (SemanticsPropertyReceiver.() -> Unit),
    val icon: IconImage
) {
    @Composable
    operator fun invoke() {
        // mergeDescendants is false, so only the supplied block's properties are applied to this
        // node.
        IconChip(
            icon = icon,
            onClick = onClick,
            contentDescription = "",
            modifier = Modifier.clickableWithSemantics(false, semantics),
            style = ButtonStyle.NEUTRAL
        )
    }
}
