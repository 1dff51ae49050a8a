/*
 * Targets the form's navigation flow can hold; None means no navigation is pending.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

sealed interface Destination {
    data object None : Destination
    data object ShowSuccess : Destination
    data class OpenWebView(val url: String) : Destination
    data class OpenChat(val url: String) : Destination
}
