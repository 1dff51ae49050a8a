/*
 * Renders the order-detail screen with Jetpack Compose from an OrderDetailsResponse and optional
 * ModalParams. OrderDetailsContent shows the parcel list when parcels exist, then a centred column
 * of actions picked by the response's isReopenable, isCancellable and isReturnable checks and by
 * whether delay content and undelivered items are present. Each parcel card shows a header with
 * the delivery number, a status row and the tracking number, then call-to-action buttons and a
 * dialog listing the parcel contents. Local flags held with remember and mutableStateOf control
 * the parcel dialog, the delay dialog and whether the parcel list is expanded. Callbacks for child
 * buttons are objects built from the response and onDetailsScreenEvent.
 */
package app.orders.detail

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.button.BrandButton
import app.button.textButton
import app.errors2.ConfirmDialog
import app.errors2.ConfirmDialogWithText
import app.errors2.buildClickableText
import app.errors2.responsiveModifier
import app.lorvito.styles.LorviToDimensions
import app.orders.action.ComposableContentRenderer
import app.orders.action.ComposableContentState
import app.resources11.DrawableIds
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams
import com.dornero.features.orders.detailrevamp.domain.dto.Parcel
import com.dornero.features.orders.detailrevamp.domain.dto.ParcelStatus
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import orderdetail.CancelOrderButton
import orderdetail.CompleteOrderButton
import orderdetail.DelayDetailsButton
import orderdetail.OutOfStockButton
import orderdetail.ReturnButton
import orderdetail.ReturnedProductsButton
import orders.detail.composables.StateOrDrawLambda
import ui2.DeviceType
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Places a text line above an inline refund-process link, top-start aligned inside
 * responsiveModifier. onClick is used only by that link.
 */
@Composable
fun UnshippedProductsSection(onClick: () -> Unit) {
    Column(
        modifier = responsiveModifier(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_text_unshippedproducts1),
            color = CompositionLocals.ColorsLocal.current.main.neutral.text,
            style = CompositionLocals.TypographyLocal.current.bodyMMedium
        )
        RefundProcessLink(onClick)
    }
}

/**
 * The parcel list is emitted before the Column and outside it, so it does not get the Column's
 * spacing8 gap or centring. Its placement depends on the caller's layout.
 */
@Composable
fun OrderDetailsContent(
    details: OrderDetailsResponse,
    params: ModalParams?,
    onDetailsScreenEvent: (UiEvent) -> Unit
) {
    val parcels = details.parcels
    // A null parcels value skips the list entirely. An empty list still reaches ParcelList, which
    // then draws no cards, no fade and no toggle button, because a size of 0 is not greater than
    // 3.
    if (parcels != null) {
        ParcelList(
            list = parcels.toImmutableList(),
            onClick = ResponseEventDispatcher(details, onDetailsScreenEvent),
            onSelect = DetailsEventAdapter(details, onDetailsScreenEvent),
        )
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The order of the blocks below sets the on-screen order: complete, delay info, cancel,
        // returns, then undelivered actions.
        if (details.isReopenable()) {
            CompleteOrderButton(onComplete = DetailEventDispatcher(details, onDetailsScreenEvent))
        }

        val srmContent = params?.srmContent
        // Both params and its srmContent must be non-null. The title comes from params and the
        // popup text from srmContent, which is smart-cast after this check.
        if (params != null && srmContent != null) {
            DelayInfo(
                title = params.title,
                popupContent = srmContent,
                status = details.status,
                onDelayInfoButtonClick = DelayInfoEventDispatcher(details, onDetailsScreenEvent)
            )
        }

        // The cancel button and the cancellation content renderer share one gate, so they always
        // appear or disappear together.
        if (details.isCancellable()) {
            CancelOrderButton(
                onCancel = OrderEventDispatcherAlt(details, onDetailsScreenEvent),
            )

            ComposableContentRenderer(
                contentComposable = ComposableContentState.Cancellation,
                actionComposable = ActionHandler(onDetailsScreenEvent, details),
                modifier = Modifier.padding(
                    horizontal = LorviToDimensions.spacing16,
                    vertical = 0.dp
                ),
            )
        }

        // ReturnSection is always called, and it applies its own conditions.
        ReturnSection(details, onDetailsScreenEvent)

        val undeliveredItems = details.undeliveredItems
        // Only a null items value hides these actions. An empty items list still shows the
        // unshipped text, the refund link and the out-of-stock button.
        if (undeliveredItems?.items != null) {
            UndeliveredActions(
                onTextLinkClick = NamedEventDispatcher(
                    details,
                    stringResource(id = StringResourceIds.checkout_order_list_know_more_return_status),
                    onDetailsScreenEvent,
                ),
                onButtonClick = EventDispatcherO(
                    details,
                    onDetailsScreenEvent
                )
            )
        }
    }

}

