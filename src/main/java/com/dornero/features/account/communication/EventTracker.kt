package com.dornero.features.account.communication

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** Tracks what the member does on the communication pages: the choices made and leaving a page. */
class EventTracker(context: Context) {

    private val page = context.javaClass.simpleName

    fun trackBackPressed() = track("Communications Back", JSONObject().put("Page", page))

    fun trackChannelSelection(channel: String) = track("Communications Channel", JSONObject().put("Channel", channel))

    fun trackModelSelection(model: String) = track("Communications Frequency", JSONObject().put("Frequency", model))

    private fun track(event: String, properties: JSONObject) {
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(event, properties)
    }
}
