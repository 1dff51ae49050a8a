/*
 * Events the wallet screen emits through WalletViewModel's events stream; user actions sit under
 * the nested sealed ActionEvent, so a single "is ActionEvent" branch matches all seven.
 */
package com.dornero.features.oblavo.wallet.presentation

internal sealed class WalletEvent {
    object Close : WalletEvent()
    object Dismiss : WalletEvent()
    data class Success(val isWalletEmpty: Boolean) : WalletEvent()

    sealed class ActionEvent : WalletEvent() {
        object AddPaymentMethod : ActionEvent()
        object DeletePaymentMethod : ActionEvent()
        object OpenIbanForm : ActionEvent()
        object OpenRefund : ActionEvent()
        object OpenHelp : ActionEvent()
        object OpenTerms : ActionEvent()
        object OpenSupport : ActionEvent()
    }
}
