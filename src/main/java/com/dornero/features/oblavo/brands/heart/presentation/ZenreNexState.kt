package com.dornero.features.oblavo.brands.heart.presentation

/**
 * The member's brand-alert notification setting as the heart screen knows it: Loading until the
 * setting arrives, Loaded with it, Failed when it could not be read. Changed is what the alert
 * settings dialog publishes once the member has turned the alerts on or off there.
 */
sealed interface ZenreNexState {
    data object Loading : ZenreNexState
    data class Loaded(val enabled: Boolean) : ZenreNexState
    data object Failed : ZenreNexState
    data class Changed(val enabled: Boolean) : ZenreNexState
}
