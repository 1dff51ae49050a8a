/*
 * Dagger component in the app-initializer scope with no modules or provisions; its builder only
 * builds it.
 */
package com.dornero.seltano.router.logging.di

import com.garrinia.injection.scope.AppInitializerScope
import dagger.Component

@AppInitializerScope
@Component
internal interface SeltaNoRouterComponent {

    @Component.Builder
    interface Builder {
        fun build(): SeltaNoRouterComponent
    }
}
