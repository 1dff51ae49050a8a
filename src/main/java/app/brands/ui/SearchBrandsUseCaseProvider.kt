package app.brands.ui

import brands.di.BrandsComponentImpl
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import dagger.internal.Provider

/**
 * The brand search use case of the brands component.
 */
class SearchBrandsUseCaseProvider(private val component: BrandsComponentImpl) : Provider<SearchBrandsUseCase> {
    override fun get(): SearchBrandsUseCase = component.searchBrandsUseCaseProvider.get()
}
