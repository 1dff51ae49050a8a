/*
 * Activity-scoped Dagger component that exposes a MessageCenterViewModel under the name tabIcons.
 * Its builder takes no inputs and only builds.
 */
package com.dornero.features.userengagement.messagecenter.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component
import messagecenter.MessageCenterViewModel

@ActivityScope
@Component
interface MessageCenterTabIconsComponent {

    val tabIcons: MessageCenterViewModel

    @Component.Builder
    interface Builder {
        fun build(): MessageCenterTabIconsComponent
    }
}
