/*
 * Fragment-scoped Dagger component with no modules or injection targets, built by an argument-free
 * factory.
 */
package com.dornero.features.address.editing.ui.common

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface DeleteAddressConfirmationFragmentComponent {

    @Component.Factory
    interface Factory {
        fun create(): DeleteAddressConfirmationFragmentComponent
    }
}
