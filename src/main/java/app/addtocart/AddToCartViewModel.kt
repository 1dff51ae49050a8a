/*
 * Exposes the add-to-cart feedback state. It feeds products from the notifier's flow through a
 * FunctionObserver into an AddToCartHandler, and the handler writes that state. The handler shares
 * pendingSubscription with this class, and onCleared disposes it.
 */
package app.addtocart

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedback
import com.dornero.ixrelio.domain.usecase.AddToCartNotifier
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import tracking.AddToCartEventTracking
import tracking.AddToCartTrackingMapper
import app.viewmodel.BaseViewModel

/**
 * View model exposing the add-to-cart feedback state by observing the products
 * emitted by the [AddToCartNotifier].
 */

class AddToCartViewModel @Inject constructor(
    val addToCartNotifier: AddToCartNotifier,
    val addToCartTrackingMapper: AddToCartTrackingMapper,
    val addToCartEventTracking: AddToCartEventTracking,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val mutableViewState: MediatorLiveData<AddToCartFeedback> = MediatorLiveData()
    /**
     * Both properties refer to the same MediatorLiveData, so writes to mutableViewState reach
     * viewState observers.
     */
    val viewState: MediatorLiveData<AddToCartFeedback> = mutableViewState

    /**
     * This is set and replaced by AddToCartHandler. It is null until the first product arrives.
     */
    var pendingSubscription: Disposable? = null

    init {
        // As a mediator source, the flow is collected only while viewState has an active observer,
        // so products emitted while nothing observes it are not handled.
        viewState.addSource(
            /* source = */
            addToCartNotifier.productAddedFlow.asLiveData(scope.coroutineContext),
            /* onChanged = */
            FunctionObserver(AddToCartHandler(this))
        )
    }

    override fun onCleared() {
        super.onCleared()
        // This disposes any running feedback timer, so its action cannot fire after the view model
        // is cleared.
        pendingSubscription?.dispose()
        pendingSubscription = null
    }
}
