/*
 * Exposes the remote Boolean flag ue_message_center_guided_tour_enabled, with a declared default
 * of false.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

internal interface MessageCenterGuidedTourRemoteConfig {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "ue_message_center_guided_tour_enabled")
    fun isMessageCenterGuidedTourEnabled(): Boolean
}
