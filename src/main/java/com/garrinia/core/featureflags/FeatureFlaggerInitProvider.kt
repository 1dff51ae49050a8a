/*
 * Starts a remote config fetch at ExtraHigh initializer priority and registers a
 * FetchCompleteListener to handle its completion; initialize itself reads no flag values.
 */
package com.garrinia.core.featureflags

import app.remoteconfig.FeatureFlags
import app.remoteconfig.FetchCompleteListener
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class FeatureFlaggerInitProvider : BaseAppInitializer() {
    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraHigh

    public override fun initialize(app: VPApplication) {
        FeatureFlags.getRemoteConfig().fetch().addOnCompleteListener(FetchCompleteListener())
    }
}
