package com.garrinia.universe.presentation.state

import com.garrinia.universe.remote.entity.GroupUniverseEntity

/** What the universes screen shows: loading, the sale's universes, or the failure of their load. */
sealed class UniverseViewState {
    object UniverseLoadingState : UniverseViewState()

    data class UniverseLoadedState(val universes: List<GroupUniverseEntity>) : UniverseViewState()

    data class UniverseErrorState(val error: Throwable) : UniverseViewState()
}
