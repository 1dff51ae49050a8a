/*
 * Composable that shows a BrandButton with the localized return label and calls onClick through a
 * wrapping lambda.
 */
package orderdetail

import androidx.compose.runtime.Composable
import app.button.BrandButton
import modifiers.responsiveModifier
import app.resources11.StringResourceIds
import translation.stringResource

/**
 * "Return" button
 */
@Composable
fun ReturnButton(onClick: () -> Unit) {
    // No semantics name is set on this button.
    BrandButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_return_cta),
        modifier = responsiveModifier(),
        onClick = { onClick() },
    )
}
