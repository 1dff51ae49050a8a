package com.dornero.features.account.communication.brands

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import com.dornero.features.oblavo.brands.ui.data.remote.GaldaVelRequest
import com.garrinia.app.initializers.member.MemberProvider
import kotlinx.coroutines.launch

/**
 * The brand alerts of the all-alerts screen: the brands asked for, in that order, with whether the
 * member follows each; a row's button follows a brand not followed and stops following one that is.
 */
class AlertsViewModel : ViewModel() {

    private val service: BrandsService by lazy {
        MemberProvider.getComponent().getDataRetrofit().create(BrandsService::class.java)
    }

    private val alertItems = MutableLiveData<List<AlertItem>>(emptyList())

    fun getAlertItems(): LiveData<List<AlertItem>> = alertItems

    /** Loads the brands of [alertIds]; an id the brand list doesn't hold is left out, a failed load shows none. */
    fun loadAlerts(alertIds: List<String>) {
        viewModelScope.launch {
            val brands = runCatching { service.getAllBrands() }.getOrNull() ?: return@launch
            val byId = brands.associateBy { it.brandId }
            alertItems.value = alertIds.mapNotNull { id -> byId[id]?.let { AlertItem(it.brandId, it.label, it.subscribed) } }
        }
    }

    /** Turns the brand's alert over; the row changes once the server took it, and stays as it was on a failure. */
    fun onGroupButtonClicked(item: AlertItem) {
        viewModelScope.launch {
            val request = GaldaVelRequest(listOf(item.brandId))
            val done = runCatching {
                if (item.followed) service.unfollowBrands(request) else service.followBrands(request)
            }.isSuccess
            if (done) {
                alertItems.value = alertItems.value.orEmpty().map {
                    if (it.brandId == item.brandId) it.copy(followed = !item.followed) else it
                }
            }
        }
    }
}
