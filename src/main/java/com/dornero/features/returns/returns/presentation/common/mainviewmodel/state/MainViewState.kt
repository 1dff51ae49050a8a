package com.dornero.features.returns.returns.presentation.common.mainviewmodel.state

import androidx.fragment.app.Fragment

/**
 * What the flow's activity shows over its steps.
 */
sealed class MainViewState {
    object LoadingShownState : MainViewState()
    object LoadingHiddenState : MainViewState()
    object CloseState : MainViewState()
    data class ReturnToFragmentState(val fragment: Fragment?) : MainViewState()

    sealed class ErrorState : MainViewState() {
        /** An error the member acknowledges; the step is then left. */
        data class ErrorDetails(val title: String?, val message: String?) : ErrorState()
        object Dismissed : ErrorState()
    }
}
