package com.garrinia.seltano.tracking

import android.content.Context
import app.di.context.OfflineUserIdProvider

/** The device's A/B test id, sent as "AB Test GUID": the offline user id the experiments use. */
class ABTestTracker(private val context: Context) {

    fun getGuid(): String = OfflineUserIdProvider(context.applicationContext).getOrCreateOfflineUuid()
}
