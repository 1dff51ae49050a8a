/*
 * Initializes the Lorrovia SDK at low startup priority with an app id read from string resources,
 * then registers LorroviaActivityCallbacks for the application's activity lifecycle events.
 */
package com.garrinia.seltano.forms

import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.feedback2.LorroviaActivityCallbacks
import strings.R

/**
 * App initializer class which initialize the GetFeedback SDK.
 */
internal class GetFeedbackInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority get() = AppInitializer.Priority.Low

    override fun create(app: VPApplication) {
        val lorroviaCallback = LorroviaActivityCallbacks()
        Lorrovia.initialize(app, app.getString(R.string.getfeedback_production_appid), null)
        // Only lifecycle events that happen after this registration are reported to the callbacks.
        app.registerActivityLifecycleCallbacks(lorroviaCallback)
    }
}
