/*
 * Renders one product card of a return contact form as Compose UI, and reports user choices back
 * to the view model only through the onEvent callback. showProductItem is the entry point: it
 * draws the card and calls the header, quantity and reason sections in order. Each picker section
 * reads the product's editable or fixed value and turns it into display text. On tablets the
 * section shows a LabeledToggle, and on other devices a BottomSheet; both build their options from
 * the product's own range or reason list.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.cart.compose.LabeledToggle
import app.cart.compose.LogoImage
import app.cart.compose.SelectableItem
import app.compose.SwitchControl
import app.device.isTablet
import app.dropdown.BottomSheet
import app.dropdown.BottomSheetState
import app.dropdown.rememberBottomSheetState
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.theme.bloom.BloomColors
import app.translation.stringResource
import app.translation.translate
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import contactform.ReturnProduct
import coroutines.empty
import kotlinx.coroutines.launch
import translation.path
import ui.resources.BorderStroke

/**
 * Draws the top row of the card: an optional switch, the logo, and a text column.
 */
@Composable
private fun showProductHeader(
    product: ReturnProduct,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) {
    val t = TypographyLocal.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The switch appears only for selectable products, and its callback sends the product id
        // with the new checked state.
        if (product.isSelectable) {
            SwitchControl.Switch(
                modifier = Modifier.padding(end = LorviToDimensions.spacing8),
                checked = product.isSelected,
                onCheckedChange = { setEnabled ->
                    onEvent(TorroTiaContactFormViewModel.ViewEvent.OnProductSelectionToggled(product.id, setEnabled))
                },
            )
        }
        LogoImage(product.imageUrl, product.brand)
        // With weight 1 and fill, the text column takes whatever width the switch and logo leave,
        // and is pinned to the top of the row.
        Column(
            modifier = Modifier.padding(start = LorviToDimensions.spacing12).align(Alignment.Top)
                .weight(weight = 1.0f, fill = true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null field is shown as an empty string, so all three text lines are always drawn.
            Text(text = product.name ?: "", style = t.bodyLBold)
            Text(text = product.brand ?: "", style = t.bodyLRegular)
            Text(text = product.details ?: "", style = t.bodyLRegular)
        }
    }
}

@Composable
private fun showQuantitySection(product: ReturnProduct, onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit) {
    // Editable products show the user's chosen quantity, and fixed ones show the ordered quantity.
    val quantity = if (product.isEditable) product.selectedQuantity else product.orderedQuantity
    // A quantity of zero is shown as an empty value.
    val selectedQty = quantity?.let {
        // For example, 3 becomes "3", while 0 and null both give an empty value, which leaves the
        // picker looking unset.
        if (it != 0) {
            it.toString()
        } else {
            String.empty()
        }
    } ?: ""
    val quantityPickerLabel =
        stringResource(CheckoutStringIds.checkout_torrotia_contactform_return_info_quantity)
    // The device type picks the picker style, but both branches offer the same options.
    if (isTablet()) {
        LabeledToggle(
            selectedQty,
            quantityPickerLabel,
            product.isEditable,
            content = { onSelection ->
                val maxQuantity = product.maxQuantity
                for (qty in 0..maxQuantity) {
                    // The range is inclusive, so a maxQuantity of 3 gives four options, 0 to 3,
                    // with a divider after every option except 3.
                    SelectableItem(
                        qty.toString(),
                        SimpleId(
                            onSelection,
                            onEvent,
                            product,
                            qty,
                        ),
                        showEndDivider = qty != maxQuantity,
                    )
                }
            })
    } else {
        // The sheet state and scope are remembered across recompositions, so the lambda passed for
        // each option can launch SheetStateLambda on this same sheet and hide it.
        val sheetState: BottomSheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        // The sheet is enabled only for editable products; otherwise it shows the value without
        // offering a change.
        BottomSheet(
            sheetState,
            value = selectedQty,
            label = quantityPickerLabel,
            enabled = product.isEditable,
            content = {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    content = {
                        val values = (0..product.maxQuantity).toList()
                        items(values) { qty ->
                            SelectableItem(
                                qty.toString(),
                                SimpleId(
                                    { scope.launch(block = SheetStateLambda(sheetState)) },
                                    onEvent,
                                    product,
                                    qty,
                                ),
                                showEndDivider = qty != product.maxQuantity,
                            )
                        }
                    },
                )
            },
        )
    }
}

@Composable
private fun showReasonSection(product: ReturnProduct, onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit) {
    // Editable products show the selected reason, and fixed ones show the default reason,
    // translated through the reason's translation path.
    val refundReason = if (product.isEditable) product.selectedReason else product.defaultReason
    val translatedReason = translate(refundReason?.translation.path)
    val reasonPickerLabel =
        stringResource(CheckoutStringIds.checkout_torrotia_contactform_return_returnreason_title)
    // On tablets, dividers follow each reason except the last one in product.reasons, judged by
    // index.
    if (isTablet()) {
        LabeledToggle(
            translatedReason,
            reasonPickerLabel,
            product.isEditable,
            content = { onSelection ->
                product.reasons.forEachIndexed { index, reason ->
                    SelectableItem(
                        translate(reason.translation.path),
                        ReasonOptionAction(
                            onSelection,
                            onEvent,
                            product,
                            reason,
                        ),
                        showEndDivider = index != product.reasons.lastIndex,
                    )
                }
            }
        )
    } else {
        // Like the quantity picker, this branch remembers a sheet state and scope and passes them
        // to ReasonListFunc, together with the product and the event callback.
        val sheetState: BottomSheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        BottomSheet(
            sheetState,
            value = translatedReason,
            label = reasonPickerLabel,
            enabled = product.isEditable,
            content = {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    content = ReasonListFunc(
                        product,
                        scope,
                        sheetState,
                        onEvent,
                    ),
                )
            }
        )
    }
}

/**
 * Public entry point that draws a full product card; every user action leaves through onEvent.
 */
@Composable
fun showProductItem(product: ReturnProduct, onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit) {
    // Selected products get an outline.
    val outline = if (product.isSelected) {
        // The theme colors are cast to BloomColors to read the brand primary color for a 1-unit
        // border.
        val c = ColorsLocal.current as BloomColors
        BorderStroke(1, c.main.brand.primary)
    } else {
        null
    }
    // A null border leaves unselected cards without an outline.
    Surface(
        shape = ShapeStyles.cornerXs,
        border = outline,
    ) {
        Column(
            modifier = Modifier.padding(LorviToDimensions.spacing16),
            verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
            horizontalAlignment = Alignment.Start,
        ) {
            // The sections are stacked in this order with 16-unit spacing, and all of them get the
            // same product and callback.
            showProductHeader(product, onEvent)
            showQuantitySection(product, onEvent)
            showReasonSection(product, onEvent)
        }
    }
}
