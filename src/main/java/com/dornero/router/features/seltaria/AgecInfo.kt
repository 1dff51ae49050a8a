package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The legal environmental information of a product as the seller and delivery screens show it. */
@Keep
@Parcelize
data class AgecInfo(
    val title: String,
    val description: String,
    val contentUrl: String,
) : Parcelable
