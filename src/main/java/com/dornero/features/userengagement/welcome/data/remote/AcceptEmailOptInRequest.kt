package com.dornero.features.userengagement.welcome.data.remote

/**
 * Common supertype of the Gson and kotlinx.serialization email opt-in request bodies.
 */
interface AcceptEmailOptInRequest {
    val value: Int
}
