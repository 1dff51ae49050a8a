package com.dornero.features.oblavo.helpui.contactform.helpformv2

/**
 * What the member did in a contact form error dialog: dismissed it (Primary) or pressed its
 * button (Secondary).
 */
sealed interface ErrorDialogAction {
    data object Primary : ErrorDialogAction
    data object Secondary : ErrorDialogAction
}
