package app.brands.ui

import brands.di.BrandsComponentImpl
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import dagger.internal.Provider

/**
 * The followed-brands use case of the brands component (the brands API's followed list).
 */
class UpdateFavoritesUseCaseProvider(private val component: BrandsComponentImpl) : Provider<UpdateFavoritesUseCase> {
    override fun get(): UpdateFavoritesUseCase = component.updateFavoritesUseCaseProvider.get()
}
