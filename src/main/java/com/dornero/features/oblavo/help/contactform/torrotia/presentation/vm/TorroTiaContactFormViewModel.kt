/*
 * This view model runs an order's contact form screen. It loads the order's details, lets the
 * member pick a help reason and write a message, choose products to return with a quantity and
 * reason, and ask for an invoice. Every ViewEvent goes through onViewEvent, which reads the
 * current Content snapshot and sets a new ViewState of the matching kind. Network actions first
 * set Loading, then launch a coroutine on scope; most map the result back into Content through
 * torroTiaContactDetailsMapper. Screen data flows out through one StateFlow, while navigation and
 * error messages go through two single-slot channels, and every failure ends in failWith.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm

import app.viewmodel.BaseViewModel
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum
import com.dornero.seltano.schedulers.SchedulersProvider
import java.time.OffsetDateTime
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import messages.UiMessage
import model.ReturnableProduct
import app.notification.NotificationType
import resources.R
import usecase.GetOrderDetailsUseCase
import usecase.RequestInvoiceUseCase
import usecase.SendContactFormUseCase
import usecase.SendReturnRequestUseCase

/**
 * The two mappers convert in opposite directions: torroTiaContactDetailsMapper turns use case
 * results into Content, and viewStateMapper turns Content into request payloads.
 */
