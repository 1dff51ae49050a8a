/*
 * Composable that shows a BrandButton with the localized cancel-order label and hands each click
 * to the caller.
 */
package orderdetail

import androidx.compose.runtime.Composable
import app.button.BrandButton
import modifiers.responsiveModifier
import app.resources11.StringResourceIds
import translation.stringResource

/**
 * "Cancel order" button
 */
@Composable
fun CancelOrderButton(onClick: () -> Unit) {
    // Each click runs a new lambda that calls onClick.
    BrandButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_cancel_cta),
        modifier = responsiveModifier(),
        onClick = { onClick() },
    )
}
