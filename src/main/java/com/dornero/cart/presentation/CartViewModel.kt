package com.dornero.cart.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.result.Result2
import app.ixrelio.CartRepository
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.presentation.model.CartCheckoutData
import com.dornero.cart.presentation.model.CartEvent
import com.dornero.cart.presentation.model.CartItemModel
import com.dornero.cart.presentation.model.CartViewState
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.promotion.ui.PromotionViewState
import kotlinx.coroutines.launch
import loyalty.LoyaltyMetadataMapper

/**
 * The cart items screen's view model, over the cart v3: it reads the cart, changes a product's
 * quantity (0 removes it) and keeps what the checkout needs of the cart last shown.
 */
class CartViewModel(
    private val cartRepository: CartRepository,
    private val loyaltyMetadataMapper: LoyaltyMetadataMapper,
) : ViewModel() {

    private val _viewState = MutableLiveData<CartViewState>()
    val viewState: LiveData<CartViewState> = _viewState

    private val _cartItems = MutableLiveData<List<CartSummaryItem>>()
    val cartItems: LiveData<List<CartSummaryItem>> = _cartItems

    private val _isEditMode = MutableLiveData<Boolean>()
    val isEditMode: LiveData<Boolean> = _isEditMode

    private val _itemToEdit = MutableLiveData<CartSummaryItem>()
    val itemToEdit: LiveData<CartSummaryItem> = _itemToEdit

    private val _loyaltyToEdit = MutableLiveData<String>()
    val loyaltyToEdit: LiveData<String> = _loyaltyToEdit

    private val _events = MutableLiveData<CartEvent>()
    val events: LiveData<CartEvent> = _events

    /** The cart last shown; null before the first one and once the cart is empty. */
    private var cart: Cart? = null

    private var isEditing = false

    private var checkoutData: CartCheckoutData? = null

    fun loadCart() {
        _viewState.value = CartViewState.Loading
        viewModelScope.launch {
            when (val result = cartRepository.getCart()) {
                is Result2.Success -> onCartState(result.data)
                is Result2.Failure -> _events.value = CartEvent.LoadingFailed
            }
        }
    }

    fun increaseQuantity(summaryItem: CartSummaryItem) = modify(summaryItem.itemId, summaryItem.quantity + 1)

    /** One unit less; the last unit removes the product. */
    fun decreaseQuantity(summaryItem: CartSummaryItem) = modify(summaryItem.itemId, summaryItem.quantity - 1)

    fun removeItem(itemId: String) {
        itemId.toLongOrNull()?.let { modify(it, 0) }
    }

    fun deleteItem(cartSummaryItem: CartSummaryItem) = modify(cartSummaryItem.itemId, 0)

    /** Saves the quantity the edit dialog holds for the product. */
    fun updateItem(cartSummaryItem: CartSummaryItem) = modify(cartSummaryItem.itemId, cartSummaryItem.quantity)

    /** The edit was given up: the list is shown again as the cart has it. */
    fun cancelEdit(cartSummaryItem: CartSummaryItem) {
        _cartItems.value = _cartItems.value.orEmpty()
    }

    fun openItem(itemId: String) {
        _cartItems.value?.firstOrNull { it.productId == itemId }?.let { editItem(it) }
    }

    fun editItem(summaryItem: CartSummaryItem) {
        _itemToEdit.value = summaryItem
    }

    /** A loyalty product only offers its own dialog; any other product opens the edit dialog. */
    fun showItemOptions(summaryItem: CartSummaryItem) {
        if (summaryItem is LoyaltyCartProduct) {
            _loyaltyToEdit.value = summaryItem.id
        } else {
            editItem(summaryItem)
        }
    }

    fun setEditing(isEditing: Boolean) {
        this.isEditing = isEditing
    }

    fun startEditing(items: List<CartSummaryItem>) {
        _cartItems.value = items
        _isEditMode.value = true
    }

    fun finishEditing(items: List<CartSummaryItem>) {
        _cartItems.value = items
        _isEditMode.value = false
    }

    /**
     * Keeps what the checkout needs of the cart last shown; the items are those the member sees.
     * Nothing is kept when there is no cart or no item.
     */
    fun prepareCheckout(items: List<CartSummaryItem>) {
        val shownCart = cart
        checkoutData = if (shownCart == null || items.isEmpty() || shownCart.deliveryGroups.isEmpty()) {
            null
        } else {
            CartCheckoutData(
                isAddressSet = shownCart.metadata.isAddressSet,
                deliveryGroupId = shownCart.deliveryGroups.first().id,
                cartNature = shownCart.cartNature,
                isSelectiveCheckoutAllowed = shownCart.featureFlags?.isSelectiveCheckoutAllowed() ?: false,
            )
        }
    }

    /** Throws when prepareCheckout found no cart to check out. */
    fun getCheckoutData(): CartCheckoutData = checkNotNull(checkoutData)

    private fun modify(itemId: Long, quantity: Int) {
        _viewState.value = CartViewState.Loading
        viewModelScope.launch {
            when (val result = cartRepository.modifyItem(itemId, quantity.coerceAtLeast(0))) {
                is Result2.Success -> onCartState(result.data)
                is Result2.Failure -> _events.value = CartEvent.Error(result.error)
            }
        }
    }

    private fun onCartState(state: CartState) {
        when (state) {
            is CartState.Success -> showCart(state.cart)
            is CartState.Empty -> showEmptyCart()
            is CartState.ExpiredCart -> {
                cart = null
                _events.value = CartEvent.StatusChanged(state)
            }
            is CartState.FrozenCart -> _events.value = CartEvent.CartAlreadyInPipe
            is CartState.Error -> _events.value = CartEvent.LoadingFailed
        }
    }

    private fun showEmptyCart() {
        cart = null
        _cartItems.value = emptyList()
        // No address of the empty cart's picture is known: the picture stays blank.
        _events.value = CartEvent.EmptyCart("")
    }

    private fun showCart(cart: Cart) {
        val items = cart.deliveryGroups
            .flatMap { group -> group.cartItemGroups }
            .flatMap { itemGroup -> itemGroup.items }
            .map { CartItemModel.from(it) }
        if (items.isEmpty()) {
            showEmptyCart()
            return
        }
        this.cart = cart
        val priceBreakdown = cart.priceBreakdown
        val promotionAmount = priceBreakdown.productDiscountAmounts.sumOf { it.amount }
        val msrp = priceBreakdown.subtotalProductAmounts.mapNotNull { it.msrp }
        _cartItems.value = items
        _viewState.value = CartViewState.Content(
            units = items.sumOf { it.quantity },
            shippings = priceBreakdown.shippingFees,
            promotionAmount = promotionAmount.takeIf { it > 0.0 },
            totalSaving = priceBreakdown.totalSavingsAmount,
            totalAmount = priceBreakdown.totalAmount,
            cartValue = priceBreakdown.subtotalAmount,
            msrp = if (msrp.isEmpty()) null else msrp.sum(),
            premium = loyaltyMetadataMapper.toLoyaltyViewType(cart.loyaltyType),
            promotionViewState = if (promotionAmount > 0.0) PromotionViewState.BadgeOnly else PromotionViewState.None,
        )
    }
}
