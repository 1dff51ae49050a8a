/*
 * Holds at most one wide and one sale banner section, which Gson builds through
 * SectionsDeserializer because of @JsonAdapter.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(SectionsDeserializer::class)
@Keep
data class SectionsResponse(
    val wideBannerSection: WideBannerSectionResponse?,
    val saleBannerSection: SaleBannerSectionResponse?
)
