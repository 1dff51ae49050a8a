/*
 * Assisted factory: callers pass the SavedStateHandle and parameter, and injection supplies the
 * view model's remaining constructor arguments.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import contactform.ui.HelpFormParameter

@AssistedFactory
interface HelpContactFormV2ViewModelFactory {
    fun create(handle: SavedStateHandle, parameter: HelpFormParameter): HelpContactFormV2ViewModel
}
