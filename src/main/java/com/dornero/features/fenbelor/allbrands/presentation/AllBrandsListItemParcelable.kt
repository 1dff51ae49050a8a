/*
 * Parcelable form of an AllBrandsListItem, holding an optional text module, an indexed brand list
 * and a brand list, any of which may be null.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class AllBrandsListItemParcelable(
    override val textModule: AllBrandsTextModuleParcelable?,
    override val indexedBrandList: IndexedBrandListModuleParcelable?,
    override val brandList: BrandListModuleParcelable?
) : AllBrandsListItem, Parcelable
