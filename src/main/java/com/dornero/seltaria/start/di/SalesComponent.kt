/*
 * Fragment-scoped Dagger component with no modules or dependencies, built through its no-argument
 * factory.
 */
package com.dornero.seltaria.start.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface SalesComponent {
    @Component.Factory
    interface Factory {
        fun create(): SalesComponent
    }
}
