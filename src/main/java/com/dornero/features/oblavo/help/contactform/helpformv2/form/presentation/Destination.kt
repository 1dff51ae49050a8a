/*
 * Closed set of targets the contact form can lead to, two of which carry a URL to open.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.form.presentation

internal sealed interface Destination {
    data object None : Destination

    data object ShowSuccess : Destination

    data class OpenWebView(val url: String) : Destination

    data class OpenChat(val url: String) : Destination
}
