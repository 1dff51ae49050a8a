/*
 * Builds an order card in Compose, choosing between two layouts with `order.past`. Past orders
 * show a brand logo beside a date-and-price row and a seller-and-id row. Other orders show the
 * title and price, then the date and id, then the seller. Both layouts end with `StatusBadge`,
 * which maps the status id to an icon. It keeps an animation-visibility flag in remembered state
 * that `ShippingStatus` reads and `OrderModifierContent` writes through a callback.
 */
package app.orders.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.lorvito.atom.textview.price.PriceType
import dateformat.DateFormatter
import dimens.Spacing
import kotlin.Pair
import order.OrderLinkData
import app.errors2.renderPrice
import com.dornero.features.orders.R
import surface.NeutralSurface as HorizontalSeparator
import surface.VerticalNeutralSurface as VerticalSeparator
import app.translation2.stringResource
import app.ui.util.getLogoMarkResId

/**
 * Used in this file only as the fixed width of the title text in `OrderDetails`, not as a height.
 */
val CardHeight = 200.dp

@Composable
fun BrandLogo(order: Order) {
    val context = LocalContext.current
    // Coil loads `order.brandLogo` with a crossfade, showing the logo-mark resource as the
    // placeholder while the request is in flight.
    val request = ImageRequest.Builder(context).apply {
        data(order.brandLogo)
        crossfade(true)
        placeholder(context.getLogoMarkResId())
    }.build()

    // The painter's state drives recomposition, so `LogoImage` re-reads `painter.state` and can
    // switch layouts when a load fails.
    val painter = rememberAsyncImagePainter(request)

    LogoImage(painter)
}

@Composable
fun LogoImage(painter: AsyncImagePainter) {
    // A failed load shows the fallback mark on a tinted, full-height background
    if (painter.state is AsyncImagePainter.State.Error) {
        // `fillMaxHeight` stretches this column to the row height, because `PastOrderDetails`
        // bounds its row with `IntrinsicSize.Min`; the mark then sits at the bottom.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .width(76.dp)
                .background(ColorsLocal.current.token.backgroundGrayLight),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = Spacing.logoPadding)
                    .height(40.dp),
                contentScale = ContentScale.Crop
            )
        }
    } else {
        // Loading, success and empty states all get a plain 24dp by 76dp strip with no background,
        // cropped to fill.
        Column(modifier = Modifier.width(76.dp)) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .height(24.dp)
                    .width(76.dp),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun CreationDate(order: Order) {
    // The text is empty when `creationDate` is null or when the formatter returns null; otherwise
    // it reads like 05/03/2024.
    Text(
        text = order.creationDate?.let {
            DateFormatter.format(
                it,
                "dd/MM/yyyy"
            )
                ?: ""
        }
            ?: "",
        style = TypographyLocal.current.bodyMRegular,
        color = ColorsLocal.current.token.contentPrimary
    )
}

@Composable
fun OrderSummary(order: Order, limitOn10Char: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Spacing.horizontalPadding,
                end = Spacing.horizontalPadding,
                bottom = Spacing.verticalPadding
            ),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // Builds the same string that `SoldBy` renders, used here only to measure its length; the
        // 20-character threshold counts the translated label and ": " as well as the seller.
        val soldBy: String = stringResource(R.string.checkout_my_orders_text_sold_by) + ": " + order.soldBy

        // Long seller texts are stacked above the order id
        when {
            // The column applies only when both conditions hold; for example, a 25-character
            // string with `limitOn10Char` false still places `SoldBy` and `OrderId` side by side
            // in the evenly spaced row.
            soldBy.length > 20 && limitOn10Char -> Column {
                SoldBy(order)
                OrderId(order)
            }
            else -> {
                SoldBy(order)
                OrderId(order)
            }
        }
    }
}

@Composable
fun SoldBy(order: Order) {
    Text(
        text = stringResource(R.string.checkout_my_orders_text_sold_by) + ": " + order.soldBy,
        style = TypographyLocal.current.bodySRegular,
        color = ColorsLocal.current.token.contentPrimary
    )
}

@Composable
fun TotalAmount(order: Order) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Spacing.horizontalPadding,
                top = Spacing.verticalPadding,
                end = Spacing.horizontalPadding
            ),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        CreationDate(order)
        // The creation date and total price share one evenly spaced row, forming the top line of
        // the past-order text column.
        renderPrice(order.totalAmount, PriceType.PRICE_MEDIUM, null)
    }
}

