package orders.detail.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import browser.ExternalLinkLauncher
import collect.ComposeCollectHelper
import com.dornero.features.orders.detailrevamp.data.model.CoverImageSize
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.CoverImage
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import components.ConfirmDialogWithText
import components.LoadingIndicator
import effects.CollectEventsEffect
import app.contactform.params.HelpSelectorActivityLink
import app.contactform.params.HelpSelectorActivityParameter
import links.openUrl
import logging.ErrorLogger
import notification2.NotificationMessage
import ui.model.AddressBlockModel
import ui.model.HelpType
import orders.detail.sections.OrderDetailsSections
import orders.detail.sections.OrderInfoSection
import orders.detail.sections.renderHelpSection
import orderstatus.OrderStatusLink
import orderstatus.OrderStatusParams
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import resources.stringResource
import activity.returnorder.ReturnOrderActivityLink
import activity.returnorder.ReturnOrderActivityParameter
import routing.LocalLinkRouter
import app.resources11.StringResourceIds
import app.theme.bloom.BloomColors
import app.theme.BloomTypography
import tokens.Spacing

object OrderDetailsComposables {

    @Composable
    fun OrderHeader(
        viewModel: OrderDetailsViewModel,
        response: OrderDetailsResponse,
        onAction: (DetailsScreenEvent) -> Unit
    ) {
        // The dialog starts hidden; dismissing it sets this back to false through onInfoDismiss.
        val showInfoDialog = remember { mutableStateOf(false) }
        // The loading flag is collected separately from the screen state, so the indicator can
        // cover an already loaded order.
        val isLoading = viewModel.isLoading.collectAsState().value
        // Takes the URL of the first size-L image of the first sale. It is null when there are no
        // sales, no images or no L image.
        val coverImage =
            response.sales.firstOrNull()?.images?.firstOrNull { image: CoverImage -> image.size == CoverImageSize.L }?.url

        val details =
            DetailsScreenContentData(
                response,
                showInfoDialog.value,
                isLoading,
                coverImage,
                response.withDelayLink?.modalParams
            )

        OrderSummaryCard(
            details,
            onInfoDismiss = { showInfoDialog.value = it },
            onEvent = onAction
        )
    }

    @Composable
    fun OrderDetailsScreen(
        viewModel: OrderDetailsViewModel,
        onEvent: (DetailsScreenEvent) -> Unit
    ) {
        // Keyed on Unit, so the fetch runs once each time this screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) { viewModel.fetchOrderDetails() }
        when (val state = ComposeCollectHelper.collectState(viewModel.state).value) {
            // No state emitted yet is shown like loading
            OrderDetailsState.LoadingState, null -> {
                LoadingIndicator()
            }

            OrderDetailsState.ErrorState -> ComposeLoading()
            is OrderDetailsState.FetchSuccessState -> {
                OrderHeader(viewModel, state.orderDetails, onEvent)
            }
        }
    }

