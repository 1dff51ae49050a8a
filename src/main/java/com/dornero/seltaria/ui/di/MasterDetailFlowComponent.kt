/*
 * Declares a Dagger component with an empty factory and no modules or provision methods.
 */
package com.dornero.seltaria.ui.di

import dagger.Component

@Component
interface MasterDetailFlowComponent {
    @Component.Factory
    interface Factory
}
