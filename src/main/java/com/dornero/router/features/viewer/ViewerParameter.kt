package com.dornero.router.features.viewer

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/** What the viewer opens on: whose pictures ([id]), the pictures, and the one shown first. */
@Parcelize
data class ViewerParameter(
    val id: String?,
    val pictures: List<ViewerPicture>,
    val initialPosition: Int
) : ParcelableParameter
