/*
 * View model for the cart entry screen; it holds the status use case and error tracking for
 * collaborators and exposes a SingleLiveEvent of CartViewAction that the activity observes.
 */
package com.dornero.ixrelio.cart.integration

import com.dornero.ixrelio.domain.usecase.ProxyStatusUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel

class CartViewModel @Inject constructor(
    val proxyCartUseCase: ProxyStatusUseCase,
    val errorTracking: ErrorTracking,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * The activity both observes this and posts ShowLoading to it in onCreate.
     */
    val actions = SingleLiveEvent<CartViewAction>()
}
