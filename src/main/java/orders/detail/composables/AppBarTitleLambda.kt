/*
 * Writes a fixed title string into a text slot. ScreenTopBar remembers one instance per title.
 */
package orders.detail.composables

import app.ui.slotrow.TextSlot

class AppBarTitleLambda(
    private val title: String,
) : Function1<TextSlot, Unit> {
    override fun invoke(slot: TextSlot) {
        slot.addText(
            text = title,
        )
    }
}
