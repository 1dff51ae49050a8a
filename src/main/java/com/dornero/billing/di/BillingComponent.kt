/*
 * A Dagger component at activity scope that is built with no inputs and declares no provision
 * methods.
 */
package com.dornero.billing.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface BillingComponent {

    @Component.Builder
    interface Builder {
        fun build(): BillingComponent
    }
}
