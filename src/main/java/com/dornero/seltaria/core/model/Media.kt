package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A product picture or video (type 1 = video); thumb is its preview. */
@Keep
@Parcelize
data class Media(
    val url: String,
    val thumb: String?,
    val type: Int,
) : Parcelable
