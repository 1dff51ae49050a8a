package com.dornero.router.features.viewer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One picture of the viewer: its full-size address, its thumbnail's and the name of its shared-element transition. */
@Parcelize
data class ViewerPicture(
    val url: String?,
    val thumbnailUrl: String?,
    val transitionName: String?
) : Parcelable
