package com.dornero.catalog.presentation

import com.dornero.catalog.ui.adapter.products.CatalogItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * What happens to the catalog list: the screen opens, the sale parameter or the filters change, the
 * member pulls to refresh, or a requested page has been delivered.
 */
sealed interface CatalogEvent {
    data object Init : CatalogEvent
    data object SaleParameterChanged : CatalogEvent
    data object Filters : CatalogEvent
    data object RefreshEvent : CatalogEvent
    data object FinishPagination : CatalogEvent
    data object SoldOutDestination : CatalogEvent
}

/**
 * Decides when the catalog is (re)loaded. A load is asked through [events] only when none is under
 * way, after handing [onElementsChanged] the items it starts from; the view model ends it with
 * [CatalogEvent.FinishPagination] once the items are delivered.
 */
class CatalogPaginator @Inject constructor() {

    private val loadRequests = PublishSubject.create<CatalogEvent>()

    /** Load requests, one per event that needs the catalog fetched again. */
    val events: Observable<CatalogEvent> = loadRequests

    /** Whether the sale lists its out-of-stock products too (from the sale parameter). */
    var displayOutOfStock: Boolean = false

    internal var onElementsChanged: (List<CatalogItem>) -> Unit = {}

    /** The items a (re)load starts from: none, so the screen shows its loading state. */
    internal val elements: List<CatalogItem> = emptyList()

    private var isLoading = false

    operator fun invoke(event: CatalogEvent) {
        when (event) {
            CatalogEvent.FinishPagination -> isLoading = false
            CatalogEvent.Init, CatalogEvent.SaleParameterChanged, CatalogEvent.Filters, CatalogEvent.RefreshEvent,
            CatalogEvent.SoldOutDestination -> {
                if (isLoading) return
                onElementsChanged(elements)
                isLoading = true
                loadRequests.onNext(event)
            }
        }
    }
}
