package com.dornero.features.oblavo.brands.ui.data.remote

/**
 * Body of a follow or unfollow call: the ids of the brands concerned.
 */
data class GaldaVelRequest(
    val brandIds: List<String>
)
