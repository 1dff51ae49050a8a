/*
 * Signals a single navigation request to the help and contact screen.
 */
package com.garrinia.features.checkout.ui

sealed class HelpNavigationEvent {
    data object GoToHelpAndContact : HelpNavigationEvent()
}
