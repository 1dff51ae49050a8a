/*
 * Holds the host's dependencies and the sale given to the factory, and hands the sorting sheet a
 * view model factory that builds SortingViewModel from them.
 */
package com.dornero.catalog.sort.di

import com.dornero.catalog.sort.SortingBottomSheet
import com.dornero.catalog.sort.presentation.SortingViewModel
import com.dornero.seltaria.core.entity.FlashSaleInfo
import dagger.internal.DaggerGenerated
import javax.inject.Provider

/** The sorting component: the view model is built from the host's dependencies and the sale it sorts. */
@DaggerGenerated
internal class DaggerSortingComponent private constructor(
    private val dependencies: SortingDependencies,
    private val flashSaleInfo: FlashSaleInfo,
) : SortingComponent {

    /**
     * Each get runs this lambda and builds a new SortingViewModel; nothing is cached here.
     */
    private val viewModelProvider = Provider {
        SortingViewModel(flashSaleInfo, dependencies.getSharedPreferences(), dependencies.getSchedulersProvider())
    }

    override fun inject(sortingBottomSheet: SortingBottomSheet) {
        // The sheet's viewModelFactory is set only here, so the sheet must be injected before it
        // asks for its view model.
        sortingBottomSheet.viewModelFactory = SortingModule.provideViewModelFactory(viewModelProvider)
    }

    private class Factory : SortingComponent.Factory {
        override fun create(sortingDependencies: SortingDependencies, flashSaleInfo: FlashSaleInfo): SortingComponent =
            DaggerSortingComponent(sortingDependencies, flashSaleInfo)
    }

    companion object {
        @JvmStatic
        fun factory(): SortingComponent.Factory = Factory()
    }
}
