package com.garrinia.universe.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.universe.presentation.state.UniverseViewState
import com.garrinia.universe.remote.UniverseService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** Loads a sale's universes from the catalog service and gives the screen's state. */
class UniverseViewModel(private val service: UniverseService) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData<UniverseViewState>()

    fun getState(): LiveData<UniverseViewState> = state

    /** Shows loading, then the sale's universes (none when its tree has no catalogs) or the error. */
    fun loadUniverses(saleId: String) {
        state.value = UniverseViewState.UniverseLoadingState
        disposables.add(
            service.getUniverses(saleId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { state.postValue(UniverseViewState.UniverseLoadedState(it.universes.orEmpty())) },
                    { state.postValue(UniverseViewState.UniverseErrorState(it)) }
                )
        )
    }

    override fun onCleared() {
        disposables.clear()
    }
}
