package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * Whether the help services read their answers with kotlinx serialization instead of Gson.
 */
interface KotlinSerializationFeatureFlag {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "oblavo_kotlinx_serialization")
    fun isEnabled(): Boolean
}
