package com.garrinia.features.checkout.ui

import app.cart.list.ProductListItem
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import loyalty.LoyaltyViewType

/**
 * What the legacy checkout shows. Only a loaded cart (Success) has product and cost rows; every
 * other state shows none.
 */
sealed class LegacyCheckoutViewState {

    open val products: List<ProductListItem>
        get() = emptyList()

    open val costs: List<CostResumeType>
        get() = emptyList()

    object Loading : LegacyCheckoutViewState()

    /** No cart left: the checkout has nothing to show. */
    object Reset : LegacyCheckoutViewState()

    /** The cart expired. */
    object Dismissed : LegacyCheckoutViewState()

    /** The cart is frozen by the payment under way. */
    data class Notify(val payment: Payment) : LegacyCheckoutViewState()

    /** The payment has started; the checkout waits for it. */
    data class Refreshing(val payment: Payment) : LegacyCheckoutViewState()

    sealed class Error : LegacyCheckoutViewState() {
        object ErrorDialog : Error()
        object ErrorRetryable : Error()
        data class ErrorScrollToField(val missingOptIns: List<String>) : Error()
    }

    /**
     * A loaded cart: its product rows, delivery addresses and cost rows. destination is the
     * fingerprint or payment session id the state was built for.
     */
    sealed class Success : LegacyCheckoutViewState() {
        abstract val cart: Cart
        abstract val items: List<ProductListItem>
        abstract val simpleAddressItems: List<LegacyAddressListItem>
        abstract val priceBreakdownItems: List<CostResumeType>
        abstract val loyaltyViewType: LoyaltyViewType
        abstract val billingState: LegacyBillingModuleState
        abstract val hasMaterialDeliveryOption: Boolean
        abstract val destination: String

        override val products: List<ProductListItem>
            get() = items

        override val costs: List<CostResumeType>
            get() = priceBreakdownItems

        data class SuccessData(
            override val cart: Cart,
            override val items: List<ProductListItem>,
            override val simpleAddressItems: List<LegacyAddressListItem>,
            override val priceBreakdownItems: List<CostResumeType>,
            override val loyaltyViewType: LoyaltyViewType,
            override val billingState: LegacyBillingModuleState,
            override val hasMaterialDeliveryOption: Boolean,
            override val destination: String,
        ) : Success()

        /** Some items of the cart can't be delivered and were taken out. */
        data class SuccessCancelled(
            override val cart: Cart,
            override val items: List<ProductListItem>,
            override val simpleAddressItems: List<LegacyAddressListItem>,
            override val priceBreakdownItems: List<CostResumeType>,
            override val loyaltyViewType: LoyaltyViewType,
            override val billingState: LegacyBillingModuleState,
            override val hasMaterialDeliveryOption: Boolean,
            override val destination: String,
        ) : Success()

        /** The fiscal code is mandatory before paying. */
        data class SuccessDismissed(
            override val cart: Cart,
            override val items: List<ProductListItem>,
            override val simpleAddressItems: List<LegacyAddressListItem>,
            override val priceBreakdownItems: List<CostResumeType>,
            override val loyaltyViewType: LoyaltyViewType,
            override val billingState: LegacyBillingModuleState,
            override val hasMaterialDeliveryOption: Boolean,
            override val destination: String,
        ) : Success()

        /** Ready to pay; billing details are optional. */
        data class SuccessBillingOptional(
            override val cart: Cart,
            override val items: List<ProductListItem>,
            override val simpleAddressItems: List<LegacyAddressListItem>,
            override val priceBreakdownItems: List<CostResumeType>,
            override val loyaltyViewType: LoyaltyViewType,
            override val billingState: LegacyBillingModuleState,
            override val hasMaterialDeliveryOption: Boolean,
            override val destination: String,
        ) : Success()
    }
}
