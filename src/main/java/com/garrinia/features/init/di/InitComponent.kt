/*
 * Declares an InitScope Dagger component with no modules, built through an argument-free builder.
 */
package com.garrinia.features.init.di

import dagger.Component

@InitScope
@Component
interface InitComponent {

    @Component.Builder
    interface Builder {
        fun build(): InitComponent
    }
}
