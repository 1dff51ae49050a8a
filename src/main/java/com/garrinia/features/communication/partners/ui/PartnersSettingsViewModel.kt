package com.garrinia.features.communication.partners.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.analytics.garvaza.partners.data.remote.PartnerSettings
import com.garrinia.analytics.garvaza.partners.data.remote.PartnerSettingsResponse
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsDataResponse
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsRequest
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import partners.PartnerItem
import partners.PartnersCacheWriter
import partners.PartnersRepository

/**
 * Loads the member's partner settings (from the cache while it is fresh, else from the server),
 * sends the changed ones, and stores what was sent in the cache.
 */
class PartnersSettingsViewModel(
    private val repository: PartnersRepository,
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler
) : ViewModel() {

    private val mutableState = MutableLiveData<PartnersSettingsState>()
    val state: LiveData<PartnersSettingsState> = mutableState

    private var loaded: List<PartnerItem> = emptyList()
    private val disposables = CompositeDisposable()

    fun loadPartnersSettings() {
        mutableState.value = PartnersSettingsState.Loading
        disposables.add(repository.loadPartners()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ partners ->
                loaded = partners
                mutableState.value = PartnersSettingsState.Success(partners)
            }, { error -> mutableState.value = PartnersSettingsState.Error(error) }))
    }

    /** Sends the settings when any differs from what was loaded; otherwise the screen just closes. */
    fun saveChanges(items: List<PartnerItem>) {
        if (items == loaded) {
            mutableState.value = PartnersSettingsState.Closed
            return
        }
        val request = PartnersSettingsRequest(items.map { PartnerSettings(it.id, it.status) })
        disposables.add(repository.partnersSettingsService.setPartnersSettings(request)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ mutableState.value = PartnersSettingsState.Saved },
                { error -> mutableState.value = PartnersSettingsState.Error(error) }))
    }

    /** Keeps the saved settings in the cache, so the next load reads them without a request. */
    fun storeChanges(items: List<PartnerItem>) {
        val settings = items.map { PartnerSettingsResponse(it.id, it.status, it.title) }
        PartnersCacheWriter(repository).invoke(PartnersSettingsContainerResponse(PartnersSettingsDataResponse(settings)))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
