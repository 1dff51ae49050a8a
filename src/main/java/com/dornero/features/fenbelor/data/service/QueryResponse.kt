/*
 * Server form of one catalog query; a missing selectedValues array reads through the getter as an
 * empty list, while id is declared non-null.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.Query
import com.google.gson.annotations.SerializedName

@Keep
data class QueryResponse(
    override val id: String,
    @SerializedName("selectedValues") val nullableSelectedValues: List<String>?,
    override val displayFacets: Boolean,
    override val rootNode: String?,
    override val isSuggestion: Boolean,
) : Query {
    override val selectedValues: List<String>
        get() = nullableSelectedValues.orEmpty()
}
