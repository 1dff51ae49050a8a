/*
 * Composable that shows a BrandFilledIconButton, not the BrandButton the other order-detail
 * buttons use, labeled with the localized complete-order text.
 */
package orderdetail

import androidx.compose.runtime.Composable
import button.BrandFilledIconButton
import modifiers.responsiveModifier
import app.resources11.StringResourceIds
import translation.stringResource

/**
 * "Complete order" button
 */
@Composable
fun CompleteOrderButton(onClick: () -> Unit) {
    // Each click runs a wrapping lambda that calls onClick.
    BrandFilledIconButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_completeorder_cta),
        modifier = responsiveModifier(),
        onClick = { onClick() },
    )
}
