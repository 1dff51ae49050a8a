/*
 * Holds a catalog suggestions page read by Gson, where the items and headerTitle JSON fields may
 * be missing.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import coroutines.empty

@Keep
data class SuggestionsResponse(
    val sections: SectionsResponse?,
    val ads: AdsResponse?,
    @SerializedName("items") val nullableItems: List<CatalogProductItemResponse>?,
    @SerializedName("headerTitle") private val nullablePageTitle: String?,
    val infoLink: String?,
    val total: Int,
    val headerBackground: String?,
    val description: String?,
    val dorraBexId: String?
) {

    /**
     * Returns an empty list when the JSON had no items, so callers need no null check.
     */
    val items: List<CatalogProductItemResponse>
        get() = nullableItems ?: emptyList()

    /**
     * Falls back to String.empty() when headerTitle is missing.
     */
    val pageTitle: String
        get() = nullablePageTitle ?: String.empty()
}
