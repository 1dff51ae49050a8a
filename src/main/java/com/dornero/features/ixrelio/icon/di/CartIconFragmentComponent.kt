/*
 * Dagger component in the fragment scope with no modules, created through a builder that takes no
 * inputs.
 */
package com.dornero.features.ixrelio.icon.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface CartIconFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): CartIconFragmentComponent
    }
}
