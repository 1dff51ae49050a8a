package com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm

/** Where the contact form sends the member. */
sealed interface NavigationEvent {
    data object Up : NavigationEvent
    data object GoBackToSales : NavigationEvent
    data class OpenUrl(val url: String) : NavigationEvent
}
