/*
 * Loads a legal PDF by URL through PdfCache and publishes a LoadState: Loading while fetching,
 * then Success with the file, or LoadingError. The fetch is subscribed on the I/O scheduler and
 * observed on the main thread. ViewStateConsumer receives the success and LoadingErrorHandler the
 * failure, and LoadingErrorHandler writes mutableState directly.
 */
package app.legal

import api.result.PdfCache
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.internal.functions.Functions
import java.io.File
import javax.inject.Inject

class LegalDocumentViewModel @Inject constructor(
    private val fileRetriever: PdfCache,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val mutableState: MutableLiveData<LoadState> = MutableLiveData()
    val state: LiveData<LoadState> = mutableState

    fun loadFile(url: String?) {
        when {
            url.isNullOrBlank() -> mutableState.value = LoadState.LoadingError(IllegalStateException("Empty or null url"))
            else -> {
                mutableState.value = LoadState.Loading
                // The last path segment names the cached file, so a/b/terms.pdf becomes terms.pdf;
                // a URL with no '/' is used whole.
                val fileName = url.substringAfterLast('/')
                fileRetriever.fetchPdf(url, fileName)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainThreadScheduler)
                    .map(ToSuccessMapper().let { ToSuccessFunction(it) })
                    .toObservable()
                    .subscribe(ViewStateConsumer(this), LoadingErrorHandler(this), Functions.EMPTY_ACTION)
                    .addDisposable()
            }
        }
    }

    sealed class LoadState {
        object Loading : LoadState()
        data class LoadingError(val error: Throwable) : LoadState()
        data class Success(val file: File) : LoadState()
    }
}
