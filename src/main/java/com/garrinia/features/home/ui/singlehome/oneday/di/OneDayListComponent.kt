/*
 * Activity-scoped Dagger component with no modules, dependencies or injection methods; its builder
 * takes no inputs.
 */
package com.garrinia.features.home.ui.singlehome.oneday.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface OneDayListComponent {

    @Component.Builder
    interface Builder {
        fun build(): OneDayListComponent
    }
}
