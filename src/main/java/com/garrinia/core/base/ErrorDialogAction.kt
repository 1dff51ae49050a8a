package com.garrinia.core.base

/** What the user did in an error dialog; the dialog's caller decides what follows. */
sealed interface ErrorDialogAction {
    data object Default : ErrorDialogAction
    data object Back : ErrorDialogAction
    data object Dismiss : ErrorDialogAction
    data object DismissError : ErrorDialogAction
    data object Primary : ErrorDialogAction
    data object Secondary : ErrorDialogAction
}