/**
 * When visible is false nothing is emitted, so the dialog leaves composition. The caller owns the
 * visibility flag and must clear it from onButtonClick to close the dialog.
 */
@Composable
fun OrderInfoDialog(
    title: String,
    content: AnnotatedString,
    visible: Boolean,
    onButtonClick: () -> Unit
) {
    if (visible) {
        ConfirmDialog(
            title = title,
            content = content,
            buttonText = stringResource(id = StringResourceIds.checkout_common_close),
            onButtonClick = InvokeOnlyAction(onButtonClick),
            null,
            null
        )
    }
}

/**
 * Stacked variant used on non-tablet devices: both buttons fill the width, one above the other
 * with a spacing8 gap. Visibility is passed into each button rather than decided here.
 */
@Composable
fun DeliveryCtaButtons(
    modalVisible: Boolean,
    trackingVisible: Boolean,
    openModal: () -> Unit,
    openTrackingLink: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(top = LorviToDimensions.spacing8)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8)
    ) {
        BrandButton(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_deliverycontent_cta),
            onClick = openModal,
            modifier = Modifier.fillMaxWidth(),
            isVisible = modalVisible
        )
        // Arguments are positional. The label, the tracking callback, the modifier and
        // trackingVisible (the fifth argument) are the values that vary.
        textButton(
            stringResource(id = StringResourceIds.checkout_orderdetail_deliverytrack_cta),
            openTrackingLink,
            Modifier.fillMaxWidth(),
            null,
            trackingVisible,
            false,
            null
        )
    }
}

/**
 * Side-by-side variant used on tablets. weight(1f) on each button splits the row width equally
 * between them.
 */
@Composable
fun DeliveryCtaButtonsWeighted(
    modalVisible: Boolean,
    trackingVisible: Boolean,
    openModal: () -> Unit,
    openTrackingLink: () -> Unit
) {
    Row(
        modifier = Modifier
            .padding(top = LorviToDimensions.spacing8)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
        verticalAlignment = Alignment.Top
    ) {
        BrandButton(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_deliverycontent_cta),
            onClick = openModal,
            modifier = Modifier.weight(1f),
            isVisible = modalVisible,
        )
        textButton(
            stringResource(id = StringResourceIds.checkout_orderdetail_deliverytrack_cta),
            openTrackingLink,
            Modifier.weight(1f),
            null,
            trackingVisible,
            false,
            null
        )
    }
}

/**
 * Builds one sentence as refundText + " " + cta and passes cta as the clickable span, tagged
 * "REFUND_PROCESS". For example, if refundText is "A" and cta is "B", the text is "A B" and only
 * "B" is clickable.
 */
@Composable
fun RefundProcessLink(onClick: () -> Unit) {
    val refundText = stringResource(id = StringResourceIds.checkout_orderdetail_text_unshippedproducts2)
    val cta = stringResource(id = StringResourceIds.checkout_orderdetail_refundprocess_cta)
    Text(
        text = buildClickableText(
            refundText + " " + cta,
            cta,
            "REFUND_PROCESS",
            LinkClickListener(onClick)
        ),
        modifier = Modifier.padding(top = LorviToDimensions.spacing4),
        style = CompositionLocals.TypographyLocal.current.bodyMRegular,
    )
}

/**
 * The returned-products button needs both returnedItems and its items to be non-null. The return
 * button and the return content renderer are emitted after the Column, not inside it, so the
 * caller's layout places them.
 */
@Composable
fun ReturnSection(
    details: OrderDetailsResponse,
    onDetailsScreenEvent: (UiEvent) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        val returnedItems = details.returnedItems
        if (returnedItems != null) {
            if (returnedItems.items != null) {
                ReturnedProductsButton(
                    onClick = CarrierOffersComposable(details, onDetailsScreenEvent)
                )
            }
        }
    }
    if (details.isReturnable()) {
        ReturnButton(
            onReturn = Logger2(details, onDetailsScreenEvent),
        )
        ComposableContentRenderer(
            contentComposable = ComposableContentState.Return,
            actionComposable = ReturnHandler(details, onDetailsScreenEvent),
            modifier = Modifier.padding(
                horizontal = LorviToDimensions.spacing16, vertical = 0.dp
            ),
        )
    }
}


