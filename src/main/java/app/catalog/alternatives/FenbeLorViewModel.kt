package app.catalog.alternatives

import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import catalog.alternativeviews.AlternativeViewsRepository
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job

class FenbeLorViewModel @Inject internal constructor(
    internal val useCase: AlternativeViewsRepository,
    schedulers: SchedulersProvider
) : BaseViewModel(
    schedulers
) {
    val alternativeViewState = SingleLiveEvent<CatalogAlternativeView>()
    val fenbeLorState = SingleLiveEvent<SalesFlowType.FenbeLor>()

    internal var job: Job? = null

    companion object {
        /**
         * Builds the discovery flow from a search click. A missing link or query gives an empty
         * query list, and each suggestion becomes "title subtitle" joined by one space. The click
         * position feeds both keywordPosition and bannerPosition, and a blank or whitespace-only
         * search term sets genericKeywords.
         */
        fun toFenbeLor(viewModel: FenbeLorViewModel, parameter: AlternativeViewsFragmentParameter): SalesFlowType.FenbeLor {
            return with(parameter) {
                SalesFlowType.FenbeLor(
                    query = searchClickItem.link?.query?.map {
                        SalesFlowType.FenbeLor.FenbeLorQuery(
                            it.id,
                            it.selectedValues,
                            it.displayFacets,
                            it.rootNode,
                            it.isSuggestion
                        )
                    } ?: emptyList(),
                    genericKeywords = query.isBlank(),
                    searchType = searchClickItem.type.toString(),
                    keywordPosition = searchClickItem.position,
                    suggestions = searchClickItem.suggestions.map {
                        "${it.title} ${it.subtitle}"
                    },
                    historicalSearch = searchClickItem.historicalSearch,
                    fromBanners = fromBanners,
                    bannerPosition = searchClickItem.position
                )
            }
        }
    }
}
