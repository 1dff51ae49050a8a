/*
 * Renders an order's detail screen with Jetpack Compose and turns the view model's navigation
 * targets into screen changes or started activities. OrderDetailsRoute is the entry point: it
 * hosts a local NavHost whose start destination fetches the order and, on success, builds the
 * summary list, while HandleNavigation looks at the current navigation target on every
 * composition. Clicks leave the UI as DetailsScreenEvent values sent to the view model's
 * handleClicks. HandleNavigation acts on the current target and then resets it to NoneNavigation
 * through its callback. OrderStatusCard maps order type and status to a StatusBlockInfo of
 * timeline steps, whose dates findEvent looks up, and draws it under the order image.
 */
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
import com.dornero.features.orders.detailrevamp.data.model.CoverImageSize
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.CoverImage
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import app.errors2.ConfirmDialogWithText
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
import orderstatus.OrderStatusLink
import app.route.link.PickUpPointActivityLink
import activity.returnorder.ReturnOrderActivityLink
import activity.returnorder.ReturnOrderActivityParameter
import app.resources11.StringResourceIds
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent
import app.steps.Step
import app.steps.StepsView
import app.statusblock.StatusBlockInfo
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import orders.timeline.OrderTimelineMapper
import orders.timeline.TimelineStepFactory
import order.OrderType
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.runtime.livedata.observeAsState
import app.compose.ui.LocalLinkRouter
import app.errors2.GenericErrorView
import ordersummary.OrderStatusParams
import checkout.orderdetail.renderHelpSection
import com.garrinia.R
import app.ui.util.getLogoMarkResId
import app.address2.OrderDetailsAddress
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent.ChangeAddressClickEvent
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent.ChangePickUpPointClickEvent
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent.LookForHelpClickEvent
import app.route.link.PickUpPointIntentParams

/**
 * Groups the public screen composables; the private status-card helpers below sit at file level
 * and are reached only through OrderStatusCard.
 */
object OrderDetailsComposables {

    /**
     * Bridges the fetched response to OrderSummaryCard: it picks the cover image, reads the
     * loading flag and packs both, with the dialog flag and the response's delay modal params,
     * into DetailsScreenContentData.
     */
    @Composable
    fun OrderHeader(
        viewModel: OrderDetailsViewModel,
        response: OrderDetailsResponse,
        onAction: (DetailsScreenEvent) -> Unit
    ) {
        // Dialog visibility lives in this composition as remembered state starting at false; it is
        // handed down by value and written back only through onInfoDismiss, so it resets when this
        // composable leaves the composition.
        val showInfoDialog = remember { mutableStateOf(false) }
        // collectAsState without an initial value reads a StateFlow's current value, so each
        // change of isLoading recomposes this header and the overlay drawn by OrderSummaryCard.
        val isLoading = viewModel.isLoading.collectAsState().value
        // Only the first sale is considered, and from its images the first whose size is L; with
        // no sales, null images or no L image the URL is null.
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

        // onInfoDismiss stores whatever Boolean it receives, so the card decides whether the
        // dialog opens or closes.
        OrderSummaryCard(
            details,
            onInfoDismiss = { showInfoDialog.value = it },
            onEvent = onAction
        )
    }

    /**
     * Starts the fetch and switches on the LiveData state: loading or no value yet shows
     * LoadingIndicator, an error shows GenericErrorView, and success renders OrderHeader with the
     * fetched details.
     */
    @Composable
    fun OrderDetailsScreen(
        viewModel: OrderDetailsViewModel,
        onEvent: (DetailsScreenEvent) -> Unit
    ) {
        // Keyed on Unit, the fetch runs once each time this screen enters the composition, not on
        // each recomposition; coming back to the order_details destination after it left the
        // composition fetches again.
        LaunchedEffect(Unit) { viewModel.fetchOrderDetails() }
        when (val state = viewModel.state.observeAsState().value) {
            // No state emitted yet is shown like loading
            OrderDetailsState.LoadingState, null -> {
                LoadingIndicator()
            }

            // The error view gets no callback from here, so this screen offers no retry of its
            // own.
            OrderDetailsState.ErrorState -> GenericErrorView()
            is OrderDetailsState.FetchSuccessState -> {
                // onEvent is passed through unchanged, so clicks in the header reach the handler
                // the route supplied.
                OrderHeader(viewModel, state.orderDetails, onEvent)
            }
        }
    }

