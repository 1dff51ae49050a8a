package com.garrinia.features.catalog.remote

import androidx.annotation.Keep
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CatalogService {
    /** One catalog (a universe of a sale) by its id, with its sub-catalogs. */
    @GET("api/catalog/v1/catalog/{catalogId}")
    fun getCatalog(@Path("catalogId") catalogId: String): Single<CatalogEntity>
}

@Keep
data class CatalogEntity(val id: String, val name: String, val subCatalogs: List<SubCatalogEntity>?)

@Keep
data class SubCatalogEntity(val id: String, val name: String)
