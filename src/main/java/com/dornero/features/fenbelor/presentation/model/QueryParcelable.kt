package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.Query
import kotlinx.parcelize.Parcelize

/**
 * A typed search is a "query" query holding the text as its one selected value; the defaults
 * are those of SalesFlowType.FenbeLor.FenbeLorQuery.
 */
@Parcelize
data class QueryParcelable(
    override val id: String = "query",
    override val selectedValues: List<String>,
    override val displayFacets: Boolean = true,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean = false,
) : Query, Parcelable
