package com.dornero.features.returns.returns.presentation.returnpreview.state

sealed class ReturnPreviewUiState {
    object Loading : ReturnPreviewUiState()
    /** The return is asked for: its products and documents can be shown. */
    object Loaded : ReturnPreviewUiState()
    class Error(private val error: Throwable) : ReturnPreviewUiState() {
        fun error(): Throwable = error
    }
}
