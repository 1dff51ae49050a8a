/*
 * Dagger assisted factory that builds a PersonalDataViewModel from a SavedStateHandle supplied at
 * creation time.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.password.edit.PersonalDataViewModel

@AssistedFactory
interface JobBottomSheetViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): PersonalDataViewModel
}
