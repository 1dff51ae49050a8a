package com.garrinia.features.purchase.delivery

import app.di.MemberComponentImpl
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.purchase.network.service.CitiesService
import com.garrinia.features.purchase.pickuppoint.ChoosePickupPointActivity

/** The pick-up point screen's graph, over the member component. */
class PickupComponentBuilder private constructor(private val memberComponent: MemberComponentImpl) {

    fun inject(activity: ChoosePickupPointActivity) {
        activity.citiesService = memberComponent.getDataRetrofit().create(CitiesService::class.java)
        activity.sessionDataSource = CartDataSource(memberComponent.appContext)
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        fun build(): PickupComponentBuilder =
            PickupComponentBuilder(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
