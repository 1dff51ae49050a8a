package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** Another product shown on a product page (cross-sell, other products of the sale). */
@Keep
@Parcelize
data class Product(
    val itemId: String,
    val title: String?,
    val mediaUrl: String?,
    val pricing: Pricing?,
) : Parcelable
