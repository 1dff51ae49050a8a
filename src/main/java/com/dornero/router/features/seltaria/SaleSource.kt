package com.dornero.router.features.seltaria

import androidx.annotation.Keep

/**
 * Where a sale's products come from: the app's own sales or the marketplace.
 */
@Keep
enum class SaleSource {
    Seltaria, Dalrovan
}
