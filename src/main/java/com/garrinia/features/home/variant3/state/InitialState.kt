package com.garrinia.features.home.variant3.state

/**
 * The operations home before its first homes arrived.
 */
object InitialState : HomeState(null)

/**
 * Sent by a refresh just before the homes are asked again.
 */
object ResetState : HomeState(null)
