/*
 * A Dagger component in FragmentScope that declares no modules or provision methods; its builder
 * only builds it.
 */
package com.dornero.features.oblavo.brands.ui.presentation.screens

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface AllBrandsFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): AllBrandsFragmentComponent
    }
}
