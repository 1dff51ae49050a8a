/*
 * Loads one order's details from OrderDetailsService and publishes them as an OrderDetailsState in
 * LiveData, tracking a page view on success and reporting the error on failure. Screen clicks go
 * through handleClicks. It either sets a NavigationTarget in a StateFlow or, for address, pick-up
 * point and download actions, raises the loading flag and launches the matching coroutine helper
 * in the view model's scope. loadJob and trackJob are public so the hosting activity can cancel
 * them, and close eventChannel, when the screen finishes for good.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.orderdetails.OrderDetailsActivityParameter
import app.attachment.ErrorAlertDialog as ErrorAlertDialogState
import app.attachment.PdfSaveData
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import notification2.NotificationMessage
import app.orderdetails.state.OrderDetailsTracker
import app.orderdetails.state.OrderDetailsTrackingModel
import app.orderdetails.state.InteractionType2 as InteractionType
import app.viewmodel.BaseViewModel
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.data.remote.OrderDetailsService
import com.dornero.features.orders.detailrevamp.domain.dto.OrderDetails
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import ui.model.CancelOrderData
import app.attachment.changeAddressCoroutine
import app.attachment.changePickUpPointCoroutine
import app.attachment.downloadDocumentCoroutine
import com.dornero.features.orders.detailrevamp.data.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.model.ChangePickUpPointRequest
import app.attachment.FileStorage

class OrderDetailsViewModel @AssistedInject constructor(
        internal val orderDetailsService: OrderDetailsService,
        private val tracker: OrderDetailsTracker,
        internal val errorTracking: ErrorTracking,
        internal val fileStorageHandler: FileStorage,
        @Assisted internal val stateHandle: SavedStateHandle,
        @Assisted private val orderParams: OrderDetailsActivityParameter,
        schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Starts at NoneNavigation. Because this is a StateFlow, assigning a target equal to the
     * current one emits nothing, so an identical second click does not navigate again until the
     * value changes.
     */
    private val navigationTarget = MutableStateFlow<NavigationTarget>(NavigationTarget.NoneNavigation)
    val navigationTargetFlow = navigationTarget

    internal val isLoadingFlow = MutableStateFlow(false)
    val isLoading = isLoadingFlow

    private val openFileEvents = SingleLiveEvent<PdfSaveData>()
    val openFileEventsFlow = openFileEvents

    /**
     * The BUFFERED capacity lets senders queue messages while no collector is active.
     * receiveAsFlow hands each message to only one collector, and sending after close fails.
     */
    val eventChannel = Channel<NotificationMessage>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    private val mutableState: MutableLiveData<OrderDetailsState> = MutableLiveData()
    val state: LiveData<OrderDetailsState> = mutableState

    internal val pageStateFlow = MutableStateFlow(ErrorAlertDialogState(false, 0, 0))
    val pageState = pageStateFlow.asStateFlow()

    /**
     * loadJob is replaced by each fetchOrderDetails call, and the activity cancels both jobs when
     * it finishes.
     */
    var loadJob: Job? = null
    var trackJob: Job? = null

    /**
     * Stores the saved file's Uri in the SavedStateHandle, where it survives process recreation,
     * then emits a one-off open event for filePath. LiveData's value setter must run on the main
     * thread.
     */
    internal suspend fun saveTempFile(byteArray: ByteArray, filePath:String) {
        val tempFileUri: Uri = fileStorageHandler.saveFile(byteArray)
        stateHandle["key_temp_file_path"] = tempFileUri
        openFileEvents.value = PdfSaveData(filePath)
    }

    internal fun launchInitialLoad() {
        scope.launch {
        }
    }

    fun fetchOrderDetails() {
        // Set before launching, so observers see Loading at once, even while a previous load is
        // still being cancelled.
        mutableState.value = OrderDetailsState.LoadingState
        // Cancelling the earlier job keeps a slow older response from overwriting newer state. For
        // example, after two quick calls only the second job can publish.
        loadJob?.cancel()
        loadJob = scope.launch {
            val result: Result<OrderDetailsResponse> = try {
                Result.success(orderDetailsService.getOrderDetails(orderParams.orderId, orderParams.orderType))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // The tracked product count is the size of response.items, so an order with three
            // items reports 3.
            result.onSuccess { response ->
                tracker.trackOrderDetails(
                    eventName = "View Order Detail Page",
                    pageName = "Order Detail",
                    interaction = InteractionType.PAGE_VIEW,
                    trackingModel = response.toTrackingData(),
                    productCount = response.items.size,
                )

                mutableState.value = OrderDetailsState.FetchSuccessState(response)
            }
            result.onFailure { e ->
                errorTracking.trackError(null, e)
                mutableState.value = OrderDetailsState.ErrorState
            }
        }
    }

    /**
     * Turns a click of the screen into where it leads: the cancel flow, help, the return flow, the
     * returned or undelivered products, or a web page. Changes of address or pick-up point and
     * downloads are sent from here (the screen shows the loader meanwhile); the other clicks (the delay
     * pop-in, the content package, the return point) lead nowhere from this view model.
     */
    fun handleClicks(event: DetailsScreenEvent) {
        // A null target means no navigation. Events that only launch work return null, and so does
        // a returned or undelivered products click whose list is null.
        val target: NavigationTarget? = when (event) {
            is DetailsScreenEvent.CancelOrderClickEvent -> {
                val order = event.orderDetails
                // If the order has no sales, firstOrNull and orEmpty turn the operation code and
                // name into empty strings.
                NavigationTarget.CancelOrderFlowScreen(
                    CancelOrderData(
                        orderId = order.id,
                        totalAmount = order.totalAmount,
                        businessType = order.saleBusinessType,
                        operationCode = order.sales.firstOrNull()?.code.orEmpty(),
                        operationName = order.sales.firstOrNull()?.name.orEmpty(),
                        orderDate = order.creationDate,
                        orderStatus = order.status
                    )
                )
            }
            is DetailsScreenEvent.LookForHelpClickEvent -> NavigationTarget.HelpScreen(event.helpType, event.linkUrl)
            is DetailsScreenEvent.ReturnProductClickEvent -> NavigationTarget.ReturnProductFlowScreen(event.orderDetails.id)
            is DetailsScreenEvent.ReturnedProductsClickEvent ->
                event.orderDetails.returnedItems?.let { NavigationTarget.ReturnItemsScreen(it) }
            is DetailsScreenEvent.UndeliveredProductsClickEvent ->
                event.orderDetails.undeliveredItems?.let { NavigationTarget.UndeliveredItemsScreen(it) }
            is DetailsScreenEvent.TrackPackageClickEvent -> NavigationTarget.WebPage(event.trackingLink)
            is DetailsScreenEvent.RefundProcessClickEvent -> NavigationTarget.WebPage(event.linkUrl)
            is DetailsScreenEvent.KnowMoreClickEvent -> NavigationTarget.WebPage(event.linkUrl)
            is DetailsScreenEvent.ChangeAddressClickEvent -> {
                // The loading flag is set synchronously before the request coroutine starts, so
                // the screen shows the loader at once.
                isLoadingFlow.value = true
                val address = event.orderDetailAddress
                scope.launch {
                    changeAddressCoroutine(event.orderDetails.id, ChangeAddressRequest(address.id, address.changeType))
                }
                null
            }
            is DetailsScreenEvent.ChangePickUpPointClickEvent -> {
                isLoadingFlow.value = true
                scope.launch {
                    changePickUpPointCoroutine(event.orderDetails.id, ChangePickUpPointRequest(event.pickUpPointId))
                }
                null
            }
            is DetailsScreenEvent.DownloadFileClickEvent -> {
                isLoadingFlow.value = true
                scope.launch { downloadDocumentCoroutine(event.fileToDownload, event.orderDetails.id) }
                null
            }
            else -> null
        }
        // Only a non-null target replaces the current one, so a click without a destination leaves
        // the previous target in place.
        if (target != null) navigationTarget.value = target
    }

    /**
     * The returned products' screen reads them from the loaded order: loads it when it isn't.
     */
    fun loadProducts() {
        // Fetches when the state is unset, Loading or ErrorState, and while Loading this restarts
        // the fetch. A loaded order is reused, so a call after success makes no request.
        if (state.value !is OrderDetailsState.FetchSuccessState) fetchOrderDetails()
    }

    /**
     * The undelivered products' screen reads them from the loaded order: loads it when it isn't.
     */
    fun loadInvoice() {
        // Same rule as loadProducts: any state other than FetchSuccessState, including no value
        // yet, triggers a new fetch.
        if (state.value !is OrderDetailsState.FetchSuccessState) fetchOrderDetails()
    }

    companion object {

        /**
         * An order with no sales is tracked with an empty operation code.
         */
        private fun OrderDetails.toTrackingData(): OrderDetailsTrackingModel {
            return OrderDetailsTrackingModel(
                businessType = this.saleBusinessType,
                operationCode = this.sales.firstOrNull()?.code.orEmpty(),
                orderDate = this.creationDate,
                orderId = this.id,
                orderStatus = this.status
            )
        }
    }
}
