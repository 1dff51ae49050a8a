package com.dornero.seltaria.home.domain.model

import androidx.annotation.Keep
import com.dornero.seltaria.core.model.Share

/**
 * The catalogs of a sale: its main catalog id, the header pictures and the catalogs with their
 * sub-catalogs, as the catalog-tree call returns them.
 */
@Keep
data class CatalogTree(
    val mainId: String,
    val logoPictureUrl: String?,
    val topPictureUrl: String?,
    val showViewAll: Boolean,
    val catalogs: List<Catalog>?,
) {
    @Keep
    data class Catalog(
        val id: String,
        val name: String,
        val share: Share?,
        val showViewAll: Boolean,
        val subCatalogs: List<SubCatalog>?,
    )

    @Keep
    data class SubCatalog(
        val id: String,
        val name: String,
        val previewPictureUrl: String?,
        val share: Share?,
    )
}
