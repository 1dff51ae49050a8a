package com.garrinia.seltano.tracking.consent

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import consent.ConsentKey

/** Starts or stops every tracker after the member's privacy answer. */
object ConsentTracker {

    @JvmStatic
    fun trackConsent(context: Context, granted: Boolean) {
        ApplicationComponentHolder.component.getTrackerRegistry()
            .applyConsent(ConsentKey.values().associateWith { if (granted) 1 else 0 })
    }
}
