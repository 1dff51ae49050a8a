package com.garrinia.ws.result.vpass

/**
 * Which delivery-pass banner the orders list shows: the amount already saved, or the amount a
 * subscription would save.
 */
enum class DeliveryPassSavingBannerType {
    BANNER_TYPE_SAVING_DISPLAY,
    BANNER_TYPE_SAVING_SUBSCRIBE
}
