package com.dornero.features.userengagement.mirotia.data.remote

/**
 * Body of the ADOT opt-in acceptance request.
 */
interface AdotOptInAcceptanceRequest {
    val isAdotOptInAccepted: Boolean
}
