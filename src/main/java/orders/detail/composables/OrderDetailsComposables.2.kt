package orders.detail.composables

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.StatusTimeline
import com.dornero.features.orders.detailrevamp.domain.dto.TimelineEvent
import app.steps.Step
import app.steps.StepsView
import app.statusblock.StatusBlockInfo
import app.resources11.ColorIds
import app.resources11.DrawableIds
import app.resources11.StringResourceIds
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.util.ContextThemeUtils
import orders.timeline.OrderTimelineMapper
import orders.timeline.TimelineStepFactory
import order.OrderType
import kotlinx.collections.immutable.persistentListOf

@Composable
private fun OrderStatusSection(
    statusBlock: StatusBlockInfo,
    onInfoClick: () -> Unit,
    response: OrderDetailsResponse
) {
    // The title and the subtitle are each optional. When both are null the column is empty apart
    // from its padding.
    Column(
        modifier = Modifier.padding(LorviToDimensions.spacing16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        statusBlock.title?.let {
            Text(
                text = stringResource(it),
                modifier = Modifier.fillMaxWidth(),
                color = CompositionLocals.ColorsLocal.current.main.shade700,
                textAlign = TextAlign.Center,
                style = CompositionLocals.TypographyLocal.current.titleS
            )
        }
        // A subtitle is shown only when the response asks for it. showDeliveryInfo wins over
        // showDeliveryInfoButton, and when both are false the subtitle is dropped.
        statusBlock.subtitle?.let {
            when {
                response.showDeliveryInfo -> DeliveryDateText(it, response)

                response.showDeliveryInfoButton -> DeliveryInfoButton(it, onInfoClick)
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun DeliveryDateText(
    @StringRes subtitle: Int,
    response: OrderDetailsResponse
) {
    // The line reads "<subtitle> <min> - <max>", e.g. a subtitle then "12/03 - 15/03" when those
    // are the two shipping dates.
    Text(
        text = stringResource(subtitle).plus(' ')
            .plus(response.shippingMinDate)
            .plus(" - ")
            .plus(response.shippingMaxDate),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing4)
            .semantics { testTagsAsResourceId = true },
        color = CompositionLocals.ColorsLocal.current.main.shade700,
        textAlign = TextAlign.Center,
        style = CompositionLocals.TypographyLocal.current.bodyLBold
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun InfoButton(onInfoClick: () -> Unit) {
    // Padding is applied before clickable, so the start padding lies outside the tappable area.
    // The icon has no content description of its own.
    Icon(
        tint = CompositionLocals.ColorsLocal.current.main.shade700,
        painter = painterResource(id = DrawableIds.lorvito_ic_informative),
        contentDescription = null,
        modifier = Modifier
            .semantics { testTagsAsResourceId = true }
            .padding(start = LorviToDimensions.spacing8)
            .clickable(onClick = onInfoClick)
    )
}

@Composable
private fun DeliveryInfoButton(
    @StringRes subtitle: Int,
    onInfoClick: () -> Unit
) {
    // The text and the info icon are centred together as one group across the full width.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing4),
    ) {
        Text(
            text = stringResource(subtitle),
            color = CompositionLocals.ColorsLocal.current.main.shade700,
            style = CompositionLocals.TypographyLocal.current.bodyLBold
        )
        InfoButton(onInfoClick = onInfoClick)
    }
}

@Composable
internal fun OrderStatusCard(
    orderImageUrl: String?,
    details: OrderDetailsResponse,
    onInfoClick: () -> Unit
) {
    // The block is recomputed only when orderType, status or statusTimeline changes. On any other
    // recomposition the cached StatusBlockInfo is reused as is.
    val statusBlock = remember(
        details.orderType,
        details.status,
        details.statusTimeline
    ) {
        // A null undeliveredItems or a null item list counts as "no undelivered items", so the
        // status title stays.
        val hasUndeliveredItems = details.undeliveredItems?.items?.isNotEmpty() ?: false

        val stepBuilder = TimelineStepFactory()
        val statusBlockInfoBuilder = OrderTimelineMapper()

        // Only VBI and FLASHSALE orders get a status block. Any other order type yields null, and
        // the whole card then renders nothing.
        val baseStatus = when (details.orderType) {
            OrderType.VBI.type -> {
                // Validated, ValidatedAvailable and any unlisted VBI status all end up in
                // buildValidatedStatus. Only Cancelled and Expired differ.
                when (details.status) {
                    OrderStatus.Validated, OrderStatus.ValidatedAvailable ->
                        statusBlockInfoBuilder.buildValidatedStatus(details.statusTimeline)
                    OrderStatus.Cancelled ->
                        statusBlockInfoBuilder.buildCancelledStatus(details.statusTimeline)
                    // Both dates come from the Expired timeline event. When that event is absent,
                    // the step still shows but has no dates.
                    OrderStatus.Expired ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusexpired_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = DrawableIds.order_details_expired_status_icon,
                                    message = StringResourceIds.checkout_orderdetail_text_orderstatusexpired_revamp,
                                    color = ColorIds.warm_blue,
                                    show = true,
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

            OrderType.FLASHSALE.type -> {
                // Only Validated and InPreparation set a subtitle. Every other flash sale status
                // shows no delivery line or info button under the title.
                val flashSaleStatus = when (details.status) {
                    OrderStatus.Validated ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_inform,
                            subtitle = StringResourceIds.checkout_orderdetail_text_datedeliveryinfo,
                            steps = statusBlockInfoBuilder.buildTimelineSteps(details.statusTimeline)
                        )
                    // The linear states keep the same four slots (validated, in preparation,
                    // shipped, received). Exactly one of them is passed true, marking the current
                    // step.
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
                    // This keeps four slots but swaps the shipped slot for a partial-shipment
                    // step. That step is always shown and takes its dates from the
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
                                    icon = DrawableIds.order_details_seltaria_partially_shipped_status_icon,
                                    message = StringResourceIds.checkout_orderdetail_text_orderstatuspartialship_revamp,
                                    color = ColorIds.rose_of_sharon,
                                    show = true,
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
                    // This swaps the received slot for a partial-receipt step dated from the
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
                                    icon = DrawableIds.order_details_seltaria_partially_received_status_icon,
                                    message = StringResourceIds.checkout_orderdetail_text_orderstatuspartialreceived_revamp,
                                    color = ColorIds.rose_of_sharon,
                                    show = true,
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

                    // A refunded order reuses the cancelled title text, but with a single refund
                    // step in green.
                    OrderStatus.Refunded ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = DrawableIds.order_details_seltaria_refunded_status_icon,
                                    message = StringResourceIds.checkout_orderdetail_text_orderstatusrefund_revamp,
                                    color = ColorIds.fun_green,
                                    show = true,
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

                    // Both statuses take their step dates from the Returned event. A
                    // ReturnRequested order with no Returned event therefore shows the step
                    // without dates.
                    OrderStatus.ReturnRequested, OrderStatus.Returned ->
                        StatusBlockInfo(
                            title = StringResourceIds.checkout_orderdetail_text_orderstatusreturnrequested_inform,
                            steps = persistentListOf(
                                Step(
                                    icon = DrawableIds.order_details_seltaria_returned_status_icon,
                                    message = StringResourceIds.checkout_orderdetail_text_orderstatusreturn_revamp,
                                    color = ColorIds.rose_of_sharon,
                                    show = true,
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
                        // Unlisted flash sale statuses fall back to the validated title with
                        // mapper-built steps and no subtitle.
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
                    // Only the title is cleared. Subtitle, info icon and steps carry over
                    // unchanged, so the delivery line can still appear on its own.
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

        baseStatus
    }

    // Null means an unsupported order type, and no image, text or steps are drawn.
    statusBlock?.let {
        val currentDimens = CompositionLocals.DimensionsLocal.current

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = currentDimens.spacing4)
        ) {
            // Besides the picture, this also draws the title and subtitle. The steps therefore
            // always come below the status text.
            OrderItemImage(orderImageUrl, statusBlock, onInfoClick, details)
            StepsView.StepsLayout(steps = statusBlock.steps)
        }
    }
}
@Composable
private fun OrderItemImage(
    orderImageUrl: String?,
    statusBlock: StatusBlockInfo,
    onInfoClick: () -> Unit,
    response: OrderDetailsResponse
) {
    val localContext = LocalContext.current
    // While loading, the placeholder shows the themed logo mark. Crossfade then blends it into the
    // loaded picture.
    val painterState = rememberAsyncImagePainter(
        ImageRequest.Builder(localContext)
            .data(orderImageUrl)
            .crossfade(true)
            .placeholder(ContextThemeUtils.getLogoMarkResId(localContext))
            .build()
    )
    // Painter state is observable, so this branch switches by itself once loading finishes,
    // whether it succeeds or fails.
    val isLoading = painterState.state is AsyncImagePainter.State.Loading
    if (isLoading) {
        // The loading layout is a 72dp centred image on a shade300 band with 24dp above and below,
        // giving a 120dp tall band.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(CompositionLocals.ColorsLocal.current.main.shade300)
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
        // Because fillMaxWidth comes first and fixes the width, size only sets the height here.
        // The result is a full-width image 140dp tall, cropped to fill.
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
 * Returns the first event whose id matches. A null timeline, null events or no match all give
 * null, which leaves the step's dates empty.
 */
private fun findEvent(statusTimeline: StatusTimeline?, id: OrderStatus): TimelineEvent? {
    return statusTimeline?.events?.find { it.id == id }
}
