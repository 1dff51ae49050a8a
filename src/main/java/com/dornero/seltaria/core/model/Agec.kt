package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The legal environmental information of a product. */
@Keep
@Parcelize
data class Agec(
    val title: String?,
    val text: String?,
    val content: String?,
) : Parcelable