    /**
     * Draws the products heading and, only when showExpirationReminderInfo is true, a reminder
     * line under it in smaller body text; both use the primary content color.
     */
    @Composable
    fun ProductsTitle(
        showExpirationReminderInfo: Boolean
    ) {
        Column(
            modifier = Modifier.padding(LorviToDimensions.spacing16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(
                    StringResourceIds.checkout_orderdetail_title_yourproducts
                ),
                style = CompositionLocals.TypographyLocal.current.titleM,
                color = CompositionLocals.ColorsLocal.current.token.contentPrimary
            )

            if (showExpirationReminderInfo) {
                Text(
                    text = stringResource(
                        StringResourceIds.checkout_orderdetail_text_productexpirationreminder
                    ),
                    style = CompositionLocals.TypographyLocal.current.bodySRegular,
                    color = CompositionLocals.ColorsLocal.current.token.contentPrimary
                )
            }
        }
    }

    /**
     * Lays out the details as a full-size lazy list with the info section first and the contact
     * help entry second; the top bar, loading indicator and info dialog are drawn above it.
     */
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
                    .background(CompositionLocals.ColorsLocal.current.background.primary)
            ) {
                item {
                    // The section receives the whole response, not only the parts shown in this
                    // card.
                    OrderInfoSection(details.details)
                }
                item {
                    // The help entry always uses HelpType.CONTACT; its click forwards the help
                    // type and link URL together with the full response, so the view model has the
                    // order data when it chooses a target.
                    renderHelpSection(
                        helpType = HelpType.CONTACT,
                        onClick = { helpType, linkUrl ->
                            onEvent(LookForHelpClickEvent(helpType, linkUrl, details.details))
                        },
                    )
                }
            }
            // The first sale names the screen; an order with no sale has an empty title. It is
            // declared after the LazyColumn in the Box, so it is drawn above the list.
            ScreenTopBar(details.details.sales.firstOrNull()?.name.orEmpty())
        }
        // These calls sit after the Box, so the indicator and dialog are emitted outside it and
        // the list stays composed beneath them while loading.
        if (details.isLoading) LoadingIndicator()
        // Confirming the dialog reports false, which hides it through the state held in
        // OrderHeader.
        if (details.showInfoDialog) DigitalDeliveryModal(onDismiss = { onInfoDismiss(false) })
    }

    /**
     * Shows a title, a text and one confirm button, all from string resources; the confirm button
     * is the only exit wired here.
     */
    @Composable
    fun DigitalDeliveryModal(onDismiss: () -> Unit) {
        ConfirmDialogWithText(
            title =
                stringResource(StringResourceIds.checkout_orderdetail_modaltitle_vbidigitaldelivery),
            description =
                stringResource(StringResourceIds.checkout_orderdetail_modaltext_vbidigitaldelivery),
            positiveButtonText =
                stringResource(StringResourceIds.checkout_orderdetail_modal_vbidigitaldelivery_cta),
            onPositiveButtonClick = onDismiss
        )
    }

    /**
     * Requires response.deliveryAddress to be non-null, as the !! throws while composing
     * otherwise. Both callbacks read the id from the same model, so a shipping-address change and
     * a pick-up point change refer to the same address.
     */
    @Composable
    fun DeliveryAddressSection(response: OrderDetailsResponse, onEvent: (DetailsScreenEvent) -> Unit) {
        val model =
            AddressBlockModel(
                address = response.deliveryAddress!!,
                details = response
            )

        OrderDetailsSections.OrderAddressSection(
            addressModel = model,
            onChangeAddress = {
                onEvent(
                    ChangeAddressClickEvent(
                        response,
                        OrderDetailsAddress(model.address!!.id, AddressConfigurationType.ORDER_DETAILS_SHIPPING.name)
                    )
                )
            },
            onChangePoint = { onEvent(ChangePickUpPointClickEvent(response, model.address!!.id)) }
        )
    }

    /**
     * Unlike the delivery section, the model is built even when invoiceAddress is null; the id is
     * read with !! only when the change callback runs, not while drawing.
     */
    @Composable
    fun InvoiceAddressSection(response: OrderDetailsResponse, onEvent: (DetailsScreenEvent) -> Unit) {
        val model =
            AddressBlockModel(
                address = response.invoiceAddress,
                details = response
            )

        OrderDetailsSections.OrderDetailsContent(model, onEvent, onChangeAddress = {
            onEvent(
                ChangeAddressClickEvent(
                    response,
                    OrderDetailsAddress(model.address!!.id, AddressConfigurationType.ORDER_DETAILS_INVOICE.name)
                )
            )
        })
    }

    /**
     * Maps each NavigationTarget to one action: opening an activity or URL from Compose, a
     * navigate call on the local controller for the two list screens, or nothing for
     * NoneNavigation.
     */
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
            is NavigationTarget.WebPage -> OpenWebLink(target)
            is NavigationTarget.UndeliveredItemsScreen -> navController.navigate("undelivered_products")
            is NavigationTarget.ReturnItemsScreen -> navController.navigate("return_products")
            is NavigationTarget.DeepLink -> OpenDeepLink(target)
            is NavigationTarget.PickUpPointScreen -> OpenReturnPoints(target)
        }
        // onBack runs after every target, NoneNavigation included; in OrderDetailsRoute it writes
        // NoneNavigation back, so the recomposition that follows does nothing and the same target
        // is not handled twice.
        onBack()
    }

    /**
     * Opens the target's URL with the current context through openUrl.
     */
    @Composable
    fun OpenWebLink(target: NavigationTarget.WebPage) {
        openUrl(LocalContext.current, target.linkUrl)
    }

    /**
     * CONTACT starts the help selector activity with ORDER_DETAILS as its origin and ignores the
     * link URL. REFUND opens the link URL instead and requires it to be non-null.
     */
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
                            helpSelectorOrigin = HelpSelectorOrigin.ORDER_DETAILS
                        ))))
            // The !! throws if a REFUND target carries no URL.
            HelpType.REFUND -> openUrl(context, target.linkUrl!!)
        }
    }

    /**
     * Starts the return-order activity for a numeric id; an id that does not parse is logged and
     * nothing opens.
     */
    @Composable
    fun OpenOrderProduct(target: NavigationTarget.ReturnProductFlowScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        // toLongOrNull returns null instead of throwing: "4521" gives 4521L, while "A-12", an
        // empty string or a number above Long.MAX_VALUE gives null.
        val productId: Long? = target.orderId.toLongOrNull()

        if (productId == null) {
            // The exception only carries the message to ErrorLogger; it is never thrown.
            ErrorLogger.log(NumberFormatException("The productId is not a number : ${target.orderId}"))
        } else {
            // The two arguments after the id are passed as empty strings.
            context.startActivity(
                linkRouter.createIntent(
                    context,
                    ReturnOrderActivityLink(ReturnOrderActivityParameter(productId, "", ""))
                )
            )
        }
    }

    /**
     * Uses the same parse-or-log rule as OpenOrderProduct, applied to cancelOrderData.orderId; on
     * success it starts the order status screen with the order date, operation code and name, the
     * parsed id and the total amount.
     */
    @Composable
    fun OpenCancelOrder(target: NavigationTarget.CancelOrderFlowScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        val data = target.cancelOrderData
        val orderId: Long? = data.orderId.toLongOrNull()
        if (orderId == null) {
            ErrorLogger.log(NumberFormatException("The id is not a number : ${data.orderId}"))
        }

        else {
            // Becomes the sixth OrderStatusParams argument; the last two arguments are null.
            val t = "OrderDetail.Text.OrderStatusValidated.revamp"
            context.startActivity(
                linkRouter.createIntent(
                    context,
                    OrderStatusLink(
                        OrderStatusParams(
                            data.orderDate,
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

    /**
     * Lets the link router open the deep link. A NoDeepLinkMapperException is logged and
     * swallowed, so the user stays on this screen, while any other exception still propagates.
     */
    @Composable
    fun OpenDeepLink(destination: NavigationTarget.DeepLink) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current
        try {
            // The router is taken from the composition local, so this works only under a provider
            // of LocalLinkRouter.
            linkRouter.open(context, destination.deeplink)
        } catch (e: NoDeepLinkMapperException) {
            ErrorLogger.log(e)
        }
    }

    /**
     * Starts the pick-up point activity with the target's carrier id, search address and country
     * code, two empty strings between them and false as the last argument.
     */
    @Composable
    fun OpenReturnPoints(destination: NavigationTarget.PickUpPointScreen) {
        val context = LocalContext.current
        val linkRouter = LocalLinkRouter.current

        val parameter = PickUpPointIntentParams.Request(
            destination.carrierId,
            destination.searchAddress,
            "",
            "",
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

    /**
     * Owns the local NavHost and wires the view model to it. The navigation target is collected as
     * state, so each new target recomposes this route and goes through HandleNavigation, whose
     * callback resets the flow. One view model and one click handler are shared by all three
     * destinations.
     */
    @Composable
    fun OrderDetailsRoute(
        viewModel: OrderDetailsViewModel,
        onNotificationEvent: (NotificationMessage) -> Unit
    ) {
        val target by viewModel.navigationTargetFlow.collectAsState()
        // The controller is remembered, so its back stack survives recomposition; HandleNavigation
        // uses this same controller for the list-screen routes.
        val localNavController = rememberNavController()

        HandleNavigation(target, localNavController,
            onBack = { viewModel.navigationTargetFlow.value = NavigationTarget.NoneNavigation })

        // Notification messages from the view model's events go straight to the caller's handler.
        CollectEventsEffect(viewModel.events) { onNotificationEvent(it) }

        // A bound reference, so every destination sends clicks to the same view model instance.
        val onEvent = viewModel::handleClicks
        NavHost(
            navController = localNavController,
            startDestination = "order_details",
        ) {
            // Start destination; composing it triggers the fetch inside OrderDetailsScreen.
            composable("order_details") {
                OrderDetailsScreen(viewModel, onEvent)
            }
            composable("return_products") {
                ReturnedProductsScreen(viewModel, onEvent)
                // Declared inside the destination, this load runs each time return_products enters
                // the composition, not when the route first appears.
                LaunchedEffect(Unit) {
                    viewModel.loadProducts()
                }
            }
            composable("undelivered_products") {
                UndeliveredProductsScreen(viewModel, onEvent)
                // Same rule as return_products, with loadInvoice for undelivered_products.
                LaunchedEffect(Unit) {
                    viewModel.loadInvoice()
                }
            }
        }
    }
}

/**
 * Centered column with an optional title and subtitle. The subtitle needs a non-null id and a
 * flag: showDeliveryInfo wins and shows the date range, otherwise showDeliveryInfoButton shows the
 * text with an info icon, and with neither flag no subtitle is drawn.
 */
@Composable
private fun OrderStatusSection(
    statusBlock: StatusBlockInfo,
    onInfoClick: () -> Unit,
    response: OrderDetailsResponse
) {
    Column(
        modifier = Modifier.padding(LorviToDimensions.spacing16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        statusBlock.title?.let {
            Text(
                text = stringResource(it),
                modifier = Modifier.fillMaxWidth(),
                color = CompositionLocals.ColorsLocal.current.main.gray._700,
                textAlign = TextAlign.Center,
                style = CompositionLocals.TypographyLocal.current.titleS
            )
        }
        statusBlock.subtitle?.let {
            when {
                response.showDeliveryInfo -> DeliveryDateText(it, response)

                response.showDeliveryInfoButton -> DeliveryInfoButton(it, onInfoClick)
            }
        }
    }
}

/**
 * Builds one string from the label, a space, the minimum date, " - " and the maximum date: with
 * label "Delivery", minimum "A" and maximum "B" it reads "Delivery A - B".
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun DeliveryDateText(
    @StringRes subtitle: Int,
    response: OrderDetailsResponse
) {
    Text(
        text = stringResource(subtitle).plus(' ')
            .plus(response.shippingMinDate)
            .plus(" - ")
            .plus(response.shippingMaxDate),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing4)
            .semantics { testTagsAsResourceId = true },
        color = CompositionLocals.ColorsLocal.current.main.gray._700,
        textAlign = TextAlign.Center,
        style = CompositionLocals.TypographyLocal.current.bodyLBold
    )
}

/**
 * Gray informative icon that calls onInfoClick when tapped; it has no content description.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun InfoButton(onInfoClick: () -> Unit) {
    Icon(
        tint = CompositionLocals.ColorsLocal.current.main.gray._700,
        painter = painterResource(id = R.drawable.lorvito_ic_informative),
        contentDescription = null,
        modifier = Modifier
            .semantics { testTagsAsResourceId = true }
            .padding(start = LorviToDimensions.spacing8)
            .clickable(onClick = onInfoClick)
    )
}

/**
 * Centers the subtitle text and the info icon in one row; only the icon is clickable, not the
 * text.
 */
@Composable
private fun DeliveryInfoButton(
    @StringRes subtitle: Int,
    onInfoClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing4),
    ) {
        Text(
            text = stringResource(subtitle),
            color = CompositionLocals.ColorsLocal.current.main.gray._700,
            style = CompositionLocals.TypographyLocal.current.bodyLBold
        )
        InfoButton(onInfoClick = onInfoClick)
    }
}

/**
 * Builds a status block from order type and status, then draws the image, status text and step
 * timeline; for order types other than the two handled, nothing is drawn.
 */
@Composable
internal fun OrderStatusCard(
    orderImageUrl: String?,
    details: OrderDetailsResponse,
    onInfoClick: () -> Unit
) {
    // The block is recomputed only when orderType, status, statusTimeline or undeliveredItems
    // changes. On any other recomposition the cached StatusBlockInfo is reused as is.
    val statusBlock = remember(
        details.orderType,
        details.status,
        details.statusTimeline,
        details.undeliveredItems
    ) {
        // A null undeliveredItems or a null items list counts as having no undelivered items.
        val hasUndeliveredItems = details.undeliveredItems?.items?.isNotEmpty() ?: false

        // TimelineStepFactory is an object used as is, while a new OrderTimelineMapper is created
        // each time the block is recomputed.
        val stepBuilder = TimelineStepFactory
        val statusBlockInfoBuilder = OrderTimelineMapper()

        val baseStatus = when (details.orderType) {
            // orderType is compared with each enum's type value; any other value makes the block
            // null.
            OrderType.VBI.type -> {
                when (details.status) {
                    // Validated, ValidatedAvailable and every status not listed below get the
                    // mapper's validated block.
                    OrderStatus.Validated, OrderStatus.ValidatedAvailable ->
                        statusBlockInfoBuilder.buildValidatedStatus(details.statusTimeline)
                    OrderStatus.Cancelled ->
                        statusBlockInfoBuilder.buildCancelledStatus(details.statusTimeline)
                    // A single step whose dates come from the Expired timeline event; both stay
                    // null when there is no such event.
                    OrderStatus.Expired ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusexpired_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = R.drawable.order_details_expired_status_icon,
                                    description = StringResourceIds.checkout_orderdetail_text_orderstatusexpired_revamp,
                                    iconColor = R.color.warm_blue,
                                    isFilledIcon = true,
                                    startDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Expired
                                    )?.startDate,
                                    endDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Expired
                                    )?.endDate
                                )
                            )
                        )
                    else ->
                        statusBlockInfoBuilder.buildValidatedStatus(details.statusTimeline)
                }
            }

            // Each listed status yields a four-step timeline or a single step; true is passed only
            // for the step of the current status.
            OrderType.FLASHSALE.type -> {
                val flashSaleStatus = when (details.status) {
                    // Validated and InPreparation are the only flash sale cases with a subtitle,
                    // so only they can show delivery dates or the info button in
                    // OrderStatusSection.
                    OrderStatus.Validated ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_inform,
                            subtitle = StringResourceIds.checkout_orderdetail_text_datedeliveryinfo,
                            steps = statusBlockInfoBuilder.buildTimelineSteps(details.statusTimeline)
                        )
                    // For InPreparation the steps are Validated, InPreparation, Shipped and
                    // Received, with only the second given true; each step takes its dates from
                    // the matching timeline event, or null.
                    OrderStatus.InPreparation ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatuspreparation_inform,
                            subtitle = StringResourceIds.checkout_orderdetail_text_datedeliveryinfo,
                            steps = persistentListOf(
                                stepBuilder.validatedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Validated)
                                ),
                                stepBuilder.inPreparationStep(
                                    true,
                                    findEvent(details.statusTimeline, OrderStatus.InPreparation)
                                ),
                                stepBuilder.shippedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Shipped)
                                ),
                                stepBuilder.receivedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Received)
                                )
                            )
                        )
                    OrderStatus.Shipped ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusshipped_inform,
                            steps = persistentListOf(
                                stepBuilder.validatedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Validated)
                                ),
                                stepBuilder.inPreparationStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.InPreparation)
                                ),
                                stepBuilder.shippedStep(
                                    true,
                                    findEvent(details.statusTimeline, OrderStatus.Shipped)
                                ),
                                stepBuilder.receivedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Received)
                                )
                            )
                        )
                    // The third step is a custom partially shipped step dated from the
                    // ShippedPartially event.
                    OrderStatus.ShippedPartially ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatuspartialship_inform,
                            steps = persistentListOf(
                                stepBuilder.validatedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Validated)
                                ),
                                stepBuilder.inPreparationStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.InPreparation)
                                ),
                                Step(
                                    icon = R.drawable.order_details_seltaria_partially_shipped_status_icon,
                                    description = StringResourceIds.checkout_orderdetail_text_orderstatuspartialship_revamp,
                                    iconColor = R.color.rose_of_sharon,
                                    isFilledIcon = true,
                                    startDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.ShippedPartially
                                    )?.startDate,
                                    endDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.ShippedPartially
                                    )?.endDate
                                ),
                                stepBuilder.receivedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Received)
                                )
                            )
                        )
                    OrderStatus.Received ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusreceived_inform,
                            steps = persistentListOf(
                                stepBuilder.validatedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Validated)
                                ),
                                stepBuilder.inPreparationStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.InPreparation)
                                ),
                                stepBuilder.shippedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Shipped)
                                ),
                                stepBuilder.receivedStep(
                                    true,
                                    findEvent(details.statusTimeline, OrderStatus.Received)
                                )
                            )
                        )
                    // The last step is a custom partially received step dated from the
                    // ReceivedPartially event.
                    OrderStatus.ReceivedPartially ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_textorderstatuspartialreceived_inform,
                            steps = persistentListOf(
                                stepBuilder.validatedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Validated)
                                ),
                                stepBuilder.inPreparationStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.InPreparation)
                                ),
                                stepBuilder.shippedStep(
                                    false,
                                    findEvent(details.statusTimeline, OrderStatus.Shipped)
                                ),
                                Step(
                                    icon = R.drawable.order_details_seltaria_partially_received_status_icon,
                                    description = StringResourceIds.checkout_orderdetail_text_orderstatuspartialreceived_revamp,
                                    iconColor = R.color.rose_of_sharon,
                                    isFilledIcon = true,
                                    startDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.ReceivedPartially
                                    )?.startDate,
                                    endDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.ReceivedPartially
                                    )?.endDate
                                )
                            )
                        )

                    // Reuses the cancelled title string with a single refund step.
                    OrderStatus.Refunded ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = R.drawable.order_details_seltaria_refunded_status_icon,
                                    description = StringResourceIds.checkout_orderdetail_text_orderstatusrefund_revamp,
                                    iconColor = R.color.fun_green,
                                    isFilledIcon = true,
                                    startDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Refunded
                                    )?.startDate,
                                    endDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Refunded
                                    )?.endDate,
                                )
                            )
                        )
                    OrderStatus.Cancelled ->
                        statusBlockInfoBuilder.buildCancelledStatus(details.statusTimeline)

                    // Both statuses share one block, and its dates are read from the Returned
                    // event in either case, so a ReturnRequested order with no Returned event
                    // shows no dates.
                    OrderStatus.ReturnRequested, OrderStatus.Returned ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusreturnrequested_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = R.drawable.order_details_seltaria_returned_status_icon,
                                    description = StringResourceIds.checkout_orderdetail_text_orderstatusreturn_revamp,
                                    iconColor = R.color.rose_of_sharon,
                                    isFilledIcon = true,
                                    startDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Returned
                                    )?.startDate,
                                    endDate = findEvent(
                                        details.statusTimeline,
                                        OrderStatus.Returned
                                    )?.endDate,
                                )
                            )
                        )

                    else -> {
                        // Unlisted statuses get the validated title with the mapper's timeline
                        // steps and no subtitle.
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_inform,
                            steps = statusBlockInfoBuilder.buildTimelineSteps(
                                details.statusTimeline
                            )
                        )
                    }
                }

                // Flash sale orders with undelivered items show no status title
                if (hasUndeliveredItems) {
                    // Only the title changes; the other arguments repeat the current values.
                    flashSaleStatus.copy(
                        title = null,
                        subtitle = flashSaleStatus.subtitle,
                        displayInfoIcon = flashSaleStatus.displayInfoIcon,
                        steps = flashSaleStatus.steps
                    )
                } else flashSaleStatus
            }
            else -> null
        }

        // Null for order types other than the two handled.
        baseStatus
    }

    // A null block makes the card emit nothing.
    statusBlock?.let {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LorviToDimensions.spacing4)
        ) {
            // Image and status text come first, then the step list from the same block.
            OrderItemImage(orderImageUrl, statusBlock, onInfoClick, details)
            StepsView.StepsLayout(steps = statusBlock.steps)
        }
    }
}
/**
 * Loads the order image with Coil, with crossfade and the logo mark as placeholder. While loading,
 * a 72 dp image sits centered on a gray band with vertical padding; otherwise the same painter
 * fills a 140 dp image. The status section follows in both cases.
 */
