package com.dornero.router.features.seltaria

/** How a sale's products reach the member; the delivery screen words each differently. */
enum class DeliveryType {
    CLASSIC,
    DROP_SHIPPING,
    DIRECT,
    PRE_RECEPTION,
}
