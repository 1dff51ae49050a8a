/*
 * Lets callers build SponsorshipViewModel by passing only its SavedStateHandle.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SponsorshipViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): SponsorshipViewModel
}
