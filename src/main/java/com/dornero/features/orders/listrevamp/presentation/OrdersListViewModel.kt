/*
 * Builds the paged orders list and holds the state that FetchOrderDetails writes: screen state,
 * one-off navigation events and a loading flag. MappedOrderFlow wraps each Order in an OrderItem,
 * and SeparatedOrderFlow takes that result and inserts recent/past headers. Both are flows that
 * collect their source again on every collect and pass each page through a small collector
 * adapter. The two extension functions at the end are the entry points that chain these wrappers.
 * pagingFlow comes from OrdersSharedFlowProvider, which is given the repository and this view
 * model.
 */
package com.dornero.features.orders.listrevamp.presentation

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.livedata.SingleLiveEvent
import locale.LocaleManager
import Nd.OrdersSharedFlowProvider
import orders.list.model.OrderListItem
import app.resources11.StringResourceIds
import orders.data.OrdersMixpanelTrackerHolder
import app.viewmodel.BaseViewModel

class OrdersListViewModel @Inject constructor(
    val orderDetailsLegacyRemote: OrderDetailsLegacyRemote,
    val router: LinkRouter,
    val localeManager: LocaleManager,
    val orderListService: OrderListService,
    private val orderListRevampTracker: OrdersMixpanelTrackerHolder,
    ordersRepository: OrdersRepository,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * FetchOrderDetails sets this to Error when the voucher call fails.
     */
    val screenState = MutableLiveData<OrderDetailsScreenState>()
    /**
     * FetchOrderDetails emits PdfViewer here after a successful voucher load.
     */
    val navigationEvents = SingleLiveEvent<Navigation>()
    /**
     * FetchOrderDetails writes false here on both outcomes. The public loading property is this
     * same instance, typed as MutableStateFlow, so code outside the class can write it too.
     */
    internal val _loading = MutableStateFlow(false)
    val loading: MutableStateFlow<Boolean> = _loading

    private var loadJob: Job? = null

    /**
     * OrdersSharedFlowProvider serves as the lazy initializer, so it runs only on the first access
     * of pagingFlow.
     */
    val pagingFlow by lazy(OrdersSharedFlowProvider(ordersRepository, this))

    class MappedOrderFlow(private val source: Flow<PagingData<Order>>) :
        Flow<PagingData<OrderListItem.OrderItem>> {
        override suspend fun collect(collector: FlowCollector<PagingData<OrderListItem.OrderItem>>) {
            // Each collect subscribes to the source again and adapts every page it emits through
            // PagingMapCollector.
            source.collect(PagingMapCollector(collector))
        }

        private class PagingMapCollector<T>(
            private val collector: FlowCollector<PagingData<OrderListItem.OrderItem>>
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // T is erased, so the value is cast; the enclosing flow only feeds this collector
                // from a Flow of PagingData<Order>.
                @Suppress("UNCHECKED_CAST")
                val mappedValue = (value as PagingData<Order>).map { OrderListItem.OrderItem(it) }
                collector.emit(mappedValue)
            }
        }
    }

    class SeparatedOrderFlow(private val source: MappedOrderFlow) :
        Flow<PagingData<OrderListItem>> {
        override suspend fun collect(collector: FlowCollector<PagingData<OrderListItem>>) {
            source.collect(SeparatorCollector(collector))
        }

        private class SeparatorCollector<T>(
            private val collector: FlowCollector<PagingData<OrderListItem>>
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // A header goes before the first order and wherever past/recent status changes
                @Suppress("UNCHECKED_CAST")
                val withSeparators =
                    (value as PagingData<OrderListItem.OrderItem>).insertSeparators(TerminalSeparatorType.FULLY_COMPLETE) { before, after ->
                        if (after == null) return@insertSeparators null
                        // The lambda first returns null when after is null, so nothing is added
                        // after the last item. At the top, before is null, so the first item gets
                        // a header. For example, past flags false,false,true yield a recent
                        // header, two items, a past header and then one item.
                        if (before?.order?.past != after.order.past) {
                            OrderListItem.OrderSeparator(
                                when (after.order.past) {
                                    true -> StringResourceIds.checkout_my_orders_subtitle_your_past_orders
                                    false -> StringResourceIds.checkout_my_orders_subtitle_your_recent_orders
                                }
                            )
                        } else null
                    }
                collector.emit(withSeparators)
            }
        }
    }
}

/**
 * Wraps each loaded Order in an OrderItem, see [OrdersListViewModel.MappedOrderFlow].
 */
internal fun Flow<PagingData<Order>>.mapToDisplayableItems() = OrdersListViewModel.MappedOrderFlow(this)

/**
 * Puts the recent/past headers between the items, see [OrdersListViewModel.SeparatedOrderFlow].
 */
internal fun OrdersListViewModel.MappedOrderFlow.separateOrdersWithCategoryHeaders(viewModel: OrdersListViewModel) =
    OrdersListViewModel.SeparatedOrderFlow(this)
