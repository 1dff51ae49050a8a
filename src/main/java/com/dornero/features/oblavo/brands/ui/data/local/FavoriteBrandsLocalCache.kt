package com.dornero.features.oblavo.brands.ui.data.local

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * In-memory ids of the brands the member follows, shared by every screen of the brands component.
 */
class FavoriteBrandsLocalCache {
    private val favoriteIds = MutableStateFlow<Set<String>>(emptySet())

    // Replaces the whole set with the given followed brands.
    fun saveFavorites(brands: List<AllBrandsResponse>) {
        favoriteIds.value = brands.map { it.brandId }.toSet()
    }

    fun addFavorite(brand: Brand) {
        favoriteIds.update { it + brand.brandId }
    }

    fun removeFavorite(brand: Brand) {
        favoriteIds.update { it - brand.brandId }
    }

    fun isSubscribed(brandId: String): Flow<Boolean> =
        favoriteIds.map { brandId in it }.distinctUntilChanged()
}
