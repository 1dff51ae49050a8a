/*
 * Composable that shows a BrandButton with the localized returned-products label and hands each
 * click to onClick.
 */
package orderdetail

import accessibility.setButtonName
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.semantics
import app.button.BrandButton
import modifiers.responsiveModifier
import app.resources11.StringResourceIds
import translation.stringResource

/**
 * "Returned products" button
 */
@Composable
fun ReturnedProductsButton(onClick: () -> Unit) {
    // A fixed name is attached to the semantics through setButtonName, so anything that finds the
    // button by that string relies on it.
    BrandButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_returnedproducts_cta),
        modifier = responsiveModifier().semantics { setButtonName("OrderDetailsRevampReturnedItemsButton") },
        onClick = { onClick() },
    )
}
