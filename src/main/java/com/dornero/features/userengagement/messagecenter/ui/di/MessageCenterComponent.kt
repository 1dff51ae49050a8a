/*
 * Dagger component scoped to one fragment that exposes a view model factory and a navigation
 * command dispatcher. Its builder takes no inputs and only builds.
 */
package com.dornero.features.userengagement.messagecenter.ui.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component
import messagecenterpresentation.NavigationCommandDispatcher
import viewmodel.ViewModelFactory

@FragmentScope
@Component
interface MessageCenterComponent {

    val viewModelFactory: ViewModelFactory

    val commandDispatcher: NavigationCommandDispatcher

    @Component.Builder
    interface Builder {
        fun build(): MessageCenterComponent
    }
}
