/*
 * Fragment-scoped Dagger component that declares only a builder, with no bindings or injection
 * methods.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@Component
@FragmentScope
interface PersonalizationDisplayFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalizationDisplayFragmentComponent
    }
}
