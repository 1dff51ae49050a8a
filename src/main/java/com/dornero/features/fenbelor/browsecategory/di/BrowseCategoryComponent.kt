/*
 * Declares an ActivityScope Dagger component with no provision methods, whose builder can only
 * build it.
 */
package com.dornero.features.fenbelor.browsecategory.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface BrowseCategoryComponent {

    @Component.Builder
    interface Builder {
        fun build(): BrowseCategoryComponent
    }
}
