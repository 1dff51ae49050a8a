package com.selviren.mobile.sdk.core.analytics.model.payload

/**
 * The data one analytics event carries: its kind and its properties as string entries.
 */
internal interface AnalyticsPayload {
    val type: String

    fun toMap(): Map<String, String?>
}
