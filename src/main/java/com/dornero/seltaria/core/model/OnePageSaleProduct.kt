package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The single product of a one-page sale, with the items it is sold as. */
@Keep
@Parcelize
data class OnePageSaleProduct(
    val id: String,
    val title: String?,
    val brand: String?,
    val medias: List<Media>?,
    val items: List<Item>?,
    val datasheet: Datasheet?,
    val redirection: Redirection?,
    val taxes: List<Tax>?,
    val saleLogo: String?,
    val highlight: Highlight?,
    val agec: Agec?,
    val brandSlug: String?,
    val share: Share?,
) : Parcelable
