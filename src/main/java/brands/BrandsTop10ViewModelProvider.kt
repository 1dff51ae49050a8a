/*
 * Turns three providers into the top-10 brands screen's view model and resolves each dependency
 * only when get is called.
 */
package brands

import app.brands.ui.BrandsTop10ViewModel
import brands.di2.PageViewTracker
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new BrandsTop10ViewModel on every get().
 */
class BrandsTop10ViewModelProvider(
    private val updateFavoritesProvider: Provider<UpdateFavoritesUseCase>,
    private val trackerProvider: Provider<*>,
    private val schedulersProvider: Provider<SchedulersProvider>
) : Factory<BrandsTop10ViewModel> {
    /**
     * trackerProvider is untyped, so its value is cast to PageViewTracker here; any other type
     * throws ClassCastException at get time.
     */
    override fun get(): BrandsTop10ViewModel = BrandsTop10ViewModel(
        updateFavoritesProvider.get(),
        trackerProvider.get() as PageViewTracker,
        schedulersProvider.get()
    )
}
