package alternatives

import alternative.module.SchedulersProviderProvider
import app.catalog.alternatives.FenbeLorViewModel
import catalog.alternativeviews.AlternativeViewsFactory
import catalog.alternativeviews.AlternativeViewsRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Provider

/**
 * Builds the alternative views screen's view model: the repository from [repositoryFactory], the
 * schedulers from [schedulersProvider]. A new view model per call.
 */
class CarrierClickHandler(
    private val repositoryFactory: AlternativeViewsFactory,
    private val schedulersProvider: SchedulersProviderProvider,
) : Provider<FenbeLorViewModel> {
    override fun get() = FenbeLorViewModel(
        repositoryFactory.get() as AlternativeViewsRepository,
        schedulersProvider.get() as SchedulersProvider,
    )
}
