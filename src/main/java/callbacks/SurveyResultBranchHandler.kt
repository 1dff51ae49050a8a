/*
 * Branch 0 applies survey UI states to the fragment, either showing the loading view or closing
 * the survey. Any other branch stores the entity's inserts on the catalog view model. It then maps
 * the entity into the CatalogViewData that CatalogOffsetResultConsumer's catalog branch takes as
 * input.
 */
package callbacks

import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyFragment
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyViewModel

import catalog.ui.model.CatalogViewData
import extensions.show

class SurveyResultBranchHandler(
    private val owner: Any,
    private val branch: Int,
) : Function1<Any?, Any> {
    override fun invoke(it: Any?): Any {
        when (branch) {
            0 -> {
                val uiState = it as UnsubscribeSurveyViewModel.SurveyUiState
                val fragment = owner as UnsubscribeSurveyFragment
                // Closed and Submitted lead to the same action: the survey is closed.
                when (uiState) {
                    is UnsubscribeSurveyViewModel.SurveyUiState.SurveyUiStateLoading -> fragment.binding.loadingView.show()
                    is UnsubscribeSurveyViewModel.SurveyUiState.SurveyUiStateClosed -> fragment.closeSurvey()
                    is UnsubscribeSurveyViewModel.SurveyUiState.SurveyUiStateSubmitted -> fragment.closeSurvey()
                }
            }
            else -> {
                val catalogEntity = it as CatalogEntity
                catalogEntity.message?.url
                val viewModel = owner as CatalogViewModel
                // The inserts are stored here so that the banner flag, read later when the loaded
                // event is built, reflects this response.
                viewModel.inserts = catalogEntity.inserts
                // A missing "inStock" parameter defaults to true. Any text other than "true" (in
                // any letter case) gives false.
                val inStock = viewModel.queryParams["inStock"]?.toBoolean() ?: true
                val products = viewModel.catalogMapper.mapProducts(catalogEntity.items, inStock)
                // Only products without an adId are counted. For example, 10 products with 2 ads
                // give 8, while items still carries the entity's total.
                val noAdProductsCount = products.filter { it.adId == null }.size
                return CatalogViewData(
                    products = products,
                    productCount = noAdProductsCount,
                    items = catalogEntity.total,
                    catalogSortLinkInfo = catalogEntity.infoLink,
                    brandSlug = catalogEntity.brandSlug,
                )
            }
        }
        // Branch 0 returns Unit, not view data.
        return Unit
    }
}
