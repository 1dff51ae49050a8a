package com.dornero.features.userengagement.welcome.data.remote

/**
 * Common supertype of the Gson and kotlinx.serialization CRM opt-in request bodies.
 */
interface AcceptCrmOptInRequest {
    val siteId: Int
    val accepted: Boolean
}