/**
 * Each part is optional. A null status shows no icon. A null description shows no text at all,
 * even when a date is given.
 */
@Composable
fun StatusRow(
    @DrawableRes status: Int?,
    description: String?,
    date: LocalDateTime?
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        status?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.padding(end = LorviToDimensions.spacing8)
            )
        }
        description?.let {
            // The date is formatted as dd/MM/yyyy in the device's default locale. remember keyed
            // on the date means the formatting runs again only when the date changes.
            val formattedDate = date?.let { time ->
                remember(time) {
                    DateTimeFormatter.ofPattern(
                        "dd/MM/yyyy",
                        Locale.getDefault()
                    ).format(time)
                }
            } ?: ""
            Text(
                text = listOf(it, formattedDate)
                    .filter { str -> str.isNotBlank() }
                    .joinToString(" "),
                style = CompositionLocals.TypographyLocal.current.bodyMRegular,
            )
        }
    }
}

@Composable
fun SeeAllDeliveriesButton(listExpanded: Boolean, onButtonClick: () -> Unit) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        BrandButton(
            text = if (listExpanded) {
                stringResource(id = StringResourceIds.checkout_orderdetail_seelessdelivery_cta)
            } else {
                stringResource(id = StringResourceIds.checkout_orderdetail_seealldelivery_cta)
            },
            onClick = InvokeCallbackAction(onButtonClick),
            modifier = Modifier
                .padding(
                    horizontal = LorviToDimensions.spacing16,
                    vertical = LorviToDimensions.spacing8
                ),
        )
    }
}

@Composable
fun ParcelItem(parcel: Parcel, index: Int, onClick: () -> Unit, onSelect: (String) -> Unit) {
    // index is zero-based, while the displayed delivery number is one-based: index 0 shows "1".
    // The same string feeds the header and the dialog title in ParcelDetails.
    val idx = index + 1
    Column(
        modifier = Modifier
            .padding(
                horizontal = LorviToDimensions.spacing16,
                vertical = LorviToDimensions.spacing8
            )
            .border(
                BorderStroke(1.dp, CompositionLocals.ColorsLocal.current.main.neutral.border)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing12)
        ) {
            DeliveryTrackHeader(
                deliveryNumber = idx.toString(),
                status = parcel.status,
                trackingNumber = parcel.parcelTracker,
            )
            ParcelDetails(parcel, idx.toString(), onClick, onSelect)
        }
    }
}

/**
 * Title, status row and tracking line are stacked at full width. The title is the translated label
 * followed by a space and deliveryNumber.
 */
@Composable
fun DeliveryTrackHeader(
    deliveryNumber: String,
    status: ParcelStatus?,
    trackingNumber: String
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_title_deliverytrack) + " $deliveryNumber",
            style = CompositionLocals.TypographyLocal.current.titleM,
        )

        val statusId = status?.id
        // Only the Shipped and Received status ids map to an icon. Any other id, or a null status,
        // gives null, so StatusRow draws no image. The result is recomputed only when statusId
        // changes.
        val icon = remember(statusId) {
            when (statusId) {
                OrderStatus.Shipped -> DrawableIds.lorvito_ic_order_shipped
                OrderStatus.Received -> DrawableIds.lorvito_ic_order_received
                else -> null
            }
        }
        StatusRow(
            status = icon,
            description = status?.label,
            date = status?.date,
        )

        Text(
            text = stringResource(id = StringResourceIds.checkout_orderdetail_subtitle_deliverynumber) + " $trackingNumber",
            style = CompositionLocals.TypographyLocal.current.bodyLRegular,
        )
    }
}

/**
 * Each parcel keeps its own dialog flag, so opening one parcel's dialog does not affect the
 * others. The device type picks both the button layout and the wrapper classes used for the two
 * actions.
 */
