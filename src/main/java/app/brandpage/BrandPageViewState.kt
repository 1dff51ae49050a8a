/*
 * Immutable state for a brand page: header title, optional description and background, nullable
 * catalog items, a bottom-sheet state and the current filter selection.
 */
package app.brandpage

import brandlink.BottomSheetState
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments

internal data class BrandPageViewState(
    val headerTitle: String,
    val description: String?,
    val headerBackground: String?,
    val items: List<CatalogItem>?,
    val parameter: BottomSheetState?,
    val query: CymeTixArguments.FilterSelection,
)
