/*
 * Assisted factory for the form view model: callers pass the saved state handle and args, and
 * Dagger supplies the rest.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.form.presentation

import viewmodel.ViewModelArgs

import androidx.lifecycle.SavedStateHandle

import dagger.assisted.AssistedFactory

@AssistedFactory
internal fun interface HelpContactFormV2ViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle, args: ViewModelArgs): HelpContactFormViewModel
}
