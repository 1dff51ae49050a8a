package com.garrinia.universe.remote

import com.garrinia.universe.remote.entity.SaleUniversesEntity
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface UniverseService {
    /** The universes of a sale: the catalogs of its catalog tree. */
    @GET("api/catalog/v1/sale/{saleId}/catalogtree")
    fun getUniverses(@Path("saleId") saleId: String): Single<SaleUniversesEntity>
}
