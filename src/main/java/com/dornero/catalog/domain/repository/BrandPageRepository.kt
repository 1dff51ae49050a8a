/*
 * Contract for suspending brand page fetch; the result is untyped Any.
 */
package com.dornero.catalog.domain.repository

interface BrandPageRepository {
    suspend fun fetchBrandPage(brandId: String, filters: List<*>): Any
}
