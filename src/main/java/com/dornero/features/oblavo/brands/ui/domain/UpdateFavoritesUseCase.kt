/*
 * Refreshes the followed brands and returns them; GaldaVelViewModel runs it once at creation.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface UpdateFavoritesUseCase {
    suspend fun updateFavorites(): List<AllBrandsResponse>
}
