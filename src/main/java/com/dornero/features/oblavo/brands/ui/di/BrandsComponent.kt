/*
 * Entry points the brands graph exposes: the brands repository and the use cases that refresh and
 * observe followed brands.
 */
package com.dornero.features.oblavo.brands.ui.di

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase

interface BrandsComponent {
    fun getBrandsRepository(): BrandsRepository

    fun getUpdateFavoritesUseCase(): UpdateFavoritesUseCase

    fun getIsSubscribedBrandUseCase(): IsSubscribedBrandUseCase
}
