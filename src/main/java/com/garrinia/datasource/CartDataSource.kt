package com.garrinia.datasource

import android.content.Context
import com.garrinia.features.purchase.model.DeliveryPassProduct
import com.garrinia.model.CartDetail
import com.garrinia.model.PaymentCartInfo
import com.garrinia.storage.CartDetailsStore
import com.garrinia.ws.model.CartAddress
import com.garrinia.ws.model.CartOperationDetails
import com.garrinia.ws.model.CartProductDetail
import com.garrinia.ws.model.OneClickModel

/** The member's cart kept on the device, as the cart web services last gave it. */
class CartDataSource(private val context: Context) {

    private val cart: CartDetail? get() = CartDetailsStore.load(context)

    fun setCart(cart: CartDetail) = CartDetailsStore.save(context, cart)

    /** Forgets the kept cart (paid, cancelled or emptied on the server). */
    fun clear() = CartDetailsStore.save(context, null)

    /** Whether no cart is kept, or the kept one holds no product. */
    fun isCartEmpty(): Boolean = (CartDetailsStore.load(context)?.nbProducts ?: 0) == 0

    /** The kept cart's id; 0 without one. */
    fun getCartId(): Int = CartDetailsStore.load(context)?.id ?: 0

    /** Whether the cart is being fetched from the server (what is kept may be outdated). */
    fun isLoading(): Boolean = loading

    fun setLoading(loading: Boolean) {
        CartDataSource.loading = loading
    }

    /** The products of all the cart's sales. */
    fun getItems(): List<CartProductDetail> = getOperations().flatMap { it.products.orEmpty() }

    /** The cart's sales, in the order the server gave them. */
    fun getOperations(): List<CartOperationDetails> = cart?.details.orEmpty()

    /** Whether the cart asks for a delivery address. */
    fun isDeliveryRequired(): Boolean = cart?.isDeliveryAddressEnabled ?: false

    /** Whether something is left to pay: the total above what is already paid. */
    fun isPaymentRequired(): Boolean = cart?.let { it.totalAmount > it.paidAmount } ?: false

    /** The summary is hidden while no cart is kept. */
    fun isSummaryHidden(): Boolean = cart == null

    fun getCartReference(): String = getCartId().toString()

    /** How many products the kept cart holds; 0 without one. */
    fun getItemCount(): Int = cart?.nbProducts ?: 0

    /** Whether a cart is kept on the device (the older order pipe's cart). */
    fun isLocalCart(): Boolean = cart != null

    /** The seconds the kept cart's products stay reserved; -1 without a cart. */
    fun getExpiryTimestamp(): Long = cart?.expirationCountDown?.toLong() ?: -1L

    /** The products' amount with tax, delivery left out. */
    fun getProductsAmount(): Double = cart?.cartAmountWithTax() ?: 0.0

    fun getTotalAmount(): Float = cart?.totalAmount ?: 0f

    fun getDiscountAmount(): Float = cart?.totalEconomyAmount ?: 0f

    fun getPaymentCartInfo(): PaymentCartInfo? = cart?.paymentCartInfo

    fun getOneClickModel(): OneClickModel? = cart?.oneClickModel

    /** The one-click payment is offered when the cart is eligible and holds the member's cards. */
    fun isOneClickEnabled(): Boolean = cart?.let { it.isOneClickEligible && it.isOcpEligible() } ?: false

    /** The one-click payment's cards, for the cart's events; null without one. */
    fun getOneClickInfo(): String? = cart?.oneClickModel?.oneClickCardsAdresses?.size?.let { "$it cards" }

    /** The kept cart itself, which the operation views read their settings from. */
    fun getCartConfig(): CartDetail? = cart

    fun hasDeliveryPassProducts(): Boolean = getDeliveryPassProducts().isNotEmpty()

    fun getDeliveryPassProducts(): List<DeliveryPassProduct> = cart?.deliveryPassProducts.orEmpty()

    /** The cart's delivery addresses. */
    fun getDeliveryOptions(): List<CartAddress> = cart?.cartAddresses.orEmpty()

    companion object {
        @Volatile
        private var loading: Boolean = false
    }
}
