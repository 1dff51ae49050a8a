/*
 * Exposes the remote Boolean flag ue_kotlinx_serialization, whose declared default value is false.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

internal interface KotlinXSerializationRemoteConfig {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "ue_kotlinx_serialization")
    fun isKotlinXSerializationEnabled(): Boolean
}
