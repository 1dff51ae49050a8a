package com.dornero.catalog.sort.di

import com.dornero.catalog.sort.presentation.SortingViewModel
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/** The sorting sheet's view model factory, over the view model's provider. */
@Module
internal object SortingModule {

    @Provides
    fun provideViewModelFactory(viewModel: Provider<SortingViewModel>): BaseViewModelFactory<SortingViewModel> =
        BaseViewModelFactory(viewModel)
}
