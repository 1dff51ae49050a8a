/*
 * Fetches wallet details and maps the response onto WalletViewModel's uiState. A null response
 * leaves state untouched; an empty method list yields Empty, otherwise the methods are appended to
 * paymentMethods and shown.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.WalletDetailsResponse
import java.util.concurrent.CancellationException
import logging.Logger

internal suspend fun WalletViewModel.loadWalletDetails() {
    // Cancellation is rethrown instead of being reported as a failure
    val result: Result<WalletDetailsResponse?> = try {
        Result.success(walletService.getWalletDetails())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onFailure {
        Logger.errorLogger.logError(it)
    }.onSuccess { walletDetails ->
        if (walletDetails == null) return@onSuccess

        if (walletDetails.paymentMethods.isEmpty()) {
            mutableUiState.value = WalletUiState.Empty
        } else {
            paymentMethods.addAll(walletDetails.paymentMethods)
            mutableUiState.value = WalletUiState.PaymentMethods(walletDetails.paymentMethods)
        }

        // Set after the list state, so it replaces it; for example, two methods with a refund
        // request end as RefundDialog(isWalletEmpty = false).
        if (walletDetails.refundRequested) {
            mutableUiState.value = WalletUiState.RefundDialog(
                isWalletEmpty = walletDetails.paymentMethods.isEmpty()
            )
        }
    }.onFailure {
        mutableUiState.value = WalletUiState.Error
    }
}
