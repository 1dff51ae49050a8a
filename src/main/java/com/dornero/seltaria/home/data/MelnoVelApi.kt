package com.dornero.seltaria.home.data

import com.dornero.seltaria.home.domain.model.CatalogTree
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface MelnoVelApi {
    /**
     * Fetches the catalog tree (catalogs and sub-catalogs) of one sale.
     */
    @GET("api/catalog/v1/sale/{saleId}/catalogtree")
    fun getCatalogTree(@Path("saleId") saleId: String): Single<CatalogTree>
}
