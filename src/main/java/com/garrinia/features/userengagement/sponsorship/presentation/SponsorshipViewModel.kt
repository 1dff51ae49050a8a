/*
 * Holds the sponsorship screen's state: a view state that starts at Loading, a link-sharing flag
 * kept in the SavedStateHandle, and a shared flow of string events. Dagger injects the
 * dependencies, and SponsorshipViewModelFactory supplies the SavedStateHandle at creation.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableSharedFlow

import sponsorship.SponsorshipRepositoryHolder

import app.common.mapper.ErrorTracking

import app.viewmodel.BaseViewModel

class SponsorshipViewModel @AssistedInject constructor(
    val getCampaignInfoInteractor: SponsorshipRepositoryHolder,
    val translationTool: TranslationTool,
    val sponsorshipTracker: SponsorshipTracker,
    val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel(schedulers) {

    val viewState: MutableLiveData<SponsorshipViewState> =
        MutableLiveData(SponsorshipViewState.Loading)

    /**
     * This LiveData is backed by the handle under this key, so its value is kept in saved state,
     * and it reads false while the key is unset.
     */
    val linkSharingEnabled: MutableLiveData<Boolean> = savedStateHandle.getLiveData("link_sharing_enabled", false)

    /**
     * The flow has no replay, so an event emitted while nothing collects is dropped and later
     * collectors never see it.
     */
    val events = MutableSharedFlow<String>()
}
