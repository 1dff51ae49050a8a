/*
 * Activity-scoped Dagger component whose builder only builds it; it exposes no provisions and
 * injects nothing.
 */
package com.garrinia.features.home.ui

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface AdvertisingMentionComponent {

    @Component.Builder
    interface Builder {
        fun build(): AdvertisingMentionComponent
    }
}
