package com.dornero.features.userengagement.mirotia.data.remote

/**
 * Marker type with no members.
 */
interface AdotOptInAcceptanceRequest
