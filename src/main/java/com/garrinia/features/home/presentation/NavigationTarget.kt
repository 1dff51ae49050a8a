package com.garrinia.features.home.presentation

/**
 * Sealed, so every implementation must be declared in this module and package.
 */
sealed interface NavigationTarget
