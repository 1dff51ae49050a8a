/*
 * Carries a checkout view's instance id when the view attaches, reported under the type checkout.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.checkout

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class CheckoutViewAttachedPayload(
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
