/*
 * Drives the checkout screen: submitPayment reloads the cart and maps its CartState to a view
 * state, and RequestPaymentLambda hands the result of a payment request back through
 * resolveSuccessState. Outcomes reach the UI through mutableViewState plus separate success,
 * navigation and loading streams, each exposed read-only as LiveData. The latest successfully
 * loaded cart's nature is kept in cartNature, and every tracking call the class receives is
 * forwarded to the injected tracker.
 */
package app.checkout.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.domain.usecase.CartRepositoryHolderA
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.checkout.presentation.tracking.LegacyCheckoutEventTracker
import com.garrinia.features.checkout.ui.AddressSelectionEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import com.garrinia.features.checkout.ui.LegacySuccessViewData
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import app.common.mapper.ErrorTracking
import app.checkout.pickup.LegacyCheckoutViewStateMapper
import api.result.Result2
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements the tracker interface by delegation, so a screen can call tracking methods on the
 * view model. The payment use case, error tracking and mutableViewState are internal because
 * RequestPaymentLambda reads the first two and writes the view state directly.
 */
class LegacyCheckoutViewModel @Inject internal constructor(
    private val getCartUseCase: CartUpdateUseCase,
    internal val requestPaymentUseCase: PaymentRepositoryUseCase,
    private val legacyCheckoutEventTracker: LegacyCheckoutEventTracker,
    private val setDeliveryUseCase: CartRepositoryHolderA,
    private val legacyCheckoutCartMapper: LegacyCheckoutViewStateMapper,
    internal val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers),
    LegacyCheckoutEventTracker {

    internal val mutableViewState = MutableLiveData<LegacyCheckoutViewState>()

    private val mutableSuccessEvents = SingleLiveEvent<LegacyCheckoutEvent>()

    private val mutableNavigationEvents = SingleLiveEvent<AddressSelectionEvent>()

    private val mutableLoading = SingleLiveEvent<Boolean>()

    /**
     * Stays UNKNOWN until stateCart sees a successful cart load; it then holds that cart's nature,
     * and only this class can change it.
     */
    var cartNature = CartNature.UNKNOWN
        private set

    val viewState: LiveData<LegacyCheckoutViewState>
        get() = mutableViewState

    val successEvents: LiveData<LegacyCheckoutEvent>
        get() = mutableSuccessEvents

    val navigationEvents: LiveData<AddressSelectionEvent>
        get() = mutableNavigationEvents

    val loading: LiveData<Boolean>
        get() = mutableLoading

    /**
     * Sets Loading synchronously with setValue, so it must be called on the main thread, before
     * the cart fetch starts in scope. A Result2.Failure from the use case and a thrown exception
     * both end in ErrorDialog, but only the thrown one is reported to errorTracking.
     */
    fun submitPayment(fingerPrintId: String) {
        mutableViewState.value = LegacyCheckoutViewState.Loading
        scope.launch {
            stateCart()
                .onSuccess { result ->
                    when (result) {
                        is Result2.Failure -> {
                            mutableViewState.postValue(LegacyCheckoutViewState.Error.ErrorDialog)
                        }

                        is Result2.Success -> resolveCartState(result.data, fingerPrintId)
                    }
                }
                .onFailure {
                    errorTracking.track(it)
                    mutableViewState.postValue(LegacyCheckoutViewState.Error.ErrorDialog)
                }
        }
    }

    // Cancellation is rethrown so that only real failures are wrapped
    private suspend fun stateCart() =
        try {
            Result.success(
                getCartUseCase().apply {
                    // Side effects happen only for a Result2.Success holding CartState.Success;
                    // empty, expired, frozen or error states leave cartNature unchanged and log
                    // nothing, though the result is still returned.
                    if (this is Result2.Success) {
                        val cartState = this.data
                        if (cartState is CartState.Success) {
                            val cart = cartState.cart
                            cartNature = cart.cartNature
                            legacyCheckoutEventTracker.trackCartLoaded(cart)
                        }
                    }
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other throwable, Errors included, becomes a failed Result that submitPayment
            // tracks and shows as ErrorDialog.
            Result.failure(e)
        }

    /**
     * Maps a reloaded cart to a view state; fingerPrintId goes into the mapper's second argument,
     * where resolveSuccessState passes the payment session id. Loading is raised only for
     * CartState.Success, Empty and Error both reset the screen, and a frozen cart only notifies
     * with its payment.
     */
    private suspend fun resolveCartState(
        state: CartState,
        fingerPrintId: String
    ) {
        mutableViewState.value = when (state) {
            is CartState.Success -> {
                mutableLoading.value = true
                legacyCheckoutCartMapper.toViewState(state.cart, fingerPrintId)
            }

            CartState.Empty -> LegacyCheckoutViewState.Reset
            is CartState.ExpiredCart -> LegacyCheckoutViewState.Dismissed
            is CartState.FrozenCart -> LegacyCheckoutViewState.Notify(state.payment)
            CartState.Error -> LegacyCheckoutViewState.Reset
        }
    }

    /**
     * Called by RequestPaymentLambda after a successful payment request. Unlike resolveCartState,
     * a frozen cart here emits ProceedToPay with the view data and the cart's payment, and that
     * success event is set before the view state switches to Refreshing.
     */
    internal suspend fun resolveSuccessState(
        data: LegacySuccessViewData,
        successData: CartState
    ) {
        mutableViewState.value = when (successData) {
            is CartState.Success -> {
                val paymentSessionId = data.sessionId
                mutableLoading.value = true
                legacyCheckoutCartMapper.toViewState(successData.cart, paymentSessionId)
            }

            CartState.Empty -> LegacyCheckoutViewState.Reset
            is CartState.ExpiredCart -> LegacyCheckoutViewState.Dismissed
            is CartState.FrozenCart -> {
                mutableSuccessEvents.value =
                    LegacyCheckoutEvent.ProceedToPay(data, successData.payment)
                LegacyCheckoutViewState.Refreshing(successData.payment)
            }

            CartState.Error -> LegacyCheckoutViewState.Reset
        }
    }

    /**
     * Opens the selection screen of a delivery row: the pick-up points for a pick-up option, the
     * member's address list otherwise.
     */
    fun selectDeliveryOption(item: LegacyAddressListItem.LegacyAddressItemData) {
        // Any delivery type other than PICKUP_POINT falls through to address selection.
        mutableNavigationEvents.value = when (item.deliveryOption.type) {
            DeliveryOption.Type.PICKUP_POINT -> AddressSelectionEvent.GoToPickupPointSelection(item)
            else -> AddressSelectionEvent.GoToAddressSelection(item)
        }
    }

    /**
     * Each override below forwards its arguments unchanged to the injected tracker; none of them
     * reads the cartNature property, so callers must pass the value they want logged.
     */
    override fun trackOrderSummaryClick(cartNature: CartNature) =
        legacyCheckoutEventTracker.trackOrderSummaryClick(cartNature)

    override fun trackPaymentMethodClick(cartNature: CartNature) =
        legacyCheckoutEventTracker.trackPaymentMethodClick(cartNature)

    override fun trackDeliveryClick(cartNature: CartNature) =
        legacyCheckoutEventTracker.trackDeliveryClick(cartNature)

    override fun trackCheckoutDisplay(cart: Cart, isSubscription: Boolean, isFastOrder: Boolean) =
        legacyCheckoutEventTracker.trackCheckoutDisplay(
            cart,
            isSubscription,
            isFastOrder
        )

    override fun trackTermsClick(cartNature: CartNature) =
        legacyCheckoutEventTracker.trackTermsClick(cartNature)

    override fun trackCartLoaded(cart: Cart) = legacyCheckoutEventTracker.trackCartLoaded(cart)

    override fun trackBackClick(cartNature: CartNature) =
        legacyCheckoutEventTracker.trackBackClick(cartNature)

}
