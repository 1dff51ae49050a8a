package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** One product of a bundle (itemId opens its own page), with the options it comes in. */
@Keep
@Parcelize
data class BundleItem(
    val itemId: String,
    val title: String?,
    val subTitle: String?,
    val media: Media,
    val pricing: Pricing,
    val selection: Selection,
) : Parcelable
