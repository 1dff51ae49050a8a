/*
 * Builds the order screens' dependencies by hand from a member component. The builder stores that
 * component and build checks that it was set. Each inject method then assigns the activity's or
 * list fragment's fields directly. The fragment's helpers are created anew on each inject call,
 * while the locale manager, link router, app context and data Retrofit come from the member
 * component.
 */
package com.dornero.features.orders.di

import app.di.MemberComponentImpl
import com.dornero.features.orders.OrdersActivity
import com.dornero.features.orders.historic.OrdersListFragment
import com.dornero.seltano.app.AppConfig
import com.garrinia.datasource.CartSettings
import com.garrinia.datasource.SessionInfo
import com.garrinia.features.cart.CartService
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.router.intentbuilder.CartIntentBuilder
import com.garrinia.router.intentbuilder.HelpIntentBuilder
import dagger.internal.DaggerGenerated

/** The order list's component: the screen's collaborators made from the member component. */
@DaggerGenerated
class DaggerOrdersComponent private constructor(private val memberComponent: MemberComponentImpl) : OrdersComponent {

    override fun inject(activity: OrdersActivity) {
        activity.locale = memberComponent.localeManager
    }

    override fun inject(fragment: OrdersListFragment) {
        fragment.helpIntentBuilder = HelpIntentBuilder(memberComponent.linkRouter)
        fragment.dataSource = CartSettings(memberComponent.appContext)
        // The member id is read from a new SessionInfo at injection time.
        fragment.memberId = SessionInfo().getMemberId()
        fragment.layoutSelector = AppConfig(memberComponent.appContext.packageName)
        // The cart API is created from the member component's data Retrofit and wrapped in a
        // CartService.
        fragment.cartService = CartService(memberComponent.getDataRetrofit().create(CartService.Api::class.java))
        fragment.cartIntentBuilder = CartIntentBuilder(memberComponent.linkRouter)
        fragment.errorHandler = GeneralErrorDialogHandler()
        fragment.localeManager = memberComponent.localeManager
    }

    /**
     * Private, so components are only made through builder().
     */
    private class Builder : OrdersComponent.Builder {
        private var memberComponent: MemberComponentImpl? = null

        override fun memberComponent(memberComponent: MemberComponentImpl): OrdersComponent.Builder = apply {
            this.memberComponent = memberComponent
        }

        /**
         * Throws IllegalStateException naming MemberComponentImpl when memberComponent was not
         * called before build.
         */
        override fun build(): OrdersComponent =
            DaggerOrdersComponent(checkNotNull(memberComponent) { "${MemberComponentImpl::class.java.canonicalName} must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): OrdersComponent.Builder = Builder()
    }
}
