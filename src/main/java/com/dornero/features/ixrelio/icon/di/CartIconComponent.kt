/*
 * Dagger component in the composable scope with no modules, created through a builder that takes
 * no inputs.
 */
package com.dornero.features.ixrelio.icon.di

import com.garrinia.injection.scope.ComposableScope
import dagger.Component

@ComposableScope
@Component()
interface CartIconComponent {
    @Component.Builder
    interface Builder {
        fun build(): CartIconComponent
    }
}
