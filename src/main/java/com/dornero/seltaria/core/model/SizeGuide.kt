package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A size guide page: its link and the label of the link. */
@Keep
@Parcelize
data class SizeGuide(
    val url: String?,
    val label: String?,
) : Parcelable
