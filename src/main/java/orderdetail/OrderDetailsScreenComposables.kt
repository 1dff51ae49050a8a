/*
 * Builds the order detail screen body from an OrderDetailsResponse. OrderDetailsContent always
 * draws the header from OrderInfoSection first. It then picks a body composable by comparing the
 * order's type with the type values of OrderType.VBI and OrderType.FLASHSALE. User events from
 * either body reach the caller through the onDetailsScreenEvent callback, and only the flash sale
 * body also receives the nullable modal parameters.
 */
package orderdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams
import com.dornero.features.orders.detailrevamp.domain.dto.Seller
import dates.DateFormatter
import order.OrderType
import ordercontent.DetailsContent
import ordercontent.FlashSaleOrderDetailsContent
import app.resources11.StringResourceIds
import app.lorvito.styles.LorviToDimensions
import app.theme.ThemeAccessors
import translation.stringResource

/**
 * Header block in a padded column: creation date, order number, then the seller line, each in its
 * own left-aligned row with a label taken from string resources.
 */
@Composable
fun OrderInfoSection(response: OrderDetailsResponse) {
    Column(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            top = LorviToDimensions.spacing24,
            end = LorviToDimensions.spacing16
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The creation date is formatted as two-digit day, two-digit month and four-digit year
            // separated by slashes, and follows the order date label after a space.
            val orderDate = DateFormatter.format(response.creationDate, "dd/MM/yyyy")
            Text(
                text = "${stringResource(StringResourceIds.checkout_orderdetail_text_orderdate)} $orderDate",
                color = ThemeAccessors.colors.content.neutral.primary,
                style = ThemeAccessors.typography.body
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "${stringResource(StringResourceIds.checkout_orderdetail_text_ordernumber)} ${response.id}",
                color = ThemeAccessors.colors.content.neutral.primary,
                style = ThemeAccessors.typography.body
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The trailing space separates the label from the seller name, which sits in its own
            // Text so it can take its own colour.
            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_soldby) + " ",
                color = ThemeAccessors.colors.content.neutral.primary,
                style = ThemeAccessors.typography.body
            )
            // Internal sellers are shown in the brand accent colour, others in the neutral one.
            Text(
                text = response.seller.name,
                color = if (response.seller.type == Seller.Type.Internal)
                    ThemeAccessors.colors.brand.accent
                else
                    ThemeAccessors.colors.status.neutral.strong,
                style = ThemeAccessors.typography.body
            )
        }
    }
}

@Composable
fun OrderDetailsContent(
    details: OrderDetailsResponse,
    params: ModalParams?,
    onDetailsScreenEvent: (OrderDetailsScreenContract.OrderDetailsScreenEvent) -> Unit
) {
    OrderInfoSection(details)
    // The when has no else branch, so an order type that matches neither value shows only the
    // header.
    when (details.orderType) {
        OrderType.VBI.type -> {
            // The lambda only forwards each event to the screen callback.
            DetailsContent(details) { event -> onDetailsScreenEvent(event) }
        }

        OrderType.FLASHSALE.type -> {
            FlashSaleOrderDetailsContent(details, params, onDetailsScreenEvent)
        }
    }
}
