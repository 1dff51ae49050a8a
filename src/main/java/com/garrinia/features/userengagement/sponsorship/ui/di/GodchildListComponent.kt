/*
 * Declares a FragmentScope Dagger component with no modules or provision methods, created only
 * through its Builder's build().
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface GodchildListComponent {

    @Component.Builder
    interface Builder {

        fun build(): GodchildListComponent
    }
}
