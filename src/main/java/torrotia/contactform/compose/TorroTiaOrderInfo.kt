/*
 * Shows an order summary: a title, then label/value rows for order number, date, seller and total,
 * where each row appears only when its value is non-null. The outer column records its own
 * measured size and passes it to every row, so each row can decide whether its label and value fit
 * on one line. The size starts at zero, so the first frame stacks every row. Once the column is
 * positioned, the size state changes and recomposition runs, and rows that fit switch to side by
 * side.
 */
package torrotia.contactform.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntSize
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import datetime.formatDateTime
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.FormattersLocal
import app.theme.CompositionLocals.TypographyLocal
import translation.stringResource

@Composable
fun orderInfo(state: TorroTiaContactFormViewModel.ViewState.TorroTiaViewStateContent) {
    val priceFormat = FormattersLocal.current.price
    val total = state.total
    // Formatted only when total changes; a null total gives null, which hides the total row.
    val totalString= remember(total) { total?.let { priceFormat.format(it, null) } }
    val orderDate = state.orderDateTime.formatDateTime("dd/MM/yyyy")
    // Held in state so that a new measured size triggers recomposition of the rows that read it.
    var rootLayoutSize by remember { mutableStateOf(IntSize.Zero) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned {
                // Runs after each layout pass; writing an equal size again does not invalidate the
                // state.
                rootLayoutSize = it.size
            },
    ) {
        Text(
            text = stringResource(CheckoutStringIds.checkout_torrotia_contactform_orderinfo_title),
            style = TypographyLocal.current.titleXL,
        )
        Spacer(modifier = Modifier.padding(top = LorviToDimensions.Spacing24))
        state.orderNumber?.let {
            infoRow(
                label = stringResource(CheckoutStringIds.checkout_torrotia_contactform_orderinfo_ordernumber),
                value = it,
                parentSize = rootLayoutSize,
            )
        }
        orderDate?.let {
            infoRow(
                label = stringResource(CheckoutStringIds.checkout_torrotia_contactform_orderinfo_orderdate),
                value = it,
                parentSize = rootLayoutSize,
            )
        }
        state.seller?.let {
            infoRow(
                label = stringResource(CheckoutStringIds.checkout_torrotia_contactform_orderinfo_seller),
                value = it,
                parentSize = rootLayoutSize,
                valueColor = ColorsLocal.current.secondary.neutral60,
            )
        }
        totalString?.let {
            // The row is given the captured totalString rather than it; both hold the same
            // non-null string here.
            infoRow(
                label = stringResource(CheckoutStringIds.checkout_torrotia_contactform_orderinfo_totalammount),
                value = totalString,
                parentSize = rootLayoutSize,
            )
        }
    }
}

@Composable
fun infoRow(
    label: String,
    value: String,
    parentSize: IntSize,
    modifier: Modifier = Modifier,
    valueColor: Color = Color.Unspecified
) {
    // Text is measured off-screen with the same styles used for drawing, so the fit check matches
    // what the Texts render.
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = TypographyLocal.current.bodyLBold
    val valueStyle = TypographyLocal.current.bodyLRegular.copy(color = valueColor)
    // Cached per label string, so measuring is repeated only when the text changes.
    val labelSize = remember(label) {
        textMeasurer.measure(label, labelStyle).size
    }
    val valueSize = remember(value) {
        textMeasurer.measure(value, valueStyle).size
    }
    // Label and value side by side when both fit in the parent width, stacked otherwise
    val isTitleBeforeValueByRow =
        labelSize.width + valueSize.width + LorviToDimensions.Spacing4.value <= parentSize.width
    // Example: a label 120 wide, a value 200 wide and spacing 4 sum to 324, so a parent width of
    // 360 picks the row and 300 picks the stacked column. While parentSize is still zero, any
    // non-empty pair fails the check and stacks.
    if (isTitleBeforeValueByRow) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.Spacing4),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = label,
                style = labelStyle,
            )
            Text(
                text = value,
                style = valueStyle,
            )
        }
    } else {
        // In the stacked fallback the value sits under the label, both start-aligned, with the
        // same spacing applied vertically.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LorviToDimensions.Spacing4),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = label,
                style = labelStyle,
            )
            Text(
                text = value,
                style = valueStyle,
            )
        }
    }
}
