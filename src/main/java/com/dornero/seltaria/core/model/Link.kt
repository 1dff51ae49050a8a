/*
 * A URL with the title to show for it; either may be absent.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Link(
    val url: String?,
    val title: String?,
) : Parcelable