@Composable
private fun OrderItemImage(
    orderImageUrl: String?,
    statusBlock: StatusBlockInfo,
    onInfoClick: () -> Unit,
    response: OrderDetailsResponse
) {
    val localContext = LocalContext.current
    val painterState = rememberAsyncImagePainter(
        ImageRequest.Builder(localContext)
            .data(orderImageUrl)
            .crossfade(true)
            .placeholder(localContext.getLogoMarkResId())
            .build()
    )
    // Reading the painter state here switches the layout when loading ends; any state other than
    // Loading uses the large image.
    val isLoading = painterState.state is AsyncImagePainter.State.Loading
    if (isLoading) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(CompositionLocals.ColorsLocal.current.main.gray._300)
        ) {
            Image(
                painter = painterState,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .padding(vertical = LorviToDimensions.spacing24)
                    .align(Alignment.CenterHorizontally)
                    .size(72.dp),
            )
        }
    } else {
        Image(
            painter = painterState,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .size(140.dp)
        )
    }

    OrderStatusSection(statusBlock, onInfoClick, response)
}

/**
 * Returns the first event whose id equals the status, or null when the timeline or its events are
 * null or none match, which leaves the caller's step dates null. With events Validated and
 * Shipped, a search for Received gives null.
 */
private fun findEvent(statusTimeline: StatusTimeline?, id: OrderStatus): TimelineEvent? {
    return statusTimeline?.events?.find { it.id == id }
}
