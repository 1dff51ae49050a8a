/*
 * Loyalty product shown in a cart, with its own fixed row view type.
 */
package com.dornero.ixrelio.abstraction.dto

interface LoyaltyCartProduct : CartElement {
    val id: String
    val name: String
    val imageUrl: String
    val unitAmount: Double
    val campaignCode: String

    override fun getItemViewType(): Int = CartViewTypes.LoyaltyCartProductViewType
}
