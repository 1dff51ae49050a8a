/*
 * Brand search by name; invoking the use case with a name runs searchBrands.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface SearchBrandsUseCase {
    suspend fun searchBrands(name: String): List<AllBrandsResponse>

    suspend operator fun invoke(name: String): List<AllBrandsResponse> = searchBrands(name)
}
