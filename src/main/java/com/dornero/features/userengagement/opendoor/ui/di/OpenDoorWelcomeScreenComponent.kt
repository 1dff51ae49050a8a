/*
 * Dagger component tied to OpenDoorWelcomeScreenScope that declares no bindings, and whose builder
 * takes no inputs.
 */
package com.dornero.features.userengagement.opendoor.ui.di

import dagger.Component

@OpenDoorWelcomeScreenScope
@Component
interface OpenDoorWelcomeScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): OpenDoorWelcomeScreenComponent
    }
}
