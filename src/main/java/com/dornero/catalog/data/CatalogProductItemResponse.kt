/*
 * Models one catalog product as Gson parses it from a response. The nullable raw fields are bound
 * to their JSON names with SerializedName and kept private. Public getters expose them as non-null
 * values, recomputed on each access. saleSource is read through SaleSourceTypeDeserializer rather
 * than the default mapping.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.SaleSourceTypeDeserializer
import com.dornero.router.features.seltaria.SaleSource
import coroutines.empty

/**
 * Keep stops code shrinking from renaming the fields that Gson matches by name, such as picto and
 * subName, which have no SerializedName.
 */
@Keep
data class CatalogProductItemResponse(
    @SerializedName("id") private val _id: String?,
    val displayMode: Int,
    @SerializedName("name") private val _name: String?,
    @SerializedName("brand") private val _brand: String?,
    @SerializedName("description") private val _description: String?,
    @SerializedName("filters") private val _filters: List<String>?,
    @SerializedName("catalogId") private val _catalogId: String?,
    val picto: Picto,
    val pricing: Pricing,
    @SerializedName("medias") private val _medias: List<Media>?,
    @JsonAdapter(SaleSourceTypeDeserializer::class)
    val saleSource: SaleSource,
    @SerializedName("saleId") private val _saleId: String?,
    val subName: String?,
) {
    // Missing values from the response fall back to empty ones
    val id get() = _id ?: String.empty()
    val name get() = _name ?: String.empty()
    val brand get() = _brand ?: String.empty()
    val description get() = _description ?: String.empty()
    /**
     * orEmpty yields an empty list only when the filters key was absent or null; a present list,
     * even an empty one, passes through as is.
     */
    val filters get() = _filters.orEmpty()
    val catalogId get() = _catalogId ?: String.empty()
    val medias get() = _medias.orEmpty()
    val saleId get() = _saleId ?: String.empty()
}
