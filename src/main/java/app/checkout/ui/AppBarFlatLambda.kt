package app.checkout.ui

import app.ui.slotrow.IconButtonSlot
import m0.c_2

/**
 * Implements Function1 so it can be passed wherever an (IconButtonSlot) -> Unit lambda is
 * expected. The title also serves as the icon's content description.
 */
class AppBarFlatLambda(
    val title: String,
    val onBack: () -> Unit,
    val config: c_2,
) : Function1<IconButtonSlot, Unit> {
    override fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(icon = config, onClick = { onBack() }, contentDescription = title)
    }
}
