/*
 * A fragment-scoped Dagger component that injects the catalog fragment and the bottom sheet
 * fragment, each through its own method.
 */
package com.dornero.catalog.di

import com.dornero.catalog.ui.CatalogBottomSheetFragment
import com.dornero.catalog.ui.CatalogFragment
import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
interface CatalogComponent {

    fun injectCatalogFragment(fragment: CatalogFragment)
    fun injectBottomSheetFragment(fragment: CatalogBottomSheetFragment)

    @Component.Factory
    interface Factory {
        // Takes no arguments, because the component declares no modules or dependencies.
        fun create(): CatalogComponent
    }
}
