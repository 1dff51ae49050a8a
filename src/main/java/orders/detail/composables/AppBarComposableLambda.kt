/*
 * Fills an icon-button slot with the shared default content held by OrderDetailsComposables2.
 */
package orders.detail.composables

import app.ui.slotrow.IconButtonSlot

class AppBarComposableLambda :
    Function1<IconButtonSlot, Unit> {
    override fun invoke(p1: IconButtonSlot) {
        p1.addContent(composable = OrderDetailsComposables2.defaultContent)
    }
}
