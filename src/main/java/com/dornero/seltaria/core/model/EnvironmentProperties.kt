package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A product's energy class and repair index, each with its picto and detail page. */
@Keep
@Parcelize
data class EnvironmentProperties(
    val energyClass: EnvironmentProperty?,
    val repairIndex: EnvironmentProperty?,
) : Parcelable

@Keep
@Parcelize
data class EnvironmentProperty(
    val pictoUrl: String?,
    val detailUrl: String?,
    val value: String?,
) : Parcelable
