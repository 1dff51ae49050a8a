/*
 * Composable that shows a BrandButton with the localized return-ticket label, with its enabled
 * state supplied by the caller.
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
 * "Download return ticket" button
 */
@Composable
fun ReturnTicketButton(enabled: Boolean, onClick: () -> Unit) {
    // enabled goes to BrandButton unchanged, and onClick is passed as it is rather than wrapped in
    // a new lambda.
    BrandButton(
        text = stringResource(StringResourceIds.checkout_orderdetail_returnticket_cta),
        modifier = responsiveModifier().semantics { setButtonName("OrderDetailsRevampDownloadReturnTicketButton") },
        enabled = enabled,
        onClick = onClick,
    )
}
