package com.dornero.features.oblavo.help.contactform.helpformv2.form.di

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

/**
 * Declares no modules or provision methods, and its builder takes no arguments.
 */
@FragmentScope
@Component
internal interface HelpContactFormV2FragmentComponent {
    /**
     * The builder takes no inputs, so nothing is bound when the component is built.
     */
    @Component.Builder
    interface Builder {
        fun build(): HelpContactFormV2FragmentComponent
    }
}
