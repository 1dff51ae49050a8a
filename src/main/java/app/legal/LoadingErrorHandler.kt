/*
 * Logs a failed legal document load and posts it to the view model as LoadingError.
 */
package app.legal

import logging.Logger

class LoadingErrorHandler(val viewModel: LegalDocumentViewModel) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        Logger.d(it)
        viewModel.mutableState.value = LegalDocumentViewModel.LoadState.LoadingError(it!!)
    }
}
