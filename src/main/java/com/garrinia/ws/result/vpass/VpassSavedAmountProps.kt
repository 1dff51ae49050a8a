/*
 * Holds a saved amount, its currency symbol and a banner type read from JSON.
 */
package com.garrinia.ws.result.vpass

import com.google.gson.annotations.SerializedName

data class VpassSavedAmountProps(
    val currencySymbol: String?,
    val savedAmount: Float,
    @SerializedName("bannerType")
    private val _bannerType: DeliveryPassSavingBannerType?
) {
    /**
     * A null or missing bannerType yields BANNER_TYPE_SAVING_DISPLAY.
     */
    val bannerType: DeliveryPassSavingBannerType
        get() = _bannerType ?: DeliveryPassSavingBannerType.BANNER_TYPE_SAVING_DISPLAY
}
