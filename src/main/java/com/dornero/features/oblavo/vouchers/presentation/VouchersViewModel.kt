/*
 * Holds the vouchers service, the schedulers and the tracking. VouchersActivity runs the load
 * itself and writes the results into mutableState.
 */
package com.dornero.features.oblavo.vouchers.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import app.viewmodel.BaseViewModel

/**
 * Delegates every VouchersTracking method to vouchersTracking, so tracking calls made on the view
 * model go straight to it.
 */
class VouchersViewModel @Inject constructor(
    val vouchersService: VouchersService,
    private val vouchersTracking: VouchersTracking,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers), VouchersTracking by vouchersTracking {

    /**
     * Public because the activity writes to it; state is the same object exposed read-only.
     */
    val mutableState: MutableLiveData<VouchersState> = MutableLiveData()
    val state: LiveData<VouchersState> = mutableState
}
