package com.garrinia.features.orders

import com.garrinia.core.featureflags.RemoteFeatureFlag

/** Whether the order list offers the delivery pass (its saved amount and its renewal). */
interface DeliveryPassFeatureFlag {

    @RemoteFeatureFlag(flagName = "delivery_pass_enabled", defaultValue = "true")
    fun isDeliveryPassEnabled(): Boolean
}
