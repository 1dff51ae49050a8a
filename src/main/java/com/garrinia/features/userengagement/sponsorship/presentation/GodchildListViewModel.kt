/*
 * Loads the current user's godchildren from the sponsorship repository and publishes the outcome
 * as a GodchildListViewState in LiveData. Each call to loadGodchildren records a tracking event,
 * fetches on the io scheduler and sets viewState on the main thread.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.MutableLiveData

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker

import javax.inject.Inject

import sponsorship.SponsorshipRepositoryWrapper

import app.common.mapper.ErrorTracking

import app.viewmodel.BaseViewModel

class GodchildListViewModel @Inject constructor(
    val getGodchildListInteractor: SponsorshipRepositoryWrapper,
    val sponsorshipTracker: SponsorshipTracker,
    val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Starts as Loading, and loadGodchildren never sets it back, so a reload keeps showing the
     * previous result until the new one arrives.
     */
    val viewState: MutableLiveData<GodchildListViewState> =
        MutableLiveData(GodchildListViewState.Loading)

    /**
     * userAuth goes only to the tracker, and the fetch takes no argument. Because onErrorReturn
     * turns a failed fetch into Error, the subscribe error handler only catches failures raised
     * after that step.
     */
    fun loadGodchildren(userAuth: String?) {
        sponsorshipTracker.trackGodchildListView(userAuth)
        // Failures are logged, then turned into an error state
        disposables.add(
            getGodchildListInteractor.sponsorshipRepository.getGodchildren()
                .map<GodchildListViewState> { GodchildListViewState.Success(it) }
                .doOnError { errorTracking.logException(it) }
                .onErrorReturn { GodchildListViewState.Error(it) }
                .observeOn(mainThreadScheduler)
                .subscribeOn(ioScheduler)
                .subscribe({ viewState.value = it }, errorTracking::logException)
        )
    }
}