    @Composable
    fun ProductsTitle(
        showExpirationReminderInfo: Boolean
    ) {
        Column(
            modifier = Modifier.padding(Spacing.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(
                    StringResourceIds.checkout_orderdetail_title_yourproducts
                ),
                style = BloomTypography.current.titleM,
                color = BloomColors.current.main.primary.token
            )

            // The reminder line appears only when requested; otherwise only the title is shown.
            if (showExpirationReminderInfo) {
                Text(
                    text = stringResource(
                        StringResourceIds.checkout_orderdetail_text_productexpirationreminder
                    ),
                    style = BloomTypography.current.bodySRegular,
                    color = BloomColors.current.main.primary.token
                )
            }
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun OrderSummaryCard(
        details: DetailsScreenContentData,
        onInfoDismiss: (Boolean) -> Unit,
        onEvent: (DetailsScreenEvent) -> Unit
    ) {
        Box {
            LazyColumn(
                modifier = Modifier
                    .semantics { testTagsAsResourceId = true }
                    .fillMaxSize()
                    .background(BloomColors.current.background.primary)
            ) {
                item {
                    OrderInfoSection(details.details)
                }
                item {
                    renderHelpSection(
                        type = HelpType.CONTACT,
                        onEvent = { helpType, linkUrl ->
                            onEvent(LookForHelpClickEvent(details.details, helpType, linkUrl))
                        },
                    )
                }
            }
            // Requires at least one sale, because first() throws on an empty list. It is declared
            // after the LazyColumn in the Box, so it is drawn above the list.
            CatalogTreeNode(details.details.sales.first().name)
        }
        // Drawn after the card content, so it appears in addition to it, not instead of it.
        if (details.isLoading) LoadingIndicator()
        if (details.showInfoDialog) DigitalDeliveryModal(onDismiss = { onInfoDismiss(false) })
    }

    @Composable
    fun DigitalDeliveryModal(onDismiss: () -> Unit) {
        ConfirmDialogWithText(
            title =
                stringResource(StringResourceIds.checkout_orderdetail_modaltitle_vbidigitaldelivery),
            text =
                stringResource(StringResourceIds.checkout_orderdetail_modaltext_vbidigitaldelivery),
            confirmButtonText =
                stringResource(StringResourceIds.checkout_orderdetail_modal_vbidigitaldelivery_cta),
            onConfirm = onDismiss
        )
    }

    @Composable
    fun DeliveryAddressSection(response: OrderDetailsResponse, onEvent: (DetailsScreenEvent) -> Unit) {
        val model =
            AddressBlockModel(
                address = response.deliveryAddress!!,
                orderDetailsResponse = response
            )

        OrderDetailsSections.OrderAddressSection(
            addressModel = model,
            onChangeAddress = { onEvent(ChangeAddressClickEvent(response)) },
            onChangePoint = { onEvent(ChangePickUpPointClickEvent(response)) }
        )
    }

    @Composable
    fun InvoiceAddressSection(response: OrderDetailsResponse, onEvent: (DetailsScreenEvent) -> Unit) {
        val model =
            AddressBlockModel(
                address = response.invoiceAddress,
                orderDetailsResponse = response
            )

        OrderDetailsSections.OrderDetailsContent(model, onEvent, onChangeAddress = {
            onEvent(ChangeAddressClickEvent(response))
        })
    }

    @Composable
    fun HandleNavigation(
        target: NavigationTarget,
        navController: NavHostController,
        onBack: () -> Unit
    ) {
        when (target) {
            NavigationTarget.NoneNavigation -> {}
            is NavigationTarget.CancelOrderFlowScreen -> OpenCancelOrder(target)
            is NavigationTarget.ReturnProductFlowScreen -> OpenOrderProduct(target)
            is NavigationTarget.HelpScreen -> OpenHelp(target)
            is NavigationTarget.WebPageScreen -> OpenWebLink(target)
            is NavigationTarget.UndeliveredItemsScreen -> navController.navigate("undelivered_products")
            is NavigationTarget.ReturnItemsScreen -> navController.navigate("return_products")
            is NavigationTarget.DeepLinkScreen -> OpenDeepLink(target)
            is NavigationTarget.PickUpPointScreen -> OpenReturnPoints(target)
        }
        // Resetting the target to NoneNavigation consumes it, so a later recomposition does not
        // launch the same activity or route again. This also runs for NoneNavigation, which only
        // writes NoneNavigation back.
        onBack()
    }

    @Composable
    fun OpenWebLink(target: NavigationTarget.WebPageScreen) {
        ExternalLinkLauncher.open(LocalContext.current, target.linkUrl)
    }

    @Composable
    fun OpenHelp(target: NavigationTarget.HelpScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        when (target.helpType) {
            HelpType.CONTACT -> context.startActivity(
                linkRouter.createIntent(
                    context,
                    HelpSelectorActivityLink(
                        HelpSelectorActivityParameter(
                            origin = HelpSelectorOrigin.ORDER_DETAILS
                        ))))
            // A REFUND target must carry a linkUrl; the !! throws when it is null.
            HelpType.REFUND -> target.linkUrl!!.openUrl(context, linkRouter)
        }
    }

    @Composable
    fun OpenOrderProduct(target: NavigationTarget.ReturnProductFlowScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        // The order id must parse as a Long, for example "123" gives 123 and "12a" gives null. A
        // non-numeric id is logged and no return screen opens.
        val productId: Long? = target.orderId.toLongOrNull()

        // Nothing is thrown here, so a bad id leaves the user on the current screen.
        if (productId == null) {
            ErrorLogger.log(NumberFormatException("The productId is not a number : ${target.orderId}"))
        } else {
            context.startActivity(
                linkRouter.createIntent(
                    context,
                    ReturnOrderActivityLink(ReturnOrderActivityParameter("", "", productId))
                )
            )
        }
    }

    @Composable
    fun OpenCancelOrder(target: NavigationTarget.CancelOrderFlowScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        val data = target.cancelOrderData
        // A non-numeric id is logged and the order status screen is not opened.
        val orderId: Long? = data.orderId.toLongOrNull()
        if (orderId == null) {
            ErrorLogger.log(NumberFormatException("The id is not a number : ${data.orderId}"))
        }

        else {
            val t = "OrderDetail.Text.OrderStatusValidated.revamp"
            context.startActivity(
                linkRouter.createIntent(
                    context,
                    OrderStatusLink(
                        OrderStatusParams(
                            data.creationDate,
                            data.operationCode,
                            data.operationName,
                            orderId,
                            data.totalAmount,
                            t,
                            null,
                            null
                        )
                    )
                )
            )
        }
    }

    @Composable
    fun OpenDeepLink(destination: NavigationTarget.DeepLinkScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        // Only a missing deep link mapping is caught and logged; the user stays on this screen.
        // Any other exception propagates.
        try {
            linkRouter.open(context, destination.deeplink)
        } catch (e: NoDeepLinkMapperException) {
            ErrorLogger.log(e)
        }
    }

    @Composable
    fun OpenReturnPoints(destination: NavigationTarget.PickUpPointScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current

        val parameter = PickUpPointIntentParams(
            destination.orderId,
            destination.carrierId.orEmpty(),
            destination.searchAddress,
            destination.countryCode,
            false
        )
        context.startActivity(
            linkRouter.createIntent(
                context,
                PickUpPointActivityLink(parameter)
            )
        )
    }

    @Composable
    fun OrderDetailsRoute(
        viewModel: OrderDetailsViewModel,
        onNotificationEvent: (NotificationMessage) -> Unit
    ) {
        val target by viewModel.navigationTarget.collectAsState()
        // These routes live in a controller local to this screen, so "return_products" and
        // "undelivered_products" are pushed on top of "order_details" here.
        val localNavController = rememberNavController()

        // This is called during composition, so every new navigationTarget value is acted on as
        // soon as it is collected.
        HandleNavigation(target, localNavController,
            onBack = { viewModel.navigationTarget.value = NavigationTarget.NoneNavigation })

        // Notifications from the view model are forwarded to the caller rather than shown here.
        CollectEventsEffect(viewModel.events) { onNotificationEvent(it) }

        // Every destination sends its clicks to the same view model handler.
        val onEvent = viewModel::handleClicks
        NavHost(
            navController = localNavController,
            startDestination = "order_details",
        ) {
            composable("order_details") {
                OrderDetailsScreen(viewModel, onEvent)
            }
            composable("return_products") {
                ReturnedProductsScreen(viewModel, onEvent)
                // Products load once each time this destination enters composition.
                LaunchedEffect(Unit) {
                    viewModel.loadProducts()
                }
            }
            composable("undelivered_products") {
                UndeliveredProductsScreen(viewModel, onEvent)
                // The invoice loads once each time this destination enters composition.
                LaunchedEffect(Unit) {
                    viewModel.loadInvoice()
                }
            }
        }
    }
}
