/*
 * Builds the recovery sheet's dependencies through a chain: hostInjector takes the member
 * component, build returns an Injector, and inject fills the sheet's fields.
 */
package com.dornero.recovery.cart.di

import app.di.MemberComponentImpl
import com.dornero.cart.interaction.data.remote.CartService
import com.dornero.recovery.cart.data.SyteNoRemoteImpl
import com.dornero.recovery.cart.data.SyteNoRepositoryImpl
import com.dornero.recovery.cart.data.remote.SyteNoService
import com.dornero.recovery.cart.presentation.SyteNoViewModel
import com.dornero.recovery.cart.ui.SyteNoBottomSheet
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import ixrelio.component.ComponentHolder

/**
 * The recovery sheet's graph, hosted by the member's component: its view model over the cart
 * services (on the cart component's Retrofit) and the cart screen's intent.
 */
object SyteNoInjector {

    fun get() = this

    fun hostInjector(memberComponent: MemberComponentImpl) = Builder(memberComponent)

    class Builder(private val memberComponent: MemberComponentImpl) {
        fun build() = Injector(memberComponent)
    }

    class Injector(private val memberComponent: MemberComponentImpl) {

        internal fun inject(sheet: SyteNoBottomSheet) {
            // ComponentHolder.instance must be set before inject runs, or the !! throws; this one
            // Retrofit backs both services below.
            val retrofit = ComponentHolder.instance!!.createRetrofit()
            val repository = SyteNoRepositoryImpl(SyteNoRemoteImpl(retrofit.create(SyteNoService::class.java)))
            val cartService = retrofit.create(CartService::class.java)
            // The factory lambda creates the view model on demand, capturing the service and
            // repository built here.
            sheet.viewModelFactory = BaseViewModelFactory { SyteNoViewModel(cartService, repository) }
            // The intent builder routes through the member component's link router.
            sheet.ixreLioIntentBuilder = IxreLioIntentBuilder(memberComponent.linkRouter)
        }
    }
}
