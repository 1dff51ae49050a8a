/*
 * build gives a graph over the member component set on the Builder, and each inject fills one
 * screen's fields from it, so a screen has them only after its inject call. Each call creates a
 * new Retrofit service from the member component's data Retrofit and gives its view models the
 * application context.
 */
package com.garrinia.features.purchase.delivery

import app.di.MemberComponentImpl
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.purchase.network.service.CartAddressService
import com.garrinia.features.purchase.network.service.CitiesService
import com.garrinia.features.purchase.pickuppoint.ChoosePickupPointActivity
import com.garrinia.ws.service.MemberAddressRetrofitService
import javax.inject.Provider

/** The graph of the old purchase flow's pick-up point and address screens, over the member component. */
class PickupComponentBuilder private constructor(private val memberComponent: MemberComponentImpl) {

    fun inject(activity: ChoosePickupPointActivity) {
        activity.citiesService = memberComponent.getDataRetrofit().create(CitiesService::class.java)
        activity.sessionDataSource = CartDataSource(memberComponent.appContext)
    }

    fun inject(activity: MemberAddressActivity) {
        val service = memberComponent.getDataRetrofit().create(MemberAddressRetrofitService::class.java)
        // The Provider builds a new view model around the same service each time it is invoked.
        activity.memberAddressViewModelFactory =
            BaseViewModelFactory(Provider { MemberAddressViewModel(service, memberComponent.appContext) })
    }

    fun inject(activity: CartAddressActivity) {
        val service = memberComponent.getDataRetrofit().create(CartAddressService::class.java)
        activity.addressViewModelFactory =
            BaseViewModelFactory(Provider { CartAddressViewModel(service, memberComponent.appContext) })
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        /**
         * Calling build before memberComponent throws IllegalArgumentException with this message.
         */
        fun build(): PickupComponentBuilder =
            PickupComponentBuilder(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
