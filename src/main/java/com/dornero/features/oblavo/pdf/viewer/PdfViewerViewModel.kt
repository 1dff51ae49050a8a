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
    internal val _state = MutableLiveData<ViewState2>()
    val state: LiveData<ViewState2> = _state
    private var loadJob: Job? = null

    fun loadFile(uri: Uri) {
        _state.setValue(ViewState2.Loading)
        val filePath: String = uri.lastPathSegment ?: "temp.pdf"
        // Cancelling the previous job stops an older load from finishing after a newer one.
        loadJob?.cancel()
        loadJob = scope.launch(ioDispatcher) { LoadFileAction(this@PdfViewerViewModel, uri, filePath).load() }
    }

    sealed class ViewState2 {
        object Loading : ViewState2()
        data class Success(val filePath: String) : ViewState2()
        data class LoadingError(val error: IOException) : ViewState2()
    }
}
