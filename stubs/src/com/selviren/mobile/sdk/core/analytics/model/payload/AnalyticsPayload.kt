// Stand-in for the payment provider's mobile SDK (not served here): a part of an analytics event, and
// the return-URL part.
package com.selviren.mobile.sdk.core.analytics.model.payload

interface AnalyticsPayload {
    val type: String

    fun toMap(): Map<String, String?>
}

internal data class ReturnUrlPayload(val returnUrl: String?) : AnalyticsPayload {
    override val type: String = "returnUrl"

    override fun toMap(): Map<String, String?> = mapOf("returnUrl" to returnUrl)
}
