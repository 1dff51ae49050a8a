package com.dornero.features.returns.returns.presentation.additems.state

sealed class AddItemsViewState {
    object Loading : AddItemsViewState()
    /** The picked products are confirmed: the flow goes on. */
    object Success : AddItemsViewState()
    object Back : AddItemsViewState()
    data class Error(private val title: String?, private val message: String?) : AddItemsViewState() {
        fun title() = title
        fun message() = message
    }
}
