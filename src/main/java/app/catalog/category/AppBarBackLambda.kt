/*
 * Fills an icon-button slot with one default button drawn with the given painter, whose action
 * dismisses through the back-press dispatcher.
 */
package app.catalog.category

import androidx.activity.OnBackPressedDispatcher
import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

class AppBarBackLambda(
    private val title: Painter,
    private val backDispatcher: OnBackPressedDispatcher
) : Function1<IconButtonSlot, Unit> {
    
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addIconButtonDefault(title, DismissAction(backDispatcher), "")
    }
}
