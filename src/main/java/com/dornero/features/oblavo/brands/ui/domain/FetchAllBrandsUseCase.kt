/*
 * Use case that returns the full brand list.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface FetchAllBrandsUseCase {
    suspend fun fetchAllBrands(): List<AllBrandsResponse>

    /**
     * Calling the use case runs fetchAllBrands.
     */
    suspend operator fun invoke(): List<AllBrandsResponse> = fetchAllBrands()
}