@Composable
fun StatusBadge(
    order: Order, modalParams: ModalParams?,
    onChangeClickAction: (OrderLinkData) -> Unit
) {
    // The separator is drawn first, so it always sits between the order details and the status
    // row.
    HorizontalSeparator()
    val status = order.status
    // `Validated` and `Active` share one icon; any status id not listed yields 0, which is passed
    // on to `ShippingStatus` unchanged.
    val statusIcon = when (status.id) {
        OrderStatus.Validated -> R.drawable.lorvito_ic_order_validated
        OrderStatus.Active -> R.drawable.lorvito_ic_order_validated
        OrderStatus.InPreparation -> R.drawable.lorvito_ic_order_in_preparation
        OrderStatus.Shipped -> R.drawable.lorvito_ic_order_shipped
        OrderStatus.ShippedPartially -> R.drawable.lorvito_ic_order_partial_shipped
        OrderStatus.Received -> R.drawable.lorvito_ic_order_received
        OrderStatus.ReceivedPartially -> R.drawable.lorvito_ic_order_partial_received
        OrderStatus.Cancelled -> R.drawable.lorvito_ic_order_canceled
        OrderStatus.ReturnRequested -> R.drawable.lorvito_ic_order_return_requested
        OrderStatus.ReturnReceived -> R.drawable.lorvito_ic_order_return_received
        OrderStatus.ReturnRequestDenied -> R.drawable.lorvito_ic_order_return_request_denied
        OrderStatus.ReturnRequestAccepted -> R.drawable.lorvito_ic_order_return_request_accepted
        OrderStatus.RefundInProgress -> R.drawable.lorvito_ic_order_refund_in_progress
        OrderStatus.Refunded -> R.drawable.lorvito_ic_order_refunded
        OrderStatus.ValidatedAvailable -> R.drawable.lorvito_ic_order_vbi_validated
        OrderStatus.Expired -> R.drawable.lorvito_ic_order_expired
        else -> 0
    }
    // Starts false and survives recomposition; reading `.value` below makes `StatusBadge`
    // recompose and hand `ShippingStatus` the new flag whenever the callback changes it.
    val isAnimationVisible = remember { mutableStateOf(false) }
    // `ShippingStatus` takes the icon and label pair plus the flag, and calls the trailing lambda
    // with a modifier and `isVisible`; the remembered callback is rebuilt only when `isVisible`
    // changes.
    ShippingStatus(
        Pair(statusIcon, status.label),
        isAnimationVisible.value
    ) { modifier, isVisible ->
        val onAnimationVisible: (Boolean) -> Unit = remember(isVisible) {
            { visible -> isAnimationVisible.value = visible }
        }
        // `OrderModifierContent` gets the callback, so it can set the visibility flag that this
        // composable passes back into `ShippingStatus`.
        OrderModifierContent(
            order,
            modalParams,
            onAnimationVisible,
            onChangeClickAction,
            modifier
        )
    }
}

@Composable
fun OrderItem(
    order: Order,
    params: ModalParams?,
    onLinkClickAction: (OrderLinkData) -> Unit,
    isClickable: Boolean = false
) {
    Column {
        // `isClickable` reaches only the past layout, where it becomes `limitOn10Char`; it
        // defaults to false.
        if (order.past) {
            PastOrderDetails(order, isClickable)
        } else {
            OrderDetails(order)
        }
        StatusBadge(order, params, onLinkClickAction)
    }
}

@Composable
fun OrderDetails(order: Order) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.horizontalPadding, vertical = Spacing.verticalPadding)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Spacing.verticalPadding),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // A null title shows as empty text, capped at the 200dp width so the price keeps room
            // in the row.
            Text(
                text = order.title ?: "",
                modifier = Modifier.width(CardHeight),
                style = TypographyLocal.current.bodyMRegular,
                color = ColorsLocal.current.token.contentPrimary
            )
            renderPrice(order.totalAmount, PriceType.PRICE_MEDIUM, null)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            CreationDate(order)
            OrderId(order)
        }
        SoldBy(order)
    }
}

@Composable
fun PastOrderDetails(order: Order, limitOn10Char: Boolean) {
    // `IntrinsicSize.Min` sets the row height to its tallest child's minimum intrinsic height,
    // which the logo's full-height error column and the vertical separator then fill.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BrandLogo(order)
        // Divides the logo from the text column at the row's measured height.
        VerticalSeparator()
        Column(modifier = Modifier.fillMaxWidth()) {
            TotalAmount(order)
            OrderSummary(order, limitOn10Char)
        }
    }
}

@Composable
fun OrderId(order: Order) {
    // The order id is shown as is, with no label or formatting.
    Text(
        text = order.id,
        style = TypographyLocal.current.bodySRegular,
        color = ColorsLocal.current.token.contentPrimary
    )
}
