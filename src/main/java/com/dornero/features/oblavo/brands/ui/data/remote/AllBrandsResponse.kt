package com.dornero.features.oblavo.brands.ui.data.remote

/**
 * One brand as the brands service sends it; subscribed is true when the member follows it.
 */
data class AllBrandsResponse(
    val brandId: String,
    val label: String,
    val subscribed: Boolean
)
