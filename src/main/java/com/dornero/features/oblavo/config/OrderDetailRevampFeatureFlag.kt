/*
 * Declares one remote boolean flag, order_detail_revamp_enabled, whose annotation gives "false" as
 * its default value.
 */
package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface OrderDetailRevampFeatureFlag {
    @RemoteFeatureFlag(
        defaultValue = "false",
        flagName = "order_detail_revamp_enabled",
    )
    fun shouldEnableOrderDetailRevamp(): Boolean
}
