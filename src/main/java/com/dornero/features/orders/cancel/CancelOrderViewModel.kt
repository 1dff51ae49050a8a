/*
 * Holds the cancel-order screen state as LiveData: the result of loading reasons, the progress of
 * the request, the displayable orders and a validation detail. The cancel service and locale
 * manager are public so helpers such as LoadReasons can use them. Every CancelOrderTracking call
 * is forwarded to the injected tracking object through interface delegation.
 */
package com.dornero.features.orders.cancel

import androidx.lifecycle.MutableLiveData
import app.returns.reason.CancelReasonDisplay
import brivadex.CancelRequestValidation
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.cancel.domain.dto.Reason
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import locale.LocaleManager
import app.viewmodel.BaseViewModel

class CancelOrderViewModel @Inject constructor(
    val cancelService: CancelService,
    private val cancelOrderTracking: CancelOrderTracking,
    val localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), CancelOrderTracking by cancelOrderTracking {

    /**
     * Success defaults to an empty list, so a reasons result with no entries is still a Success
     * and stays separate from Error.
     */
    sealed class ReasonsState {
        object Error : ReasonsState()
        data class Success(val reasons: List<Reason> = emptyList()) : ReasonsState()
    }

    /**
     * Idle, Loading and Finished are single objects, so observers can compare states by identity.
     */
    sealed class RequestState {
        object Idle : RequestState()
        object Loading : RequestState()
        object Finished : RequestState()
    }

    private val orders = listOf<CancelReasonDisplay>()

    var selectedOrder: CancelReasonDisplay? = null

    @JvmField
    val requestState = MutableLiveData<RequestState>()
    val reasonsLive = MutableLiveData<ReasonsState>()
    val orderListLive = MutableLiveData<List<CancelReasonDisplay>>()
    private val detailLive = MutableLiveData<CancelRequestValidation>()

    /**
     * orderList and detail point to the same objects as orderListLive and detailLive, so writing
     * to either name updates the same LiveData.
     */
    val orderList = orderListLive
    val detail = detailLive
}
