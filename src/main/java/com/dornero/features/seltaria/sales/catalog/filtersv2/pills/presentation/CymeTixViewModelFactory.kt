package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import androidx.lifecycle.SavedStateHandle
import app.dorvinex.CymeTixViewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FlowSource
import dagger.assisted.AssistedFactory

/** Builds the catalog pills' view model for a saved-state handle and the pills' flow source. */
@AssistedFactory
interface CymeTixViewModelFactory {
    fun create(handle: SavedStateHandle, flowSource: FlowSource): CymeTixViewModel
}
