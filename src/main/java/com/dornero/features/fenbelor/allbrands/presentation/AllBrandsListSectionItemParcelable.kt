/*
 * Parcelable section entry with an id, a title, an optional link and a subscribable flag, so that
 * it can be written into a Bundle or Parcel.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class AllBrandsListSectionItemParcelable(
    override val id: String,
    override val title: String,
    override val link: LinkParcelable?,
    override val subscribable: Boolean
) : AllBrandsListSectionItem, Parcelable