internal class TorroTiaContactFormViewModel @Inject constructor(
    private val torroTiaContactDetailsMapper: TorroTiaContactDetailsMapper,
    private val viewStateMapper: ViewStateMapper,
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val sendReturnRequestUseCase: SendReturnRequestUseCase,
    private val sendContactFormUseCase: SendContactFormUseCase,
    private val requestInvoiceUseCase: RequestInvoiceUseCase,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * With capacity 1, one event waits in the buffer until a collector arrives, and a second send
     * suspends until the first is taken; receiveAsFlow hands each event to a single collector
     * once.
     */
    private val navigationEventChannel: Channel<NavigationEvent> = Channel(capacity = 1)
    val navigationEvents: Flow<NavigationEvent> = navigationEventChannel.receiveAsFlow()

    private val messageChannel: Channel<UiMessage> = Channel(capacity = 1)
    val messages: Flow<UiMessage> = messageChannel.receiveAsFlow()

    /**
     * The screen starts in NotInitialized with default Content, and load depends on that to run
     * only once.
     */
    private val mutableState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState.NotInitialized())
    val state: StateFlow<ViewState> = mutableState.asStateFlow()

    override fun onCleared() {
        super.onCleared()
        // Closing both channels completes the navigationEvents and messages flows for their
        // collectors.
        navigationEventChannel.close()
        messageChannel.close()
    }

    /** Fetches the order's contact form details once; a later call (a recreated screen) keeps them. */
    fun load(orderId: String) {
        // Any state other than NotInitialized means a load already started, so the call is
        // ignored.
        if (state.value !is ViewState.NotInitialized) return
        // The orderId is stored now, so the later invoice and return requests have it even while
        // details are loading.
        mutableState.value = ViewState.InitialLoading(state.value.content.copy(orderId = orderId))
        scope.launch {
            // runCatching also catches CancellationException, which failWith rethrows. On success
            // the mapper gets the content as it is at that moment, so edits made during loading
            // are passed along.
            runCatching { getOrderDetailsUseCase(orderId) }
                .onSuccess { details -> mutableState.value = ViewState.Loaded(torroTiaContactDetailsMapper.map(details, state.value.content)) }
                .onFailure { failWith(it) }
        }
    }

    fun onViewEvent(event: ViewEvent) {
        // Every branch builds from this one snapshot, not from state read later.
        val content = state.value.content
        when (event) {
            is ViewEvent.OnSelectWelreRen -> mutableState.value = ViewState.WelreRenSelected(
                content.withHelp(content.howCanWeHelp.copy(configurationSelected = event.configuration))
            )
            is ViewEvent.OnWelreRenMessageChange -> mutableState.update {
                // update keeps the current state's kind and only swaps its content, so typing does
                // not leave a selected or sent state.
                it.withContent(content.withHelp(content.howCanWeHelp.copy(contactMessage = event.message)))
            }
            is ViewEvent.OnSelectProductForReturn -> updateReturnableProducts(this, event.productId) {
                // Deselecting keeps the quantity. Selecting raises it to at least 1: a quantity of
                // 0 becomes 1, while 3 stays 3.
                if (it.isSelected) it.copy(isSelected = false) else it.copy(isSelected = true, quantity = maxOf(it.quantity, 1))
            }
            is ViewEvent.OnProductQuantitySelectedForReturn -> updateReturnableProducts(this, event.productId) {
                // The quantity is clamped to the product's range: with maxQuantity 2, an event of
                // 5 gives 2 and an event of -1 gives 0.
                it.copy(quantity = event.quantity.coerceIn(0, it.maxQuantity))
            }
            is ViewEvent.OnReturnReasonSelectedForProduct -> updateReturnableProducts(this, event.productId) {
                it.copy(returnReason = event.returnReason)
            }
            ViewEvent.OnSendMessageClick -> {
                // If the mapper cannot build a form from the content, the click does nothing. The
                // enabled flag is also checked, so a stray click with the button disabled sends
                // nothing.
                val contactForm = viewStateMapper.toContactForm(content) ?: return
                if (!content.howCanWeHelp.isSendMessageButtonEnabled) return
                mutableState.value = ViewState.Loading(content)
                scope.launch {
                    runCatching { sendContactFormUseCase(contactForm) }
                        .onSuccess {
                            // Clearing the message through withHelp also turns the send button
                            // back off, because a blank message fails its check.
                            mutableState.value = ViewState.RequestSent(content.withHelp(content.howCanWeHelp.copy(contactMessage = "")))
                        }
                        .onFailure { failWith(it) }
                }
            }
            // There are three invoice cases: open an existing file, only tell the member it was
            // already requested, or request it now.
            ViewEvent.OnRequestInvoiceClick -> when (val invoice = content.invoiceState) {
                is ViewState.InvoiceState.AvailableForDownload -> navigate(NavigationEvent.OpenUrl(invoice.url))
                ViewState.InvoiceState.AlreadyRequested -> mutableState.value = ViewState.InvoiceRequestAlreadySent(content)
                ViewState.InvoiceState.NotRequested -> {
                    mutableState.value = ViewState.Loading(content)
                    scope.launch {
                        // The invoice call returns order details, which are mapped over the
                        // current content so the new invoice state shows up.
                        runCatching { requestInvoiceUseCase(content.orderId) }
                            .onSuccess { details ->
                                mutableState.value = ViewState.InvoiceRequestSent(torroTiaContactDetailsMapper.map(details, content))
                            }
                            .onFailure { failWith(it) }
                    }
                }
            }
            ViewEvent.OnRequestReturnClick -> {
                // An empty list, meaning no product is ready to return, makes the click do
                // nothing.
                val products = viewStateMapper.toProductsToReturn(content)
                if (products.isEmpty()) return
                mutableState.value = ViewState.Loading(content)
                scope.launch {
                    // The two calls run in order. The details are fetched again after the return
                    // request so the returnable list reflects it, and if either call throws, the
                    // flow goes to failWith.
                    runCatching {
                        sendReturnRequestUseCase(content.orderId, products)
                        getOrderDetailsUseCase(content.orderId)
                    }
                        .onSuccess { details ->
                            mutableState.value = ViewState.RequestSent(torroTiaContactDetailsMapper.map(details, content))
                        }
                        .onFailure { failWith(it) }
                }
            }
            // Both dismissals just return to Loaded with unchanged content.
            ViewEvent.OnDismissRequestSentMessage, ViewEvent.OnDismissInvoiceMessage -> mutableState.value = ViewState.Loaded(content)
            ViewEvent.OnGoBackToSalesClick -> navigate(NavigationEvent.GoBackToSales)
            ViewEvent.OnBackButtonClick -> navigate(NavigationEvent.Up)
            is ViewEvent.OnUrlClick -> navigate(NavigationEvent.OpenUrl(event.url))
        }
    }

    private fun navigate(event: NavigationEvent) {
        // Sending happens inside a coroutine so onViewEvent never suspends, even when one
        // navigation event is still waiting.
        scope.launch { navigationEventChannel.send(event) }
    }

    // A failed request leaves what was shown (or the empty form) and tells the member.
    private suspend fun failWith(error: Throwable) {
        // Rethrowing lets a cancelled scope stop quietly instead of showing an error notification.
        if (error is CancellationException) throw error
        // This reads the latest content inside update rather than the snapshot taken when the
        // request started.
        mutableState.update { ViewState.Loaded(it.content) }
        showSomethingWrongNotification(this)
    }

    // The message button needs a chosen reason that takes a message, and a message.
    private fun ViewState.Content.withHelp(howCanWeHelp: ViewState.HowCanWeHelp): ViewState.Content = copy(
        howCanWeHelp = howCanWeHelp.copy(
            isSendMessageButtonEnabled = howCanWeHelp.configurationSelected?.showContactForm == true &&
                howCanWeHelp.contactMessage.isNotBlank()
        )
    )

    /**
     * Each branch copies its own subtype, which keeps the state kind. The when is exhaustive over
     * the sealed interface, so a new ViewState type must add a branch here.
     */
    private fun ViewState.withContent(content: ViewState.Content): ViewState = when (this) {
        is ViewState.NotInitialized -> copy(content = content)
        is ViewState.Loading -> copy(content = content)
        is ViewState.Loaded -> copy(content = content)
        is ViewState.InitialLoading -> copy(content = content)
        is ViewState.WelreRenSelected -> copy(content = content)
        is ViewState.RequestSent -> copy(content = content)
        is ViewState.InvoiceRequestSent -> copy(content = content)
        is ViewState.InvoiceRequestAlreadySent -> copy(content = content)
    }

    /**
     * The state kind tells the screen which phase or message to show; every kind carries the full
     * Content, so switching kinds never loses form data.
     */
    sealed interface ViewState {

        val content: Content

        data class NotInitialized(override val content: Content = Content()) : ViewState
        data class Loading(override val content: Content) : ViewState
        data class Loaded(override val content: Content) : ViewState
        data class InitialLoading(override val content: Content) : ViewState
        data class WelreRenSelected(override val content: Content) : ViewState
        data class RequestSent(override val content: Content) : ViewState
        data class InvoiceRequestSent(override val content: Content) : ViewState
        data class InvoiceRequestAlreadySent(override val content: Content) : ViewState

        /**
         * Defaults describe an empty form; orderId stays blank until load sets it.
         */
        data class Content(
            val orderId: String = "",
            val invoiceState: InvoiceState = InvoiceState.NotRequested,
            val aboutYourOrder: AboutYourOrder = AboutYourOrder(),
            val yourProduct: YourProduct = YourProduct(),
            val howCanWeHelp: HowCanWeHelp = HowCanWeHelp(),
        )

        data class AboutYourOrder(
            val number: String? = null,
            val date: OffsetDateTime? = null,
            val sellerName: String? = null,
            val amount: Double? = null,
        )

        data class YourProduct(
            val products: List<Product> = emptyList()
        )

        /**
         * Only AvailableForDownload carries a URL, which is opened directly when the invoice is
         * requested.
         */
        sealed interface InvoiceState {
            data object NotRequested : InvoiceState
            data object AlreadyRequested : InvoiceState
            data class AvailableForDownload(
                val url: String,
                val fileName: String?,
            ) : InvoiceState
        }

        /**
         * The two button flags are never set by events directly. withHelp and
         * updateReturnableProducts recompute them each time their inputs change.
         */
        data class HowCanWeHelp(
            val configurationSelected: WelreRenConfiguration? = null,
            val configurations: List<WelreRenConfiguration> = emptyList(),
            val returnableProducts: List<ReturnableProduct> = emptyList(),
            val returnedProducts: List<ReturnableProduct> = emptyList(),
            val isSendMessageButtonEnabled: Boolean = false,
            val isSendReturnRequestButtonEnabled: Boolean = false,
            val contactMessage: String = "",
        )
    }

    /**
     * These are the user actions the screen reports; onViewEvent handles each one.
     */
    internal sealed interface ViewEvent {
        data class OnProductQuantitySelectedForReturn(val productId: String, val quantity: Int) : ViewEvent
        data class OnSelectProductForReturn(val productId: String) : ViewEvent
        data class OnReturnReasonSelectedForProduct(val productId: String, val returnReason: TranslatableEnum<Product.ReturnReason>) : ViewEvent
        data class OnWelreRenMessageChange(val message: String) : ViewEvent
        data class OnSelectWelreRen(val configuration: WelreRenConfiguration) : ViewEvent
        data object OnSendMessageClick : ViewEvent
        data object OnRequestInvoiceClick : ViewEvent
        data object OnRequestReturnClick : ViewEvent
        data object OnGoBackToSalesClick : ViewEvent
        data object OnDismissRequestSentMessage : ViewEvent
        data object OnDismissInvoiceMessage : ViewEvent
        data class OnUrlClick(val url: String) : ViewEvent
        data object OnBackButtonClick : ViewEvent
    }

    /**
     * These helpers take the view model as a parameter and reach its private flows and channels
     * through it.
     */
    private companion object {
        fun updateReturnableProducts(
            viewModel: TorroTiaContactFormViewModel,
            productId: String,
            transform: (ReturnableProduct) -> ReturnableProduct,
        ) {
            // update may run its lambda more than once under concurrent writes, so the lambda
            // works only from the state it is given.
            viewModel.mutableState.update {
                val updatedReturnableProducts: List<ReturnableProduct> = it.content.howCanWeHelp.returnableProducts.map { product ->
                    if (product.productId == productId) transform(product) else product
                }
                // The return request can be sent only when every selected product has a reason and a quantity.
                val areAllSelectedProductsReady = updatedReturnableProducts
                    .filter { product -> product.isSelected }
                    .let { selected ->
                        selected.isNotEmpty() && selected.all { product -> product.returnReason != null && product.quantity > 0 }
                    }

                // Any change to a return product moves the screen to Loaded, which leaves states
                // such as WelreRenSelected or RequestSent.
                ViewState.Loaded(
                    it.content.copy(
                        howCanWeHelp = it.content.howCanWeHelp.copy(
                            returnableProducts = updatedReturnableProducts,
                            isSendReturnRequestButtonEnabled = areAllSelectedProductsReady
                        )
                    )
                )
            }
        }

        /**
         * This suspends while an earlier message still fills the single buffer slot.
         */
        suspend fun showSomethingWrongNotification(viewModel: TorroTiaContactFormViewModel) {
            viewModel.messageChannel.send(
                UiMessage(
                    R.string.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR
                )
            )
        }
    }
}
