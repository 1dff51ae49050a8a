/*
 * An activity-scoped Dagger component with no modules, built by a builder that takes no inputs.
 */
package com.dornero.features.fenbelor.searchresults.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface SearchScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): SearchScreenComponent
    }
}
