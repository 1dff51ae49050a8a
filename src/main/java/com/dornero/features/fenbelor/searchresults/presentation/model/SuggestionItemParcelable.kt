/*
 * Carries one search suggestion through a Bundle or saved state; @Parcelize writes the Parcelable
 * code for its six fields, with link as a LinkParcelable.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestionItemParcelable(
    val id: String,
    val title: String,
    val subtitle: String,
    val link: LinkParcelable,
    val rawTitle: String,
    val type: SuggestionItemType,
) : Parcelable
