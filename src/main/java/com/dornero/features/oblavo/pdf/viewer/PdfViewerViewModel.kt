/*
 * Holds the PDF screen state as LiveData and starts loads on the IO dispatcher. The fetch is
 * delegated to LoadFileAction, which writes back into _state; _state and fileRetriever are
 * internal for that class.
 */
package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import api.result.PdfCache
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.viewmodel.BaseViewModel

class PdfViewerViewModel @Inject constructor(internal val fileRetriever: PdfCache, schedulers: SchedulersProvider) : BaseViewModel(schedulers) {
    internal val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private var loadJob: Job? = null

    /**
     * Uses setValue, so callers must be on the main thread, and it cancels any earlier load before
     * launching. Example: a URI ending in /docs/guide.pdf gives filePath guide.pdf, while a URI
     * with no path segments falls back to temp.pdf.
     */
    fun loadFile(uri: Uri) {
        _state.setValue(ViewState.Loading)
        val filePath: String = uri.lastPathSegment ?: "temp.pdf"
        loadJob?.cancel()
        loadJob = scope.launch(ioDispatcher) { LoadFileAction(this@PdfViewerViewModel, uri, filePath).load() }
    }

    /**
     * The state is Loading first, then either Success carrying the local file's absolute path or
     * LoadingError carrying the IOException.
     */
    sealed class ViewState {
        object Loading : ViewState()
        data class Success(val filePath: String) : ViewState()
        data class LoadingError(val error: IOException) : ViewState()
    }
}
