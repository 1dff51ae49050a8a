/*
 * Declares a fragment-scoped Dagger component with no modules, dependencies or injection methods,
 * and its builder can only build it.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component()
internal interface PersonalizationPermissionFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): PersonalizationPermissionFragmentComponent
    }
}
