/*
 * Models the screen's three states: a single loading object, a success carrying the result list,
 * and an error carrying the thrown exception.
 */
package fenbelor.allbrands.viewmodel

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem

sealed class ViewState {
    object LoadingState : ViewState() {
        override fun equals(other: Any?) = this === other || other is LoadingState

        override fun hashCode() = 1423868248

        override fun toString() = "Loading"
    }

    class SuccessState(val searchResults: List<AllBrandsListItem>) : ViewState()
    class ErrorState(val exception: Throwable) : ViewState()
}
