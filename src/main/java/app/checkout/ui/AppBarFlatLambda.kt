/*
 * Invoked with a slot, adds one default icon button drawn with config and described by title,
 * which calls onBack when clicked.
 */
package app.checkout.ui

import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

class AppBarFlatLambda(
    val title: String,
    val onBack: () -> Unit,
    val config: Painter,
) : Function1<IconButtonSlot, Unit> {
    override fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(icon = config, onClick = { onBack() }, contentDescription = title)
    }
}
