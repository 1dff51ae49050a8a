/*
 * Composable that shows a BrandButton with the localized delay-details label and hands each click
 * to onClick.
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
 * "Delay details" button
 */
@Composable
fun DelayDetailsButton(onClick: () -> Unit) {
    // The semantics block attaches a fixed name through setButtonName, so anything that finds the
    // button by that string depends on it.
    BrandButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_delaydetails_cta),
        modifier = responsiveModifier().semantics { setButtonName("OrderDetailsRevampDelayDetailsButton") },
        onClick = { onClick() },
    )
}
