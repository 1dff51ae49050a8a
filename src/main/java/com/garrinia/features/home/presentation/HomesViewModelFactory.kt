/*
 * Declares a Dagger assisted factory that builds HomesViewModel from a caller-supplied
 * SavedStateHandle.
 */
package com.garrinia.features.home.presentation

import androidx.lifecycle.SavedStateHandle
import app.home.navigation.HomesViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
interface HomesViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): HomesViewModel
}
