/*
 * Parcelable menu entry for one catalog and its sub catalog actions; isSelected is a var, so the
 * selection flag can change after construction.
 */
package seltaria.home.di

import android.os.Parcelable
import com.dornero.seltaria.home.presentation.CatalogItemAction
import com.dornero.router.features.seltaria.ShareInformation
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogItem(
    val id: String,
    val catalogTitle: String,
    val subCatalogItems: List<CatalogItemAction>,
    var isSelected: Boolean,
    val shareInformation: ShareInformation?,
) : Parcelable
