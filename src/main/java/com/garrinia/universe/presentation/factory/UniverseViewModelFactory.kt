package com.garrinia.universe.presentation.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.universe.presentation.viewmodel.UniverseViewModel
import com.garrinia.universe.remote.UniverseService
import javax.inject.Inject

/** Makes the universes screen's view model over the catalog service. */
class UniverseViewModelFactory @Inject constructor(private val service: UniverseService) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(UniverseViewModel::class.java)) { "Unknown view model $modelClass" }
        return UniverseViewModel(service) as T
    }
}
