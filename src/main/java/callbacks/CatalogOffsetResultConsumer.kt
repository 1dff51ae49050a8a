/*
 * Runs one of two callbacks chosen by branch. Branch 0 sets the unsubscribe survey view model to
 * its loading state. Any other branch takes CatalogViewData, records the product IDs and sale
 * texts on the catalog view model, and emits a loaded event to its paginator.
 */
package callbacks

import io.reactivex.disposables.Disposable

import com.dornero.catalog.presentation.CatalogEvent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyViewModel

import catalog.ui.model.CatalogViewData
import app.viewmodel.BaseViewModel

/**
 * The owner must match the branch: UnsubscribeSurveyViewModel for 0 and CatalogViewModel
 * otherwise. Any other pairing makes the cast throw ClassCastException.
 */
class CatalogOffsetResultConsumer(
    private val owner: BaseViewModel,
    private val branch: Int,
) : Function1<Any?, Any> {
    override fun invoke(it: Any?): Any {
        when (branch) {
            0 -> {
                val disposable = it as Disposable
                (owner as UnsubscribeSurveyViewModel).uiState.value = UnsubscribeSurveyViewModel.SurveyUiState.SurveyUiStateLoading
            }
            else -> {
                val catalogViewData = it as CatalogViewData
                val viewModel = owner as CatalogViewModel
                // With no "offset" query parameter the call returns before changing any state, so
                // nothing is emitted. A non-numeric value makes toInt throw.
                val offset = viewModel.queryParams["offset"]?.toInt() ?: return Unit
                // Only ProductItem entries add IDs. Other catalog items are skipped.
                viewModel.pendingIds.addAll(catalogViewData.products.filterIsInstance<CatalogItem.ProductItem>().map { it.productId })
                viewModel.saleDescription.value = catalogViewData.brandSlug ?: ""
                viewModel.saleTitle.value = catalogViewData.catalogSortLinkInfo ?: ""
                // The final flag is true when either the travel banner or the sale banner is
                // present.
                viewModel.paginator.emit(CatalogEvent.CatalogItemsLoadedEvent(offset, catalogViewData.products, catalogViewData.productCount, catalogViewData.items, viewModel.inserts.travelBanner != null || viewModel.inserts.saleBanner != null))
            }
        }
        return Unit
    }
}
