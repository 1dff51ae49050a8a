package com.garrinia.seltano.tracking.mixpanel

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/**
 * Mixpanel's shared (super) properties: what is put here goes with every later event, and can be
 * read back by its key.
 */
class MixpanelProperties private constructor() {

    private val mixpanel get() = ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel()

    fun put(key: String, value: Any?): MixpanelProperties = apply {
        mixpanel.registerSuperProperties(JSONObject().put(key, value))
    }

    /** The property under [key], or [defaultValue] when none is set. */
    fun get(key: String, defaultValue: Any?): Any? = mixpanel.superProperties.opt(key) ?: defaultValue

    companion object {
        private val instance = MixpanelProperties()

        @JvmStatic
        fun getInstance(context: Context?): MixpanelProperties = instance
    }
}
