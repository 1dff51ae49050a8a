/*
 * Dagger component for the sorting sheet: its factory takes the host's SortingDependencies plus a
 * FlashSaleInfo bound as an instance, and inject fills the sheet's injected fields.
 */
package com.dornero.catalog.sort.di

import com.dornero.catalog.sort.SortingBottomSheet
import com.dornero.seltaria.core.entity.FlashSaleInfo
import dagger.BindsInstance
import dagger.Component

@Component(modules = [SortingModule::class], dependencies = [SortingDependencies::class])
@SortingScope
internal interface SortingComponent {

    fun inject(sortingBottomSheet: SortingBottomSheet)

    @Component.Factory
    interface Factory {

        fun create(
            sortingDependencies: SortingDependencies,
            @BindsInstance flashSaleInfo: FlashSaleInfo
        ): SortingComponent
    }
}
