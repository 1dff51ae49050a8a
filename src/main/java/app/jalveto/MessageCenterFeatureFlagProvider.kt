package app.jalveto

import android.content.Context
import com.dornero.features.user.engagement.config.MessageCenterRemoteConfig

/**
 * Gives the remote flags of the message center.
 */
class MessageCenterFeatureFlagProvider(
    context: Context,
    val remoteConfig: MessageCenterRemoteConfig
)
