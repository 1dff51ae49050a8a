package com.garrinia.seltano.tracking.mixpanel

import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** Sends bare Mixpanel events (a name, no properties of their own) for the older screens. */
class MixpanelManager private constructor() {

    fun track(eventName: String) {
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(eventName)
    }

    companion object {
        private val instance = MixpanelManager()

        @JvmStatic
        fun getInstance(context: Context?): MixpanelManager = instance
    }
}
