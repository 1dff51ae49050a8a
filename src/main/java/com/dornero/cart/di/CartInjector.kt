package com.dornero.cart.di

import com.dornero.cart.presentation.CartViewModel
import com.dornero.cart.ui.CartItemsFragment
import com.dornero.ixrelio.common.IxreLioRouter
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import ixrelio.component.ComponentHolder
import loyalty.LoyaltyMetadataMapper
import com.dornero.premium.ui.PremiumFragmentProvider

/**
 * Gives the cart screens their dependencies, from the order pipe's component.
 */
object CartInjector {

    /** Throws if the order pipe's component has not been set up. */
    fun getComponent(): CartComponent = CartComponent()

    class CartComponent {

        fun inject(fragment: CartItemsFragment) {
            val component = ComponentHolder.instance!!
            val memberComponent = component.parent
            fragment.translationTool = memberComponent.translationTool
            fragment.router = IxreLioRouter(memberComponent.linkRouter)
            fragment.premiumFragmentProvider = PremiumFragmentProvider()
            fragment.viewModelFactory = BaseViewModelFactory {
                CartViewModel(component.createCartRepository(), LoyaltyMetadataMapper())
            }
        }
    }
}
