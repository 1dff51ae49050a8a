/*
 * States the godchild list screen can show, with Loading as the initial one.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import app.sponsorship2.GodchildrenInfoModel

sealed interface GodchildListViewState {
    data class Success(val godchildrenInfo: GodchildrenInfoModel) : GodchildListViewState
    /**
     * Holds the fetch failure that GodchildListViewModel has already logged.
     */
    data class Error(val throwable: Throwable) : GodchildListViewState
    data object Loading : GodchildListViewState
}
