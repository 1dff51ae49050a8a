/*
 * Shows the contact form for one order: ContactFormScreen obtains the view model, passes its
 * effects on to the caller's callbacks, and starts loading the order details once when the state
 * is RequestedState. While the state is RequestedState or LoadingState it shows a centred loading
 * image. Any other state goes to ViewStateContent, which draws a header with a close action, the
 * order info list and the form. It overlays a loading image while submitting and a confirmation
 * dialog once sent, and user events go back through viewModel.onEvent.
 */
package app.torrotia.contactform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.torrotia.contactform.compose.orderInfo
import app.torrotia.data.OrderDataSourceProvider
import app.torrotia.data.OrderRepositoryProvider
import app.torrotia.di.AttachmentServiceProvider
import app.torrotia.di.FormServiceProvider
import app.torrotia.di.OrderServiceProvider
import app.torrotia.di.TrackerProvider
import app.torrotia.domain.AttachmentUseCaseProvider
import app.torrotia.domain.GetOrderItemsUseCaseProvider
import app.torrotia.domain.GetOrderUseCaseProvider
import app.torrotia.domain.GetReasonsUseCaseProvider
import app.torrotia.domain.SendMessageUseCaseProvider
import app.torrotia.presentation.ContactFormViewModelFactoryImpl
import app.torrotia.presentation.ContactFormViewModelProvider
import app.torrotia.presentation.FormDataSourceProvider
import app.torrotia.presentation.FormMapperProvider
import app.torrotia.presentation.FormRepositoryProvider
import app.cart.compose.TorroTiaContactFormContent
import app.cart.compose.ContactFormConfirmationDialog
import app.components.memberComponent
import app.errors.isTablet
import app.fonts.BackArrowIcon
import app.lorvito.styles.LorviToDimensions
import notification2.NotificationMessage
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals.IconsLocal
import app.translation.stringResource
import app.ui.loading.LoadingImage
import app.ui.slotrow.ThreePaneWithDividers
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModelFactory
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import app.dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.flows.FlowEffect

@Composable
internal fun ContactFormScreen(
    orderId: String,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The initializer runs only when the view model store holds nothing under this key, so the
    // provider chain below is built once per owner and later recompositions reuse the same
    // instance.
    val viewModel: TorroTiaContactFormViewModel =
        viewModel(key = "dalroVanContactFormViewModel") {
            // Created from the view model creation extras and handed to the factory at the end of
            // this block.
            val savedStateHandle = createSavedStateHandle()
            // Builds the view model's dependency graph from the member component
            val component = memberComponent()
            val formServiceProvider = FormServiceProvider(component)
            val formDataSourceProvider = FormDataSourceProvider(formServiceProvider)
            val formRepositoryProvider = FormRepositoryProvider(formDataSourceProvider)
            val formMapperProvider = FormMapperProvider()
            // Order, attachment and tracker providers read from the same component as the form
            // service, and the four use-case providers share one order repository provider.
            val orderServiceProvider = OrderServiceProvider(component)
            val orderDataSourceProvider = OrderDataSourceProvider(orderServiceProvider)
            val orderRepositoryProvider = OrderRepositoryProvider(orderDataSourceProvider)
            val getOrderUseCaseProvider = GetOrderUseCaseProvider(orderRepositoryProvider)
            val sendMessageUseCaseProvider = SendMessageUseCaseProvider(orderRepositoryProvider)
            val getReasonsUseCaseProvider = GetReasonsUseCaseProvider(orderRepositoryProvider)
            val getOrderItemsUseCaseProvider = GetOrderItemsUseCaseProvider(orderRepositoryProvider)
            val attachmentServiceProvider = AttachmentServiceProvider(component)
            val attachmentUseCaseProvider =
                AttachmentUseCaseProvider(attachmentServiceProvider, formMapperProvider)
            val trackerProvider = TrackerProvider(component)
            val viewModelProvider = ContactFormViewModelProvider(
                formRepositoryProvider,
                formMapperProvider,
                getOrderUseCaseProvider,
                sendMessageUseCaseProvider,
                getReasonsUseCaseProvider,
                getOrderItemsUseCaseProvider,
                attachmentUseCaseProvider,
                trackerProvider
            )
            // The factory built on viewModelProvider creates the view model, passing in the
            // saved-state handle.
            InstanceFactory.create<TorroTiaContactFormViewModelFactory>(
                ContactFormViewModelFactoryImpl(viewModelProvider)
            ).get().create(savedStateHandle)
        }
    // Each event handed to this block is passed on unchanged to onNavigationEvent.
    lifecycle.flows.FlowEffect { event ->
        onNavigationEvent(event)
    }
    // Each value handed to this block is passed on to onShowNotificationEvent.
    lifecycle.flows.FlowEffect {
        onShowNotificationEvent(it)
    }
    val state by viewModel.viewState.collectAsState()
    // Loading is triggered from composition, so the state is moved to LoadingState inside an
    // atomic update before the load starts; a recomposition that still sees the old RequestedState
    // then does not launch a second load.
    if (state is ViewState.RequestedState) {
        // Set inside update, whose block may run more than once when another writer races it; the
        // value from the attempt that finally succeeds decides whether to launch.
        var requested = false
        viewModel.mutableState.update {
            // If the state changed between the read and the update, it is kept as it is.
            requested = it is ViewState.RequestedState
            if(it is ViewState.RequestedState) {
                // Keeps the content carried by RequestedState, so the view model still has it
                // while loading.
                ViewState.LoadingState(it.content)
            } else {
                it
            }
        }
        // True only when this update itself turned RequestedState into LoadingState.
        if (requested) {
            // Launched on viewModel.scope rather than on a scope tied to this composition.
            viewModel.scope.launch {
                com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.LoadContactFormDetails(orderId)
            }
        }
    }

    // RequestedState also shows the loader, which covers the frame before the update above takes
    // effect.
    if (state !is ViewState.LoadingState && state !is ViewState.RequestedState) {
        ViewStateContent(state) {
            viewModel.onEvent(it)
        }
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
            LoadingImage()
        }
    }
}

