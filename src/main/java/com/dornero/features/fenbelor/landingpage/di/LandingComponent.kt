/*
 * Dagger component under activity scope, created through a builder that takes no inputs.
 */
package com.dornero.features.fenbelor.landingpage.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface LandingComponent {

    @Component.Builder
    interface Builder {
        fun build(): LandingComponent
    }
}
