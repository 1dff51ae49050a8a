package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.di

import com.garrinia.injection.scope.ComposeScope

import dagger.Component

/**
 * Declares no modules or provision methods, and its builder takes no arguments.
 */
@ComposeScope
@Component
internal interface LanteVelComponent {
    /**
     * The builder takes no inputs, so nothing is bound when the component is built.
     */
    @Component.Builder
    interface Builder {
        fun build(): LanteVelComponent
    }
}
