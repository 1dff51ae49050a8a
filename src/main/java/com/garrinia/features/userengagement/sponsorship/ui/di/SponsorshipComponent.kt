/*
 * Declares a FragmentScope Dagger component that is empty apart from a Builder whose build()
 * creates it.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface SponsorshipComponent {

    @Component.Builder
    interface Builder {

        fun build(): SponsorshipComponent
    }
}
