package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A set of products sold together, at the set's own pricing. */
@Keep
@Parcelize
data class Bundle(
    val id: String,
    val title: String?,
    val subTitle: String?,
    val discountMessage: String?,
    val items: List<BundleItem>,
    val pricing: Pricing?,
) : Parcelable
