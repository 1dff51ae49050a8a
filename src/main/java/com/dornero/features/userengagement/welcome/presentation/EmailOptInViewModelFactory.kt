/*
 * Assisted-injection factory that builds an EmailOptInViewModel from a SavedStateHandle supplied
 * at creation time.
 */
package com.dornero.features.userengagement.welcome.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import welcome.EmailOptInViewModel

@AssistedFactory
internal interface EmailOptInViewModelFactory {
    fun create(savedState: SavedStateHandle): EmailOptInViewModel
}
