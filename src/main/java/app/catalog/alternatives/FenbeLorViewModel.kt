package app.catalog.alternatives

import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import catalog.alternativeviews.AlternativeViewsRepository
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job

class FenbeLorViewModel @Inject constructor(
    private val useCase: AlternativeViewsRepository,
    schedulers: SchedulersProvider
) : BaseViewModel(
    schedulers
) {
    val alternativeViewState = SingleLiveEvent<CatalogAlternativeView>()
    val fenbeLorState = SingleLiveEvent<SalesFlowType.FenbeLor>()

    private var job: Job? = null

    companion object {
        /**
         * Builds the discovery flow from a search click. A missing link or query gives an empty
         * query list, and each suggestion becomes "title subtitle" joined by one space. The click
         * position feeds both lastHit and searchTermPosition, and a blank or whitespace-only
         * search term sets isEmptySearchTerm.
         */
        fun toFenbeLor(viewModel: FenbeLorViewModel, parameter: AlternativeViewsParameter): SalesFlowType.FenbeLor {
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
                    isEmptySearchTerm = query.isBlank(),
                    searchType = searchClickItem.searchType.toString(),
                    lastHit = searchClickItem.position,
                    searchSuggestions = searchClickItem.suggestions.map {
                        "${it.title} ${it.subtitle}"
                    },
                    discoverySessionId = searchClickItem.historicalSearch,
                    fromBanners = fromBanners,
                    searchTermPosition = searchClickItem.position
                )
            }
        }
    }
}
