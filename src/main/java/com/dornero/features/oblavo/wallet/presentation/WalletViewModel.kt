/*
 * Holds the wallet screen's state in three LiveData pairs, each a read-only stream over a mutable
 * one that code such as loadWalletDetails writes to, plus the fetched paymentMethods list.
 */
package com.dornero.features.oblavo.wallet.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.viewmodel.BaseViewModel

internal class WalletViewModel @Inject constructor(
    internal val walletService: WalletService,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    internal var fetchJob: Job? = null

    internal val mutableUiState = MutableLiveData<WalletUiState>()
    val uiState: LiveData<WalletUiState> = mutableUiState

    @JvmField
    val mutableActions = MutableLiveData<DeleteResult>()
    val actions: LiveData<DeleteResult> = mutableActions

    @JvmField
    val mutableEvents = MutableLiveData<WalletEvent>()
    val events: LiveData<WalletEvent> = mutableEvents

    /**
     * loadWalletDetails appends each non-empty fetch result here.
     */
    internal val paymentMethods = ArrayList<PaymentMethod>()
}
