package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** One product of a one-page sale, with its own options and prices. */
@Keep
@Parcelize
data class Item(
    val id: String,
    val name: String?,
    val pricing: Pricing?,
    val options: List<Option>,
    val stockLabel: String?,
    val environmentProperties: EnvironmentProperties?,
) : Parcelable
