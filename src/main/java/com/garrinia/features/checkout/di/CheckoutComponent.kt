/*
 * Activity-scoped Dagger component with no modules or exposed bindings, built only through its
 * Builder.
 */
package com.garrinia.features.checkout.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface CheckoutComponent {
    @Component.Builder
    interface Builder {
        fun build(): CheckoutComponent
    }
}
