package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** What sharing a sale sends: the link and the text with it. */
@Keep
@Parcelize
data class Share(
    val link: Link,
    val text: String?,
) : Parcelable
