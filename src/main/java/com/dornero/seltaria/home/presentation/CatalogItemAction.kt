/*
 * Parcelable UI actions for a catalog item: either showing all products of a catalog or opening
 * one sub-catalog. Both carry a mutable selection flag and optional share information for the
 * selected entry.
 */
package com.dornero.seltaria.home.presentation

import android.os.Parcelable
import com.dornero.router.features.seltaria.ShareInformation
import kotlinx.parcelize.Parcelize

sealed class CatalogItemAction : Parcelable {

    @Parcelize
    data class ShowAllProducts(
        val catalogId: String,
        var isSelected: Boolean,
        val shareInformation: ShareInformation?,
    ) : CatalogItemAction()

    @Parcelize
    data class SubCatalog(
        val id: String,
        val subCatalogTitle: String,
        val imageUrl: String?,
        var isSelected: Boolean,
        val shareInformation: ShareInformation?,
    ) : CatalogItemAction()
}
