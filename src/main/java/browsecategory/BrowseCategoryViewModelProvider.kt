package browsecategory

import category.SchedulersProviderProvider
import category.BrowseCategoryServiceProvider
import javax.inject.Provider

/**
 * Builds the category screen's view model: the service from [remoteSource], the schedulers from
 * [localSource]. A new view model per call.
 */
internal class BrowseCategoryViewModelProvider(
    private val remoteSource: BrowseCategoryServiceProvider,
    private val localSource: SchedulersProviderProvider,
) : Provider<BrowseCategoryViewModel> {
    override fun get() = BrowseCategoryViewModel(remoteSource.get(), localSource.get())
}
