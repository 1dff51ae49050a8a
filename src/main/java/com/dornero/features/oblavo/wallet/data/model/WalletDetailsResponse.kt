/*
 * Holds a wallet's refund-requested flag and its payment methods, which default to an empty list,
 * as an M2mWallet.
 */
package com.dornero.features.oblavo.wallet.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.wallet.domain.dto.M2mWallet

@Keep
data class WalletDetailsResponse(
    override val refundRequested: Boolean,
    override val paymentMethods: List<PaymentMethod> = emptyList()
) : M2mWallet
