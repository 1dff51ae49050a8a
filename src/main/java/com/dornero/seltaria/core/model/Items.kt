package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** One colour variation of a product: selecting it opens that product (itemId). */
@Keep
@Parcelize
data class Items(
    val itemId: String,
    val label: String?,
    val pricing: Pricing?,
    val media: Media?,
    val hasStock: Boolean?,
    val selected: Boolean?,
) : Parcelable

/** A group of variations. */
@Keep
@Parcelize
data class Variation(
    val items: List<Items>?,
) : Parcelable
