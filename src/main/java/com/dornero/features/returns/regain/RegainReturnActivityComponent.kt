/*
 * Declares an activity-scoped Dagger component with no modules or injection methods, created only
 * through its empty builder.
 */
package com.dornero.features.returns.regain

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface RegainReturnActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): RegainReturnActivityComponent
    }

}
