/*
 * Suspend data contract of the brands: searching and listing return raw service responses, while
 * following and unfollowing take a domain Brand.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface BrandsRepository {
    suspend fun searchBrands(brandName: String): List<AllBrandsResponse>

    suspend fun getAllBrands(): List<AllBrandsResponse>

    suspend fun followBrand(brand: Brand)

    suspend fun unfollowBrand(brand: Brand)

    suspend fun getFollowedBrands(): List<AllBrandsResponse>
}
