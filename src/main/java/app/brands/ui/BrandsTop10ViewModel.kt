package app.brands.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import brands.di2.PageViewTracker
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger

/**
 * The member's followed brands for the top brands screen: the first ten, or all of them once
 * displayAll is set.
 */
class BrandsTop10ViewModel(
    internal val updateFavoritesUseCase: UpdateFavoritesUseCase,
    internal val tracker: PageViewTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    internal var fetchJob: Job? = null

    private val mutableState = MutableLiveData<FavoritesState>()
    val state: LiveData<FavoritesState> = mutableState

    /**
     * Fetches the followed brands. No followed brand gives FavoritesEmpty; a failure other than
     * cancellation gives FavoritesError.
     */
    fun fetchTopBrands(displayAll: Boolean) {
        fetchJob?.cancel()
        fetchJob = scope.launch {
            @Suppress("TooGenericExceptionCaught")
            val response = try {
                updateFavoritesUseCase.updateFavorites()
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                Logger.d(throwable)
                mutableState.postValue(FavoritesState.FavoritesError)
                return@launch
            }
            val brands = response.map { Brand(it.brandId, it.label, if (it.subscribed) GaldaVel.Subscribed else GaldaVel.Unsubscribed) }
            mutableState.postValue(
                if (brands.isEmpty()) FavoritesState.FavoritesEmpty
                else FavoritesState.FavoritesContent(brands.toImmutableList(), displayAll)
            )
        }
    }

    /** Shows every followed brand (true) or only the first ten (false); other states stay as they are. */
    fun setDisplayAll(displayAll: Boolean) {
        val current = mutableState.value
        if (current is FavoritesState.FavoritesContent) {
            mutableState.value = current.copy(displayAll = displayAll)
        }
    }
}
