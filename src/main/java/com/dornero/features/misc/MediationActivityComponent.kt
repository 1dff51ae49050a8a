/*
 * Dagger component in ActivityScope with a no-argument builder and no declared injection methods
 * or modules.
 */
package com.dornero.features.misc

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface MediationActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): MediationActivityComponent
    }
}
