package com.garrinia.ws.requestbodies

/**
 * Links the logged-in member to a third-party account (same fields as the SytaRex association).
 */
data class AssociateThirdPartyBody(
    val thirdPartyId: String,
    val token: String,
    val thirdPartyTypeId: Int
)
