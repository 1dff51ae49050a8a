package app.brands.ui

import brands.di.BrandsComponentImpl
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import dagger.internal.Provider

/**
 * The all-brands use case of the brands component.
 */
class FetchAllBrandsUseCaseProvider(private val component: BrandsComponentImpl) : Provider<FetchAllBrandsUseCase> {
    override fun get(): FetchAllBrandsUseCase = component.fetchAllBrandsUseCaseProvider.get()
}
