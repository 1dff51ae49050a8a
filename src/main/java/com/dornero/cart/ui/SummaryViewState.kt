/*
 * Models each state the cart summary screen can be in as a sealed hierarchy, so a when over it
 * must handle every case. Loading and ExpiredCart carry no data, EmptyCart carries a background
 * URL and FrozenCart a payment. Error and Success group the failure and rendered-cart states.
 */
package com.dornero.cart.ui

import app.cart.list.ProductListItem
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import loyalty.LoyaltyViewType

sealed interface SummaryViewState {
    data object Loading : SummaryViewState
    data object ExpiredCart : SummaryViewState
    data class EmptyCart(val backgroundUrl: String) : SummaryViewState

    data class FrozenCart(
        val payment: Payment
    ) : SummaryViewState

    sealed interface Error : SummaryViewState {

        /**
         * ShowCartErrorAlert reads the title and message of its alert from this exception, after
         * casting it to DalroVanLimitationExceeded.
         */
        data class ExceptionCart(val cartException: CartException) : Error

        data object DeleteCart : Error
    }

    /**
     * All three variants expose cart, product list, cost resume and loyalty view type through
     * these properties, so rendering code can read them without knowing the variant; only
     * EditSuccess adds a delete-button flag.
     */
    sealed interface Success : SummaryViewState {
        val cart: Cart
        val productList: List<ProductListItem>
        val costResume: List<CostResumeType>
        val premiumViewType: LoyaltyViewType

        data class EditSuccess(
            override val cart: Cart,
            override val productList: ArrayList<ProductListItem>,
            override val costResume: List<CostResumeType>,
            val showDeleteCartButton: Boolean,
            override val premiumViewType: LoyaltyViewType
        ) : Success

        data class DefaultSuccess(
            override val cart: Cart,
            override val productList: ArrayList<ProductListItem>,
            override val costResume: List<CostResumeType>,
            override val premiumViewType: LoyaltyViewType
        ) : Success

        data class DeliveryAnomalySuccess(
            override val cart: Cart,
            override val productList: ArrayList<ProductListItem>,
            override val costResume: ArrayList<CostResumeType>,
            override val premiumViewType: LoyaltyViewType
        ) : Success
    }
}
