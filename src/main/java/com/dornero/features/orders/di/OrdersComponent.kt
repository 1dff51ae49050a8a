package com.dornero.features.orders.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

/**
 * Scoped to ScreenScope, so scoped bindings live as long as this component.
 */
@ScreenScope
@Component
interface OrdersComponent {

    @Component.Builder
    interface Builder
}
