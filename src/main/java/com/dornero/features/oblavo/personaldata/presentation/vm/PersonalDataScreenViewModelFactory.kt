/*
 * Dagger assisted factory, visible only in this module, building PersonalDataViewModel from a
 * caller-supplied SavedStateHandle.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface PersonalDataScreenViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): PersonalDataViewModel
}
