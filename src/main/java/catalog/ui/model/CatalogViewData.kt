/*
 * Holds a catalog's displayed items with two counts and optional sort-link info and brand slug.
 */
package catalog.ui.model

import com.dornero.catalog.ui.adapter.products.CatalogItem
import java.util.ArrayList

internal data class CatalogViewData(
    val products: ArrayList<CatalogItem>,
    val productCount: Int,
    val total: Int,
    val catalogSortLinkInfo: String? = null,
    val brandSlug: String? = null
)
