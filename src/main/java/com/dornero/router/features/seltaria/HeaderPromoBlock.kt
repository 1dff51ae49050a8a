package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The promotional banner over a sale's home: its text (HTML) and its icon. */
@Parcelize
data class HeaderPromoBlock(
    val title: String,
    val imageUrl: String,
) : Parcelable
