/*
 * Builds the purchase funnel's graph through builder(), which must be given a member component
 * before build.
 */
package com.garrinia.marketplace.purchase

import app.di.MemberComponentImpl
import com.garrinia.datasource.CartDataSource

/** The marketplace purchase funnel's graph, over the member component. */
class PurchaseComponent private constructor(private val memberComponent: MemberComponentImpl) {

    fun inject(activity: MktPurchaseActivity) {
        // Gives the activity a cart data source made on the member component's application
        // context.
        activity.cartSource = CartDataSource(memberComponent.appContext)
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        /**
         * Throws IllegalArgumentException with that message when memberComponent was never set.
         */
        fun build(): PurchaseComponent =
            PurchaseComponent(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
