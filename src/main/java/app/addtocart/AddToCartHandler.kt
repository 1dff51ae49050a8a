package app.addtocart

import analytics.EventDefinition
import analytics.TrackingEvent
import analyticsutils.addVersionInfo
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedback
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import app.tracking4.AddToCartTrackingEntity
import io.reactivex.Completable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Handles each product emitted by the notifier. A null emission returns early, so it starts no
 * timer, sends no tracking and leaves the view state unchanged.
 */
class AddToCartHandler(
    val viewModel: AddToCartViewModel
) : (ProductAddedToCart?) -> Unit {

    override fun invoke(p1: ProductAddedToCart?) {
        if (p1 == null) return
        with(viewModel) {
            val itemUi = AddToCartFeedback.ItemAdded(p1)

            addToCartNotifier.reset()
            // Restart the three-second feedback timer
            pendingSubscription?.dispose()
            // The timer waits on the io scheduler, then runs AddToCartErrorAction on the main
            // thread. Any error is logged through Timber.
            pendingSubscription = Completable.timer(3000L, TimeUnit.MILLISECONDS, ioScheduler)
                .observeOn(mainThreadScheduler)
                .subscribe(
                    AddToCartErrorAction(viewModel),
                    Consumer(ThrowableConsumer(Timber.Forest))
                )

            // Map the added item to its tracking entity
            val itemAddedToCart = itemUi.itemAddedToCart
            val product = itemAddedToCart.item
            val trackingEntity = AddToCartTrackingEntity(
                itemAddedToCart.publicId,
                product.campaignCode,
                product.unitAmount,
                product.productName,
                product.productId,
                product.productFamilyId,
                itemAddedToCart.subtotal,
                itemAddedToCart.showReopen
            )

            val tracker = addToCartEventTracking.tracker
            // The property names are fixed strings. Renaming any of them changes the tracked
            // event's keys.
            val event = TrackingEvent.Builder(tracker, EventDefinition(tracker, "Feedback Add To Cart"))
            addVersionInfo(event)
            event.property(trackingEntity.publicId, "Cart ID")
            event.property(trackingEntity.campaignCode, "Cart Product Operation Code")
            event.property(trackingEntity.unitAmount, "Cart Product Value TTC")
            event.property(trackingEntity.subtotal, "Cart Value TTC")
            event.property(trackingEntity.productName, "Cart Products")
            event.property(trackingEntity.productId, "Cart Product IDs")
            event.property(trackingEntity.productFamilyId, "Cart Product Family IDs")
            event.property(trackingEntity.showReopen, "Reopen Order")
            event.addCommonProperties()
            event.track()

            // The view state changes only after the event has been tracked.
            mutableViewState.l(itemUi)
        }
    }
}
