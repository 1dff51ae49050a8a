/*
 * Declares a fragment-scoped Dagger component with no modules, built only through its
 * parameterless builder.
 */
package com.dornero.features.ixrelio.addtocart.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface AddToCartComponent {

    @Component.Builder
    interface Builder {
        fun build(): AddToCartComponent
    }
}
