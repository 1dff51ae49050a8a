package com.dornero.seltaria.productdetails.presentation.model

/** The text of the product's energy label link and the page it opens. */
data class EnergyLabel(
    val label: String?,
    val url: String?,
)
