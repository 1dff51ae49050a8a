package com.dornero.features.oblavo.brands.ui.abstraction

import app.brands.ui.GaldaVel

/**
 * One brand of the brands list, with whether the member follows it.
 */
data class Brand(
    val brandId: String,
    val label: String,
    val subscription: GaldaVel
) {
    companion object {
        /** Key of the brand's heart result (the alert settings dialog has closed), apart from the dialog's own key, the brand id. */
        fun resultKey(brand: Brand) = "brand_heart_" + brand.brandId
    }
}
