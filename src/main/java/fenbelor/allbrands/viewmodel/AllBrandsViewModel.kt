package fenbelor.allbrands.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornero.features.fenbelor.allbrands.data.AllBrandsService
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import app.viewmodel.BaseViewModel

class AllBrandsViewModel @Inject constructor(
    val fenbeLorService: AllBrandsService,
    val tracker: AllBrandsEventTracker,
    schedulers: SchedulersProvider
) :
    BaseViewModel(schedulers) {

    /**
     * Starts in LoadingState, matching the initial value used when the screen collects it.
     */
    val state = MutableLiveData<ViewState>(ViewState.LoadingState)

    var job = Job()

    // A cancelled job is replaced so that new requests can still be launched.
    fun renewJob(): CompletableJob {
        // An active job is returned unchanged. Once cancelled, it is replaced, because coroutines
        // launched with a cancelled parent job never run.
        if (job.isCancelled) {
            job = Job()
        }
        return job
    }

    /**
     * Loads the whole brand list: the search with an empty query does that.
     */
    fun loadAllBrands() = searchBrands("")

    fun searchBrands(query: String) = SearchBrandsAction(query, this)()
}
