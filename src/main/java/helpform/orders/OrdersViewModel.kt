/*
 * Loads the member's orders when created and again on each retry, publishing progress, failure and
 * results through one OrdersState flow. loadOrders sets loading, fetches through the repository
 * held by OrdersRepositoryHolder, and then ends either with a mapped error or with the filtered
 * list. Orders without an operation code are dropped, and each one is reported remotely in its own
 * coroutine.
 */
package helpform.orders

import android.annotation.SuppressLint
import logging.Logger
import app.member.MemberRepository
import app.viewmodel.BaseViewModel
import catalog.domain.RemoteLogger
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.logger.LogLevel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import orders.OrdersRepositoryHolder
import oblavo.orderpresentation.OrderPresentation

class OrdersViewModel @Inject constructor(
    private val getOrdersUseCase: OrdersRepositoryHolder,
    private val frontendLogger: RemoteLogger,
    private val memberLocalDataSource: MemberRepository,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val mutableState: MutableStateFlow<OrdersState> = MutableStateFlow(value = OrdersState())

    /**
     * Same flow instance as mutableState; OrdersScreen collects it.
     */
    val state: MutableStateFlow<OrdersState> = mutableState

    init {
        // The first load starts as soon as the view model exists, in the scope provided by
        // BaseViewModel.
        scope.launch { loadOrders() }
    }

    @SuppressLint("TooGenericExceptionCaught")
    internal suspend fun loadOrders() {
        // Clearing error here removes a previous failure while the retry runs; the orders from an
        // earlier load are kept.
        mutableState.update { state -> state.copy(isLoading = true, error = null) }

        val orders = try {
            getOrdersUseCase.ordersRepository.fetchOrders()
        } catch (@Suppress("SwallowedException") e: CancellationException) {
            throw e
        } catch (error: Throwable) {
            Logger.logError(error)
            mutableState.update { state -> state.copy(isLoading = false, error = error.toErrorType()) }
            // Returning here leaves the orders field untouched.
            return
        }

        val safeOrders = buildList {
            orders.forEach { order ->
                when {
                    // For example, three fetched orders with one empty operationCode give a
                    // two-item list and one remote log.
                    order.operationCode.isEmpty() -> {
                        // The log runs in a separate coroutine, so the member lookup does not
                        // delay publishing the list.
                        scope.launch {
                            // Orders without an operation code are left out of the list and logged
                            val member = memberLocalDataSource.loadMemberInContext()

                            val attributes = mapOf(
                                "order_id" to order.orderId.toString(),
                                "member_id" to member?.memberId.toString(),
                            )
                            frontendLogger.logForProduct(
                                LogLevel.Error,
                                "HelpFormV2: Order with null operationCode",
                                attributes,
                            )
                        }
                    }
                    else -> add(order)
                }
            }
        }

        mutableState.update { state ->
            state.copy(
                isLoading = false,
                orders = safeOrders.map { order ->
                    order.run {
                        // Each kept order is copied field by field, all seven of them, into a new
                        // OrderPresentation, then frozen with toImmutableList for the state.
                        OrderPresentation(
                            orderId = orderId,
                            operationName = operationName,
                            operationCode = operationCode,
                            operationId = operationId,
                            date = date,
                            price = price,
                            isPastOrder = isPastOrder,
                        )
                    }
                }.toImmutableList(),
            )
        }
    }
}
