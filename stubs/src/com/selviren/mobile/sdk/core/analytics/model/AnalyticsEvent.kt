// Stand-in for the payment provider's mobile SDK (not served here): an analytics event with its
// payloads and parameters.
package com.selviren.mobile.sdk.core.analytics.model

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

class AnalyticsEvent(val name: String, val message: String?, val payloads: Map<String, Map<String, String?>>, val params: Map<String, String>) {

    override fun toString(): String = "$name${message?.let { " ($it)" } ?: ""} $payloads $params"

    class Builder(private val name: String, private val message: String? = null) {
        private val payloads = linkedMapOf<String, Map<String, String?>>()
        private val params = linkedMapOf<String, String>()

        fun addPayload(payload: AnalyticsPayload): Builder = apply { payloads[payload.type] = payload.toMap() }

        fun addParams(vararg entries: Pair<String, String>): Builder = apply { params.putAll(entries) }

        fun build(): AnalyticsEvent = AnalyticsEvent(name, message, payloads, params)
    }

    companion object {
        /** An error event: its [name] and what went wrong. */
        fun create(name: String, message: String): Builder = Builder(name, message)
    }
}
