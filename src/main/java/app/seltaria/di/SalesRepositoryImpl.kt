/*
 * Implements SalesRepository by handing getSales straight to the injected SalesApi and returning
 * its result unchanged, with no mapping or caching.
 */
package app.seltaria.di

import com.dornero.seltaria.start.data.SalesApi
import com.dornero.seltaria.start.domain.repository.SalesRepository
import javax.inject.Inject

internal class SalesRepositoryImpl @Inject constructor(private val salesApi: SalesApi) :
    SalesRepository {
    override fun getSales(saleId: String) = salesApi.getSales(saleId)
}
