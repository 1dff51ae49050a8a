/*
 * Declares a ComposeScope-scoped Dagger component with no modules or bindings, built through
 * Builder.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.orders.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
interface OrdersComponent {
    @Component.Builder
    interface Builder {
        fun build(): OrdersComponent
    }
}
