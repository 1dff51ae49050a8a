/*
 * Builds a screen-scoped Dagger graph that injects the orders activity and list fragment, using
 * the dependencies exposed by the member component.
 */
package com.dornero.features.orders.di

import app.di.MemberComponentImpl
import com.dornero.features.orders.OrdersActivity
import com.dornero.features.orders.historic.OrdersListFragment
import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component(dependencies = [MemberComponentImpl::class])
interface OrdersComponent {

    fun inject(activity: OrdersActivity)

    fun inject(fragment: OrdersListFragment)

    @Component.Builder
    interface Builder {
        // The member component must be supplied before build(), since it is a declared dependency
        // of this component.
        fun memberComponent(memberComponent: MemberComponentImpl): Builder

        fun build(): OrdersComponent
    }
}
