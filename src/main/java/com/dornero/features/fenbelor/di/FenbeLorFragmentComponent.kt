/*
 * Declares a Dagger component scoped to ActivityScope that is built with no inputs.
 */
package com.dornero.features.fenbelor.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface FenbeLorFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): FenbeLorFragmentComponent
    }
}
