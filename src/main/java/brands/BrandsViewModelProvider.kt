/*
 * Turns four providers into the brands screen's view model and resolves each dependency only when
 * get is called.
 */
package brands

import app.brands.ui.BrandsViewModel
import brands.di2.PageViewTracker
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new BrandsViewModel on every get().
 */
class BrandsViewModelProvider(
    private val fetchAllBrandsProvider: Provider<FetchAllBrandsUseCase>,
    private val searchBrandsProvider: Provider<SearchBrandsUseCase>,
    private val trackerProvider: Provider<*>,
    private val schedulersProvider: Provider<SchedulersProvider>
) : Factory<BrandsViewModel> {
    /**
     * trackerProvider is untyped, so its value is cast to PageViewTracker; any other type throws
     * ClassCastException. The arguments follow the constructor's order: fetch, search, tracker,
     * schedulers.
     */
    override fun get(): BrandsViewModel = BrandsViewModel(
        fetchAllBrandsProvider.get(),
        searchBrandsProvider.get(),
        trackerProvider.get() as PageViewTracker,
        schedulersProvider.get()
    )
}
