/*
 * Activity-scoped Dagger component that declares no modules or injection targets; its builder
 * takes no inputs.
 */
package com.dornero.features.fenbelor.alternative.views.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface AlternativeViewsComponent {
    @Component.Builder
    interface Builder {
        fun build(): AlternativeViewsComponent
    }
}
