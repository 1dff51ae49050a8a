package com.dornero.features.userengagement.authentication.data.remote.sytarex

/**
 * Common supertype of the third party association request bodies.
 */
interface SytaRexRequest
