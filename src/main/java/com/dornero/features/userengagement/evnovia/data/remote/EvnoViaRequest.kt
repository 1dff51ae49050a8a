/*
 * Common type for the Gson and kotlinx.serialization bodies of the birth-date request.
 */
package com.dornero.features.userengagement.evnovia.data.remote

interface EvnoViaRequest
