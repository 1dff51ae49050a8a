/*
 * Title and URL of the terms shown before a redirected purchase.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Terms(
    val title: String?,
    val url: String?,
) : Parcelable
