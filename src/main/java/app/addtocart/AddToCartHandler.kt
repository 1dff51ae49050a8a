/*
 * Reacts to each product the cart notifier emits. It restarts a three-second timer, sends a
 * "Feedback Add To Cart" analytics event built from the added item, and then publishes the
 * ItemAdded feedback to the view model's state. It reads and replaces the view model's
 * pendingSubscription, so it relies on the view model to dispose that timer when it is cleared.
 */
package app.addtocart

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addVersionInfo
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedback
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import app.tracking4.AddToCartTrackingEntity
import io.reactivex.Completable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import timber.log.Timber

class AddToCartHandler(
    val viewModel: AddToCartViewModel
) : (ProductAddedToCart?) -> Unit {

    override fun invoke(productAdded: ProductAddedToCart?) {
        // Null emissions are ignored: the timer is not restarted, nothing is tracked and the state
        // is unchanged.
        if (productAdded == null) return
        with(viewModel) {
            val itemUi = AddToCartFeedback.ItemAdded(productAdded)

            // The notifier is reset before anything else for each non-null product.
            addToCartNotifier.reset()
            // Restart the three-second feedback timer
            pendingSubscription?.dispose()
            // Only one timer is live at a time. For example, with adds at 0 s and 1 s, the first
            // timer is disposed, so AddToCartErrorAction runs once, at 4 s. The timer waits on
            // ioScheduler and the action runs on mainThreadScheduler. Timer errors are only
            // logged.
            pendingSubscription = Completable.timer(3000L, TimeUnit.MILLISECONDS, ioScheduler)
                .observeOn(mainThreadScheduler)
                .subscribe(
                    AddToCartErrorAction(viewModel),
                    Consumer(ThrowableConsumer(Timber.Forest))
                )

            // Map the added item to its tracking entity
            val itemAddedToCart = itemUi.itemAddedToCart
            val product = itemAddedToCart.item
            // Product and family IDs are turned into strings here, and the other fields are copied
            // unchanged.
            val trackingEntity = AddToCartTrackingEntity(
                itemAddedToCart.publicId,
                product.campaignCode,
                product.unitAmount,
                product.productName,
                product.productId.toString(),
                product.productFamilyId.toString(),
                itemAddedToCart.subtotal,
                itemAddedToCart.showReopen
            )

            val tracker = addToCartEventTracking.tracker
            // Each track call passes the value first and the property name second. Common
            // properties and the flush are added after all item properties.
            val event = MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "Feedback Add To Cart"))
            event.addVersionInfo()
            event.track(trackingEntity.publicId, "Cart ID")
            event.track(trackingEntity.campaignCode, "Cart Product Operation Code")
            event.track(trackingEntity.unitAmount, "Cart Product Value TTC")
            event.track(trackingEntity.subtotal, "Cart Value TTC")
            event.track(trackingEntity.itemName, "Cart Products")
            event.track(trackingEntity.productId, "Cart Product IDs")
            event.track(trackingEntity.productFamilyId, "Cart Product Family IDs")
            event.track(trackingEntity.isReopenOrder, "Reopen Order")
            event.addCommonProperties()
            event.flush()

            // The feedback state is set only after tracking, so observers see it after the event
            // has been recorded.
            mutableViewState.value = itemUi
        }
    }
}
