package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The options a product or bundle item can be bought in. */
@Keep
@Parcelize
data class Selection(
    val options: List<Option>,
) : Parcelable
