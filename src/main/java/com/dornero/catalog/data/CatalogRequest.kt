/*
 * Request model for one catalog id, with selected values and display flags.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep

@Keep
data class CatalogRequest(
    val id: String,
    val selectedValues: List<String>,
    val displayFacets: Boolean,
    val rootNode: String?,
    val isSuggestion: Boolean,
) {
    companion object
}
