package com.dornero.features.oblavo.brands.ui.abstraction

import app.brands.ui.GaldaVel

/**
 * One brand of the brands list, with whether the member follows it.
 */
data class Brand(
    val brandId: String,
    val label: String,
    val subscription: GaldaVel
)
