package app.jalveto

import android.content.Context
import com.dornero.features.user.engagement.config.KotlinXSerializationRemoteConfig

/**
 * Gives the remote flag that chooses the kotlinx.serialization services over the Gson ones.
 */
class KxsFeatureFlagProvider internal constructor(
    context: Context,
    internal val kotlinXSerializationRemoteConfig: KotlinXSerializationRemoteConfig
)
