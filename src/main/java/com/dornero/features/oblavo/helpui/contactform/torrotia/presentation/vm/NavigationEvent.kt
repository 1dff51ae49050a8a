/*
 * Lists the navigation requests the contact-form screen can emit, each with a string name;
 * downloads and web views also carry their URL.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.Screen

sealed interface NavigationEvent {

    val eventName: String

    data class DownloadPdf(val url: String, val fileName: String) : NavigationEvent {
        override val eventName = "downloadPdf"
    }

    data class OpenWebView(val url: String) : NavigationEvent {
        override val eventName = "openWbView"
    }

    data object ErrorScreen : NavigationEvent {
        /**
         * Reuses the error screen's route string instead of a literal name.
         */
        override val eventName = Screen.ErrorScreen.route
    }

    data object Up : NavigationEvent {
        override val eventName = "Up"
    }
}
