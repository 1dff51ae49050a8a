package com.dornero.features.member.profile.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * This component has no modules and no provision methods, and its factory declares a single
 * creation method.
 */
@FragmentScope
@Component
interface MemberProfileComponent {
    @Component.Factory
    interface Factory {
        fun create(): MemberProfileComponent
    }
}
