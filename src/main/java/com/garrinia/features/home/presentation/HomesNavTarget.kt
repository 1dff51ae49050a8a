package com.garrinia.features.home.presentation

/**
 * Implemented by the navigation targets in app.home.navigation.
 */
interface HomesNavTarget
