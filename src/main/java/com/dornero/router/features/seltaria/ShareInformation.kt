package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What sharing a sale sends: a title, the text and the link. */
@Parcelize
data class ShareInformation(
    val title: String,
    val mainText: String,
    val url: String?,
) : Parcelable
