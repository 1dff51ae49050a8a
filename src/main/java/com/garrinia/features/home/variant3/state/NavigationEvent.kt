package com.garrinia.features.home.variant3.state

/**
 * Where the operations home goes next, once.
 */
sealed class NavigationEvent
