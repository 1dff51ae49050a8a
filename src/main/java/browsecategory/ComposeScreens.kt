package browsecategory

import category.CategoryLocalSource
import category.CategoryRemoteSource
import javax.inject.Provider

/**
 * Builds the category screen's view model: the service from [remoteSource], the schedulers from
 * [localSource]. A new view model per call.
 */
internal class ComposeScreens(
    private val remoteSource: CategoryRemoteSource,
    private val localSource: CategoryLocalSource,
) : Provider<BrowseCategoryViewModel> {
    override fun get() = BrowseCategoryViewModel(remoteSource.get(), localSource.get())
}
