/*
 * Screen states for uiState; loadWalletDetails sets Empty, PaymentMethods, RefundDialog or Error,
 * and only PaymentMethods and RefundDialog carry data.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

internal sealed class WalletUiState {
    data object Empty : WalletUiState()
    data class PaymentMethods(val paymentMethodList: List<PaymentMethod>) : WalletUiState()
    data class RefundDialog(val isWalletEmpty: Boolean) : WalletUiState()
    data object Loading : WalletUiState()
    data object Error : WalletUiState()
}