@Composable
internal fun ViewStateContent(
    state: ViewState,
    onEvent: (ViewEvent) -> Unit
) {
    // Remembered so the scroll position survives recomposition; the effect below restarts whenever
    // state changes and scrolls only for ScrollToEndState.
    val lazyListState = rememberLazyListState()
    LaunchedEffect(state) {
        if (state is ViewState.ScrollToEndState) {
            lazyListState.animateScrollToItem(lazyListState.layoutInfo.totalItemsCount)
        }
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
        Column(modifier = Modifier.fillMaxSize()) {
            // A tablet gets spacing32 on each side and a phone gets spacing16.
            val horizontalSpace =
                if (isTablet()) LorviToDimensions.spacing32 else LorviToDimensions.spacing16
            val closeIcon = IconsLocal.current.BackArrowIcon()
            val closeText = stringResource(CheckoutStringIds.checkout_common_close)
            val title = stringResource(CheckoutStringIds.checkout_torrotia_contactform_title)
            // Header row whose close action sends ViewEvent.Dismiss to the view model.
            ThreePaneWithDividers(
                startContent = {
                    ClearTextAction(
                        icon = closeIcon,
                        text = closeText,
                        { onEvent(ViewEvent.Dismiss) }
                    )
                },
                titleContent = {
                    TitleAction(title)
                }
            )
            // Holds a single item, the order info from the state's content, with spacing32 of
            // vertical padding.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalSpace),
                state = lazyListState,
                contentPadding = PaddingValues(vertical = LorviToDimensions.spacing32),
                verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing32)
            ) {
                item {
                    state.content.order.orderInfo()
                }
            }
        }
        // Box stacks its children, so the form is drawn over the column, and the loader and dialog
        // below are drawn over the form.
        TorroTiaContactFormContent(state = state, onEvent = onEvent)
        // Shown over the form while submitting, not in place of it.
        if (state is ViewState.SubmittingState) {
            LoadingImage()
        }
        if (state is ViewState.SentState) {
            // Receives onEvent so that its actions reach the view model.
            ContactFormConfirmationDialog(onEvent)
        }
    }
}
