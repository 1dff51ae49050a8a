/*
 * Carries a checkout view's instance id when it detaches; its type string is the same as the
 * attach payload's.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.checkout

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class CheckoutViewDetachedPayload(
    val viewInstanceID: String?,
) : AnalyticsPayload {

    override val type: String = "checkout"

    /**
     * A null id stays in the map as a null value.
     */
    override fun toMap(): Map<String, String?> = mutableMapOf(
        "instanceId" to viewInstanceID
    )
}
