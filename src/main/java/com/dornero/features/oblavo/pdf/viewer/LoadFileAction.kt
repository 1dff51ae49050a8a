/*
 * Fetches a PDF through the view model's cache and posts the outcome to the view model's mutable
 * state. It posts Success with the returned file's absolute path, or logs an IOException and posts
 * LoadingError.
 */
package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel.ViewState
import java.io.IOException
import logging.Logger
import kotlinx.coroutines.rx2.await

internal class LoadFileAction(
        private val viewModel: PdfViewerViewModel,
        private val uri: Uri,
        private val filePath: String
) {
    /**
     * Suspends on the Rx result through await. It uses postValue because the view model launches
     * it on the IO dispatcher, and LiveData setValue is only allowed on the main thread.
     */
    suspend fun load() {
        viewModel._state.let { action ->
            try {
                action.postValue(
                        ViewState.Success(
                                viewModel
                                        .fileRetriever
                                        .fetchPdf(uri.toString(), filePath)
                                        .await()
                                        .absolutePath
                        )
                )
            } catch (e: IOException) {
                Logger.instance.error(e)
                action.postValue(ViewState.LoadingError(e))
            }
        }
    }
}
