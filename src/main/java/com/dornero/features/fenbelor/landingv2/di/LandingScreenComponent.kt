/*
 * Declares an activity-scoped Dagger component for the landing screen, created through a builder
 * that takes no arguments.
 */
package com.dornero.features.fenbelor.landingv2.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface LandingScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): LandingScreenComponent
    }
}
