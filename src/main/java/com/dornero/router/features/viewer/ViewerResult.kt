package com.dornero.router.features.viewer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the viewer was left: whose pictures ([id]), the position shown and that picture's address. */
@Parcelize
data class ViewerResult(
    val id: String?,
    val currentPosition: Int,
    val currentPicture: String?
) : Parcelable
