/*
 * Exposes the remote Boolean flag ue_message_center_enabled; unlike the other flag interfaces
 * here, this one is public.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface MessageCenterRemoteConfig {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "ue_message_center_enabled")
    fun isMessageCenterEnabled(): Boolean
}
