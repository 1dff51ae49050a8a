/*
 * Declares a remote boolean flag for the order detail revamp, which defaults to false.
 */
package com.dornero.features.orders.listrevamp

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface OrderDetailRevampFeatureFlag {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "order_detail_revamp_enabled")
    fun shouldEnableOrderDetailRevamp(): Boolean
}
