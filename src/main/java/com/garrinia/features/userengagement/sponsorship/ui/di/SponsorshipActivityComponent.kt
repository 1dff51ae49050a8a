/*
 * Declares an ActivityScope Dagger component with no modules or provision methods. Instances come
 * only from Builder.build().
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface SponsorshipActivityComponent {

    @Component.Builder
    interface Builder {

        fun build(): SponsorshipActivityComponent
    }
}
