/*
 * Holds the brands screen state as LiveData and turns use-case responses into AllBrands states.
 * The use cases and mutableState are internal so FetchAllBrandsLambda and SearchBrandsLambda can
 * call the use cases and post Error themselves, while publishBrands is their shared success path.
 */
package app.brands.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import brands.di2.PageViewTracker
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import javax.inject.Inject

class BrandsViewModel @Inject constructor(
    internal val fetchAllBrandsUseCase: FetchAllBrandsUseCase,
    internal val searchBrandsUseCase: SearchBrandsUseCase,
    internal val tracker: PageViewTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Both jobs start as null until a coroutine is assigned.
     */
    internal var fetchJob: Job? = null
    internal var searchJob: Job? = null

    /**
     * Only the read-only state is public; all writes go through this field.
     */
    internal val mutableState = MutableLiveData<BrandsState>()
    val state: LiveData<BrandsState> = mutableState

    /**
     * Maps each response item to a Brand, keeping the order and turning the subscribed flag into a
     * GaldaVel. An empty response yields AllBrands with an empty list, not Error.
     */
    fun publishBrands(response: List<AllBrandsResponse>, searchModeEnabled: Boolean) {
        val brands = response.map { item ->
            Brand(
                item.brandId,
                item.label,
                if (item.subscribed) GaldaVel.Subscribed else GaldaVel.Unsubscribed
            )
        }.toImmutableList()
        // postValue lets the lambdas publish from a background thread; if several values are
        // posted before the main thread runs, observers get only the latest.
        mutableState.postValue(BrandsState.AllBrands(brands, searchModeEnabled))
    }
}
