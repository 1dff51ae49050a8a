/*
 * Holds the cart summary screen's state and turns cart reads, quantity edits, size swaps and
 * whole-cart deletes into SummaryViewState values on summaryState. The shown paths end in
 * handleCartState, which builds the rendered state from a CartState, or in handleError, which
 * records an error metric and sets the Error state. Helper classes such as AddItemCoroutine call
 * both through the internal members. Event tracking calls go to summaryEventTracker through
 * interface delegation. hasSelectedDelivery must be set before a cart is handled, since it picks
 * the success state and is passed to the item mapper.
 */
package app.cart.summary

import api.result.Result2
import translation.format.hasMultipleType3Items
import app.common.mapper.ErrorTracking
import app.context2.LazyContextHolder
import app.livedata.SingleLiveEvent
import app.parcel3.CartItemParcel
import loyalty.LoyaltyMetadataMapper
import app.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import checkout.summary.CostItemFactory
import checkout.summary.ResumeItemFactory
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.cart.presentation.tracking.SummaryErrorTracker
import com.dornero.cart.presentation.tracking.SummaryEventTracker
import com.dornero.cart.ui.SummaryViewState
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.domain.usecase.CartClearUseCase
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.screen.isTablet
import ui.screen.isTabletLandscape

/**
 * Summary ViewModel.
 */
