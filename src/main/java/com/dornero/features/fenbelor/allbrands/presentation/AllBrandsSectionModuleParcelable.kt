/*
 * Parcelable section module pairing a title with its AllBrandsListSectionItemParcelable entries,
 * which must themselves be Parcelable for @Parcelize to write the list.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsSectionModule
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class AllBrandsSectionModuleParcelable(
    override val title: String,
    override val items: List<AllBrandsListSectionItemParcelable>
) : AllBrandsSectionModule, Parcelable
