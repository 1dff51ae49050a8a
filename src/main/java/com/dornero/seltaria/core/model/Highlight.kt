package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A titled list of selling points, one bullet per phrase. */
@Keep
@Parcelize
data class Highlight(
    val title: String?,
    val phrases: List<String>?,
) : Parcelable
