/*
 * Activity-scoped Dagger component with only a no-argument builder; it declares no modules and no
 * injection targets.
 */
package com.dornero.ixrelio.cart.integration

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component()
interface DalbeLixActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): DalbeLixActivityComponent
    }
}
