package com.dornero.ixrelio.abstraction.dto

/**
 * The view types a cart list row can have (see CartElement.getItemViewType).
 */
@Retention(AnnotationRetention.SOURCE)
annotation class CartViewTypes {
    companion object {
        const val CartProductViewType = 0
        const val LoyaltyCartProductViewType = 1
    }

    /** The quantity picker of a cart row: up to 3 units. */
    object MAX_3_X {
        const val quantity = 3
    }
}
