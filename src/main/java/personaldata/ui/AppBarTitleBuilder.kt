/*
 * Slot-row builder that adds the given title as text.
 */
package personaldata.ui

import app.ui.slotrow.TextSlot

internal class AppBarTitleBuilder(
    private val title: String,
) : (TextSlot) -> Unit {
    override fun invoke(builder: TextSlot) {
        builder.addText(title)
    }
}
