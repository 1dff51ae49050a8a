package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A product bought elsewhere: its terms are shown before the buyer leaves. */
@Keep
@Parcelize
data class Redirection(
    val terms: Terms?,
) : Parcelable
