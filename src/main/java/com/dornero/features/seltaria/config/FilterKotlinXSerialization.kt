/*
 * Exposes a remote feature flag, off by default, read through shouldUseKotlinXSerialization.
 */
package com.dornero.features.seltaria.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface FilterKotlinXSerialization {
    @RemoteFeatureFlag(flagName = "fs_filters_kotlin_x_ser", defaultValue = "false")
    fun shouldUseKotlinXSerialization(): Boolean
}
