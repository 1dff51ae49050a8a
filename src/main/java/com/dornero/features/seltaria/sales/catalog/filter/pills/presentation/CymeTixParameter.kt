package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * What the catalog's filter pills start from: a search catalog's queries, or a sale's catalog.
 */
sealed class CymeTixParameter : FlowSource, Parcelable {

    abstract val theme: DorneroTheme

    /** A search catalog: its queries become the pills' preset selections. */
    @Parcelize
    data class Catalog(
        override val filters: List<Query>,
        override val theme: DorneroTheme,
    ) : CymeTixParameter(), FlowSource.FenbeLor

    /** A sale's catalog; no brand is preset. */
    @Parcelize
    data class Sale(
        override val saleId: String,
        val catalogId: String,
        override val filters: List<Query>,
        override val theme: DorneroTheme,
    ) : CymeTixParameter(), FlowSource.SeltaRia {
        override val brandId: String?
            get() = null
    }

    /** The values picked in one filter category. */
    @Parcelize
    data class Query(
        override val id: String,
        override val selectedValues: List<String>,
        override val displayFacets: Boolean,
        override val rootNode: String?,
        override val isSuggestion: Boolean,
    ) : FlowSource.Query, Parcelable
}
