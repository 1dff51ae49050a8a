/*
 * Dagger assisted factory: callers pass the saved-state handle and parameters at runtime, and
 * Dagger supplies FiltersViewModel's other dependencies.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CymeTixViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle, arguments: CymeTixParameter): FiltersViewModel
}
