package orders.cancel.status

import app.ui.slotrow.IconButtonSlot

/**
 * Adds the order detail composable to an app bar slot
 */
class AppBarContentSetter() : Function1<IconButtonSlot, Unit> {
    /**
     * Reuses the shared composable, so every slot gets the same lambda.
     */
    override fun invoke(contentHolder: IconButtonSlot) {
        contentHolder.addContent(OrderDetailComposables.orderDetailComposable)
    }
}
