package com.dornero.features.returns.returns.presentation.common.mainviewmodel

import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState

/**
 * The loading the flow's activity shows over a step: a step stops it once its data is in.
 */
class LoadingTracker(private val viewState: MutableLiveData<MainViewState>) {

    fun stop() {
        if (viewState.value == MainViewState.LoadingShownState) viewState.value = MainViewState.LoadingHiddenState
    }
}
