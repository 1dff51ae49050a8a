/*
 * Draws the order detail entries for a single item. ItemRow shows the product image beside its
 * sale name, full name, quantity line, price and an optional return tag. ReturnedStatusRow shows a
 * status caption, an icon picked from the status id, the status label and a formatted date pushed
 * to the far edge. ItemWithStatus places the two one after the other and adds the status row only
 * when the item has a status. DateText formats the date string that closes the status row.
 */
package checkout.orderdetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import app.lorvito.styles.LorviToDimensions
import app.resources11.DrawableIds
import app.resources32.AttrIds
import app.resources11.StringResourceIds
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation.translatedString
import app.ui.util.ContextThemeUtils
import app.price.PriceText
import app.tag.StatusTag
import app.tag.TagColor
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.domain.dto.Item
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItemStatus
import app.image.rememberImagePainter
import app.dateformat.DateFormatter

/**
 * Places a 152 dp square, cropped image next to a text column; padding is spacing16 at start, end
 * and top only, so stacked rows are spaced by each row's top padding.
 */
@Composable
fun ItemRow(item: Item) {
    val context = LocalContext.current

    val imageRequestBuilder = ImageRequest.Builder(context).apply {
        data(item.image.url)
        // Coil shows the fallback when the request data is null, so an item without an image URL
        // gets the drawable the theme resolves for kawaLogoMarkThumbnail.
        fallback(ContextThemeUtils.getThemeDrawable(AttrIds.kawaLogoMarkThumbnail, context))
        crossfade(true)
    }
    val imageRequest = imageRequestBuilder.build()

    val painter = rememberImagePainter(imageRequest)

    Row(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            end = LorviToDimensions.spacing16,
            top = LorviToDimensions.spacing16
        ),
        verticalAlignment = Alignment.Top
    ) {

        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.width(152.dp).height(152.dp),
            contentScale = ContentScale.Crop
        )

        Column(
            modifier = Modifier.padding(start = LorviToDimensions.spacing16)
        ) {
            Text(item.sale.name, style = LocalTypography.current.titleStyle)
            Text(item.fullName, style = LocalTypography.current.bodyStyle)
            // For a quantity of 2 and a shortName of M this reads "2 x M".
            Text(
                "${item.quantity.toString()} x ${item.shortName}",
                style = LocalTypography.current.bodyStyle
            )
            PriceText(
                item.price,
                PriceType.PRICE_LARGE,
                null)

            // Only returned items get the orange tag, offset spacing8 below the price.
            if (item.isReturned) {
                StatusTag(
                    TagColor.Orange,
                    translatedString(StringResourceIds.checkout_orderdetail_label_orderstatusreturn_revamp),
                    Modifier.padding(top = LorviToDimensions.spacing8)
                )
            }
        }
    }
}

@Composable
fun ReturnedStatusRow(status: ReturnedItemStatus) {
    // Active and Validated share the validated icon, and any id not listed falls through to 0,
    // which the check below treats as having no icon.
    val icon = when (status.id) {
        OrderStatus.Active -> DrawableIds.lorvito_ic_order_validated
        OrderStatus.Validated -> DrawableIds.lorvito_ic_order_validated
        OrderStatus.InPreparation -> DrawableIds.lorvito_ic_order_in_preparation
        OrderStatus.Shipped -> DrawableIds.lorvito_ic_order_shipped
        OrderStatus.ShippedPartially -> DrawableIds.lorvito_ic_order_partial_shipped
        OrderStatus.Received -> DrawableIds.lorvito_ic_order_received
        OrderStatus.ReceivedPartially -> DrawableIds.lorvito_ic_order_partial_received
        OrderStatus.Cancelled -> DrawableIds.lorvito_ic_order_canceled
        OrderStatus.ReturnRequested -> DrawableIds.lorvito_ic_order_return_requested
        OrderStatus.ReturnReceived -> DrawableIds.lorvito_ic_order_return_received
        OrderStatus.ReturnRequestDenied -> DrawableIds.lorvito_ic_order_return_request_denied
        OrderStatus.ReturnRequestAccepted -> DrawableIds.lorvito_ic_order_return_request_accepted
        OrderStatus.RefundInProgress -> DrawableIds.lorvito_ic_order_refund_in_progress
        OrderStatus.Refunded -> DrawableIds.lorvito_ic_order_refunded
        OrderStatus.ValidatedAvailable -> DrawableIds.lorvito_ic_order_vbi_validated
        OrderStatus.Expired -> DrawableIds.lorvito_ic_order_expired
        else -> 0
    }

    Row(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            end = LorviToDimensions.spacing16,
            top = LorviToDimensions.spacing16
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            translatedString(StringResourceIds.checkout_orderdetail_text_status),
            modifier = Modifier.padding(end = LorviToDimensions.spacing12),
            color = LocalColors.current.token.textColor,
            style = LocalTypography.current.labelStyle
        )

        // 0 means the status has no icon
        if (icon > 0) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(end = LorviToDimensions.spacing4)
            )
        }

        Text(
            text = status.label,
            color = LocalColors.current.token.textColor,
            style = LocalTypography.current.labelStyle
        )

        // The weighted spacer takes all leftover width, which pushes the date to the end edge of
        // the row.
        Spacer(modifier = Modifier.weight(1f))

        DateText(status.date)
    }
}

@Composable
fun ItemWithStatus(product: Item) {
    ItemRow(product)
    // A null status leaves the item row alone. Both rows are emitted straight into the caller's
    // layout, so whether they stack depends on the parent, for example a Column.
    product.status?.let { status ->
        ReturnedStatusRow(status)
    }
}

@Composable
fun DateText(date: String) {
    // Reformats the raw date string as day/month/year; the !! asserts a non-null result, so a null
    // from DateFormatter.format throws during composition instead of showing an empty label.
    val orderDate = DateFormatter.format(date, "dd/MM/yyyy")!!
    Text(
        text = orderDate,
        color = LocalColors.current.token.textColor,
        style = LocalTypography.current.labelStyle
    )
}
