/*
 * Declares an ActivityScope Dagger component with no modules or dependencies, created only through
 * its argument-free builder.
 */
package com.garrinia.features.init.launcher

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface LauncherActivitiesComponent {

    @Component.Builder
    interface Builder {
        fun build(): LauncherActivitiesComponent
    }
}
