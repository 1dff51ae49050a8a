/*
 * Holds the popin's shared dependencies and state: listeners and actions reach the service,
 * trackers and cache through it, push PopinAction values into viewState and add subscriptions to
 * disposables2.
 */
package dorverix

import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.partners.cache.PartnersCache
import app.viewmodel.BaseViewModel
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GdprDorveRixService
import com.dornero.seltano.schedulers.SchedulersProvider
import disposables.CompositeDisposable
import javax.inject.Inject

class DorveRixViewModel @Inject constructor(
    val gdprDorveRixService: GdprDorveRixService,
    val errorTracking: ErrorTracking,
    val partnersCache: PartnersCache,
    val adotDialogTracker: AdotDialogTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val disposables2 = CompositeDisposable()
    val viewState = MutableLiveData<PopinAction>()
    val state: MutableLiveData<PopinAction> = viewState


    override fun onCleared() {
        super.onCleared()
        // Disposes pending popin answer calls so their actions never run after clearing.
        disposables2.clear()
    }
}
