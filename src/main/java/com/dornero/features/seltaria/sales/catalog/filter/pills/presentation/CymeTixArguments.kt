package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Parcelable
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * What the filter pills of a brand page start from: the brand's preset selections and the theme
 * the pills are drawn with.
 */
@Parcelize
data class CymeTixArguments(
    override val filters: List<FilterSelection>,
    val theme: DorneroTheme,
) : FlowSource.BrandPage, Parcelable {

    /** The values picked in one filter category. */
    @Parcelize
    data class FilterSelection(
        override val id: String,
        override val selectedValues: List<String>,
        override val displayFacets: Boolean,
        override val rootNode: String?,
        override val isSuggestion: Boolean,
    ) : FlowSource.Query, Parcelable
}
