/*
 * Renders an order's cost summary as a padded vertical list of label and amount rows, built from
 * an order details response. Subtotal, shipping and discount rows appear only when their amounts
 * are present. The total row is always drawn, in a larger bold style. Each row gets a semantics
 * block name from a small function class.
 */
package checkout.orderdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import api.result.PriceFormatter
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.Theme
import app.translation2.stringResource
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse

@Composable
internal fun renderCostBreakdown(details: OrderDetailsResponse) {
    // The context is read once here because the price formatter needs it for every amount in the
    // list.
    val context = LocalContext.current
    // The horizontal padding applies to the column as a whole. Each row builds its own modifier
    // from a fresh Modifier, so the padding is not applied twice.
    val modifier =
        Modifier.padding(horizontal = LorviToDimensions.spacing16)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each optional amount goes through let, so a null subtotal, shipping fee or discount
        // drops its row entirely rather than showing zero. The remember call keeps one semantics
        // object per row across recompositions.
        details.subTotalAmount?.let {
            renderLabelValueRow(
                StringResourceIds.checkout_orderdetail_text_costbreakdown_subtotal,
                modifier = Modifier.semantics(properties = remember { CostBreakdownSubtotalSemantics() }),
                value = PriceFormatter.formatPriceWithZeros(it.toDouble(), context),
            )
        }
        details.deliveryAmount?.let {
            renderLabelValueRow(
                StringResourceIds.checkout_orderdetail_text_costbreakdown_shippingfee,
                modifier = Modifier.semantics(properties = remember { CostShippingFeesSemantics() }),
                value = PriceFormatter.formatPriceWithZeros(it.toDouble(), context),
            )
        }
        // The discount is shown as a subtraction. For a discount of 5, the row shows a minus sign
        // followed by whatever the formatter returns for 5.0.
        details.discountAmount?.let {
            renderLabelValueRow(
                StringResourceIds.checkout_orderdetail_text_costbreakdown_promotionsandvouchers,
                modifier = Modifier.semantics(properties = remember { CostPromotionsSemantics() }),
                value = "-${PriceFormatter.formatPriceWithZeros(it.toDouble(), context)}",
            )
        }
        renderTotalRow(
            StringResourceIds.checkout_orderdetail_text_costbreakdown_total,
            modifier = Modifier.semantics(properties = remember { CostTotalSemantics() }),
            value = PriceFormatter.formatPriceWithZeros(details.totalAmount, context),
        )
    }
}

/**
 * Plain row for the optional amounts. SpaceBetween across the full width pushes the label to the
 * start and the value to the end, both in the medium body style.
 */
@Composable
internal fun renderLabelValueRow(
    labelRes: Int,
    value: String,
    modifier: Modifier,
) = Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top,
) {
    Text(
        stringResource(labelRes),
        style = Theme.typography.bodyLMedium,
    )
    Text(
        value,
        style = Theme.typography.bodyLMedium,
    )
}

/**
 * Row for the grand total, drawn bold at 20 sp.
 */
@Composable
internal fun renderTotalRow(
    labelRes: Int,
    value: String,
    modifier: Modifier,
) = Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top,
) {
    // Weights 2 and 1 split the leftover width two to one. The label fills its share, while the
    // value, with fill set to false, takes at most a third and may be narrower. A long amount
    // therefore wraps instead of crowding out the label.
    Text(
        stringResource(labelRes),
        modifier = Modifier.weight(2f),
        fontSize = 20.sp,
        style = Theme.typography.bodyLBold,
    )
    Text(
        value,
        modifier = Modifier.weight(1f, fill = false),
        fontSize = 20.sp,
        style = Theme.typography.bodyLBold,
    )
}