@Composable
fun ParcelDetails(
    parcel: Parcel,
    deliveryNumber: String,
    onClick: () -> Unit,
    onSelect: (String) -> Unit
) {

    val isTablet = CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Tablet

    val isModalVisible = remember {
        mutableStateOf(false)
    }

    if (isTablet) {
        DeliveryCtaButtonsWeighted(
            modalVisible = parcel.content.isNotEmpty(),
            trackingVisible = !parcel.trackingLink.isNullOrBlank(),
            openModal = RunAndSetTrueAction(isModalVisible, onClick),
            openTrackingLink = OpenTrackingLinkAction(parcel, onSelect),
        )
    } else {
        DeliveryCtaButtons(
            modalVisible = parcel.content.isNotEmpty(),
            trackingVisible = !parcel.trackingLink.isNullOrBlank(),
            openModal = RunAndSetTrueSheetAction(isModalVisible, onClick),
            openTrackingLink = OpenTrackingLinkAltAction(parcel, onSelect)
        )
    }

    OrderInfoDialog(
        // The translated title carries a "${deliveryNum}" placeholder
        title = stringResource(id = StringResourceIds.translationtools_orderdetail_modaltitle_delivery)
            .replace("\$\u007BdeliveryNum\u007D", deliveryNumber),
        content = AnnotatedString.Builder().apply {
            // The body is the tracker line, a blank line, then one bullet line per content item.
            // For example, quantity 2 of "Mug" adds a bullet followed by "2 x Mug", a trailing
            // space and a newline.
            append("No. ${parcel.parcelTracker}")
            append("\n\n")
            parcel.content.forEach { content ->
                append("\u25AA ${content.quantity} x ${content.productName} \n")
            }
        }.toAnnotatedString(),
        visible = isModalVisible.value,
        onButtonClick = SetFlagFalseAction(isModalVisible)
    )
}

/**
 * While collapsed, at most the first 3 parcels are shown; when expanded, all of them are. The flag
 * lives in this composition, so it resets to collapsed if ParcelList leaves composition.
 */
@Composable
fun ParcelList(
    list: ImmutableList<Parcel>,
    onClick: () -> Unit,
    onSelect: (String) -> Unit
) {
    val listExpanded = remember { mutableStateOf(false) }
    val items = if (listExpanded.value) list else list.take(3).toImmutableList()

    Column {
        // While collapsed with hidden parcels, the visible ones fade out at the bottom
        val modifier = if (!listExpanded.value && list.size > 3) Modifier
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent(
                StateOrDrawLambda(
                    brush = Brush.linearGradient(
                        colorStops = *arrayOf(0.8f to Color.Black, 1f to Color.Transparent),
                        start = Offset.Zero,
                        end = Offset(0f, Float.POSITIVE_INFINITY)
                    )
                )
            )
        else Modifier

        Column(modifier = modifier) {
            // Items are always a prefix of the full list, so the numbering from forEachIndexed
            // matches each parcel's position in the full list.
            items.forEachIndexed { index, parcel ->
                ParcelItem(
                    parcel = parcel,
                    index = index,
                    onClick = onClick,
                    onSelect = onSelect
                )
            }
        }
        // The toggle appears only with more than 3 parcels. It sits outside the faded Column, so
        // it is never faded itself.
        if (list.size > 3) {
            SeeAllDeliveriesButton(
                listExpanded = listExpanded.value,
                onButtonClick = ToggleFlagAction(listExpanded)
            )
        }
    }
}

@Composable
fun UndeliveredActions(
    onTextLinkClick: () -> Unit,
    onButtonClick: () -> Unit,
) {
    // The undelivered actions stack the unshipped text with its refund link above the out-of-stock
    // button, centred with a spacing8 gap.
    Column(
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        UnshippedProductsSection(
            onClick = onTextLinkClick
        )
        OutOfStockButton(onOutOfStock = onButtonClick)
    }
}


@Composable
fun DelayInfo(
    title: String,
    popupContent: String,
    status: OrderStatus,
    onDelayInfoButtonClick: () -> Unit
) {

    // InPreparation selects the full delay text. Every other status selects the partial text.
    val delayInfoText = if (status == OrderStatus.InPreparation) {
        StringResourceIds.checkout_orderdetail_text_delaydetailsfull
    } else {
        StringResourceIds.checkout_orderdetail_text_delaydetailspartial
    }

    // This flag is local to DelayInfo and is read below to show the dialog. The details button's
    // action is built from this flag and the caller's callback.
    val isModalVisible = remember { mutableStateOf(false) }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(id = delayInfoText),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LorviToDimensions.spacing16,
                    end = LorviToDimensions.spacing16
                ),
            color = CompositionLocals.ColorsLocal.current.extended.delayText,
            style = CompositionLocals.TypographyLocal.current.bodyMRegular,
        )
        DelayDetailsButton(
            onDelayDetails = SetFlagTrueAndRun(
                isModalVisible,
                onDelayInfoButtonClick
            )
        )
    }

    // The dialog is emitted after the Column and shown only while the flag is true. Its close
    // action is built from the same flag.
    if (isModalVisible.value) {
        ConfirmDialogWithText(
            title = title,
            content = popupContent,
            buttonText = stringResource(id = StringResourceIds.checkout_common_close),
            onButtonClick = SetFlagFalseAction2(isModalVisible),
            null,
            null
        )
    }

}
