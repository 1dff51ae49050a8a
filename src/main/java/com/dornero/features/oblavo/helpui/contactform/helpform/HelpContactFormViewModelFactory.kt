package com.dornero.features.oblavo.helpui.contactform.helpform

import androidx.lifecycle.SavedStateHandle

/**
 * Builds the help form's view model over the given saved state (DaggerContactFormViewModelFactory).
 */
internal interface HelpContactFormViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): HelpContactFormViewModel
}