class SummaryViewModel @Inject constructor(
        private val getCartUseCase: CartUpdateUseCase,
        internal val modifyItemUseCase: CartRepositoryUseCase,
        internal val deleteCartUseCase: CartClearUseCase,
        internal val summaryEventTracker: SummaryEventTracker,
        private val summaryErrorTracker: SummaryErrorTracker,
        private val cartEmptyImageUrlProvider: LazyContextHolder,
        private val loyaltyMetadataMapper: LoyaltyMetadataMapper,
        private val deliveryGroupMapper: checkout.summary.ResumeItemFactory,
        private val priceBreakdownMapper: checkout.summary.CostItemFactory,
        internal val errorTracking: ErrorTracking,
        schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider),
        SummaryEventTracker by summaryEventTracker {

    /**
     * The screen's current state; the suspend methods read its value after a call to learn whether
     * that call ended in Error.
     */
    val summaryState: MutableLiveData<SummaryViewState> = MutableLiveData()
    val productEvents: SingleLiveEvent<CartProduct> = SingleLiveEvent()
    val loadingEvents: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val cartLoadedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Updated only by loadCart from a successful cart; edits and deletes leave it as it was.
     */
    var cartNature: CartNature = CartNature.UNKNOWN
    var hasSelectedDelivery: Boolean = false

    fun loadCart() {
        // Loading is set before the request starts, so observers see it first; setValue needs the
        // main thread, so loadCart must be called there.
        summaryState.setValue(SummaryViewState.Loading)

        scope.launch {
            val result = try {
                Result.success(getCartUseCase())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onFailure { throwable ->
                errorTracking.trackError(null, throwable)
                // An exception from the use case is wrapped as UnknownException, so the screen
                // shows the same error state as for a Result2.Failure.
                handleError(CartException.UnknownException(cause = throwable), InteractionType.Load)
            }.onSuccess { res ->
                when (res) {
                    is Result2.Success -> {
                        val cartState = res.data
                        // Only a successful cart carries a cartNature; other states keep the
                        // previous value.
                        if (cartState is CartState.Success) {
                            cartNature = cartState.cart.cartNature
                        }
                        handleCartState(cartState)
                    }
                    is Result2.Failure -> {
                        handleError(res.error, InteractionType.Load)
                    }
                }
            }
        }
    }

    /**
     * Sets the product's quantity in the cart as the edited item holds it (0 removes it). A
     * failure shows its error state; with recoverOnError the cart is read again instead.
     */
    suspend fun addItem(product: CartProduct, recoverOnError: Boolean) {
        // The campaign flag follows the sign of the new quantity: quantity 2 tracks true, and
        // quantity 0 (a removal) tracks false.
        AddItemCoroutine(this, product, product.quantity > 0).addItem()
        // handleCartState never sets Error and handleError always does, so an Error here means
        // this edit failed; the reload then replaces that error with a fresh cart.
        if (recoverOnError && summaryState.value is SummaryViewState.Error) loadCart()
    }

    /**
     * Another size of a row's product (the edit dialog's size result) comes into the cart; once it
     * is in, the row's own size leaves the cart. If the new size can't come in, the row stays.
     */
    suspend fun addProduct(product: CartProduct, addToCart: Boolean) {
        // The new size goes in first; the old row is only touched after this call returns.
        AddProductContinuation(this, product, addToCart)()
        // Only a CartItemParcel with a replacedProductId has a row to drop; any other product, or
        // a null id, ends here.
        val replaced = (product as? CartItemParcel)?.replacedProductId ?: return
        if (summaryState.value is SummaryViewState.Error) return
        // A copy of the product with only the id and quantity changed, so the removal request
        // targets the replaced size while every other field stays the product's.
        val row = object : CartProduct by product {
            override val productId: Long = replaced
            override val quantity: Int = 0
        }
        // Tracked with campaignFlag false, like any removal; a failure here shows the error state
        // while the new size is already in the cart.
        AddItemCoroutine(this, row, false).addItem()
    }

    /** Deletes the whole cart, then shows the state left (the empty cart) or the delete error. */
    suspend fun deleteCart() = SummaryLoadContinuation(this)()

    internal fun handleCartState(cartState: CartState) {
        // Every cart state is tracked as loaded, including Empty, Error and ExpiredCart, before it
        // is rendered.
        trackCartLoaded(cartState)
        when (cartState) {
            is CartState.Success -> {
                cartLoadedEvent.setValue(true)
                // With a delivery selected, the edit state is built and undeliverableItems does
                // not change the state type; otherwise it picks between the anomaly and default
                // states.
                summaryState.setValue(if (hasSelectedDelivery) {
                    val cart = cartState.cart
                    val itemViewTypes = deliveryGroupMapper.buildItems(cart.deliveryGroups, hasSelectedDelivery, cart.undeliverableItems)
                    // showShipping inverts the cart's hide flag, and useLowestPrices is false when
                    // lowestShippingFees is null or empty.
                    val priceBreakDowns = priceBreakdownMapper.buildItems(
                            priceBreakdown = cart.priceBreakdown,
                            hideTotal = try {
                                // hideTotal is true only for a single delivery group whose first
                                // option is IMMATERIAL; with zero groups the size test fails
                                // first, and a group with no options makes first() throw, which
                                // gives false.
                                cart
                                        .deliveryGroups.size == 1 &&
                                        cart
                                                .deliveryGroups
                                                .first()
                                                .deliveryOptions
                                                .first()
                                                .type == DeliveryOption.Type.IMMATERIAL
                            } catch (e: NoSuchElementException) {
                                false
                            },
                            showShipping = !cart.metadata.hideShippingFeesOnSummary,
                            useLowestPrices = cart.priceBreakdown.lowestShippingFees?.isNotEmpty() ?: false)
                    // The delete-cart button shows only when hasMultipleType3Items holds for the
                    // built item list.
                    SummaryViewState.Success.EditSuccess(
                            cartState.cart,
                            itemViewTypes,
                            priceBreakDowns,
                            showDeleteCartButton = itemViewTypes.hasMultipleType3Items(),
                            premiumViewType = loyaltyMetadataMapper.toLoyaltyViewType(cartState.cart.loyaltyType))
                } else {
                    val cart = cartState.cart
                    val itemViewTypes = deliveryGroupMapper.buildItems(cart.deliveryGroups, hasSelectedDelivery, cart.undeliverableItems)
                    val priceBreakDowns = priceBreakdownMapper.buildItems(
                            priceBreakdown = cart.priceBreakdown,
                            hideTotal = try {
                                // Same hideTotal rule as the edit branch above.
                                cart.deliveryGroups.size == 1 &&
                                        cart.deliveryGroups.first().deliveryOptions.first().type == DeliveryOption.Type.IMMATERIAL
                            } catch (e: NoSuchElementException) {
                                false
                            },
                            showShipping = !cart.metadata.hideShippingFeesOnSummary,
                            useLowestPrices = cart.priceBreakdown.lowestShippingFees?.isNotEmpty() ?: false)

                    // A non-null list, even an empty one, gives the anomaly state; only null gives
                    // the default state.
                    if (cart.undeliverableItems != null) {
                        // check the existence of the undeliverable items in the cart
                        SummaryViewState.Success.DeliveryAnomalySuccess(
                                cart = cartState.cart,
                                productList = itemViewTypes,
                                costResume = priceBreakDowns,
                                premiumViewType = loyaltyMetadataMapper.toLoyaltyViewType(cartState.cart.loyaltyType)
                        )
                    } else {
                        // no undeliverable items: default success state (without delivery anomaly)
                        SummaryViewState.Success.DefaultSuccess(
                                cart = cartState.cart,
                                productList = itemViewTypes,
                                costResume = priceBreakDowns,
                                premiumViewType = loyaltyMetadataMapper.toLoyaltyViewType(cartState.cart.loyaltyType)
                        )
                    }
                })
            }
            is CartState.ExpiredCart -> summaryState.setValue(SummaryViewState.ExpiredCart)
            // Empty and Error render the same empty-cart screen.
            CartState.Empty, CartState.Error -> summaryState.setValue(SummaryViewState.EmptyCart(
                    backgroundUrl = when {
                        // Each URL is the contextLazy value followed by a fixed id; landscape
                        // tablets are tested first, so their image wins over the plain tablet one,
                        // and phones get the last.
                        cartEmptyImageUrlProvider.context.resources.isTabletLandscape() -> "${cartEmptyImageUrlProvider.contextLazy.value}17af1efc-d36c-423b-bdc1-28cb5139fd92"
                        cartEmptyImageUrlProvider.context.resources.isTablet() -> "${cartEmptyImageUrlProvider.contextLazy.value}d38fd143-a57c-4b28-8509-bcbb06c9ca32"
                        else -> "${cartEmptyImageUrlProvider.contextLazy.value}24644661-1e27-4d2b-b6e0-9fcfddb4b5a7"
                    }
            ))
            is CartState.FrozenCart -> summaryState.setValue(SummaryViewState.FrozenCart(cartState.payment))
        }
    }

    /**
     * Records the metric that matches the interaction, then always shows the exception; Cancel and
     * Dismiss skip the metric but still set the Error state.
     */
    internal fun handleError(cartException: CartException, interactionType: InteractionType) {
        when (interactionType) {
            InteractionType.Load -> {
                summaryErrorTracker.trackDisplayError()
            }

            InteractionType.Edit -> {
                summaryErrorTracker.trackEditError()
            }

            InteractionType.AddItem -> {
                summaryErrorTracker.trackMoreQuantityError()
            }

            InteractionType.Delete -> {
                summaryErrorTracker.trackDeleteError()
            }

            InteractionType.Cancel, InteractionType.Dismiss -> {
                // ignore
            }
        }
        // This Error state is what addItem and addProduct check for after their calls.
        summaryState.setValue(SummaryViewState.Error.ExceptionCart(cartException))
    }

}
