/*
 * Dagger component scoped to the activity, with no modules and a builder that only builds it.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface PageComponent {
    @Component.Builder
    interface Builder {
        fun build(): PageComponent
    }
}
