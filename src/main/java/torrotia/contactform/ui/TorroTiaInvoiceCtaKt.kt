/*
 * Draws a full-width column with NeutralSurface above a filled invoice button whose click sends
 * ViewEvent.CheckoutCart to the caller's handler.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.translation2.stringResource
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

/**
 * The event sink is called only when the button is tapped, and always with CheckoutCart.
 */
@Composable
fun InvoiceCta(onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing32),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NeutralSurface()

        // No isEnabled argument is passed, so enablement is left to the default of
        // iconButtonFilled. The onClick lambda is not remembered and is created again on each
        // recomposition.
        iconButtonFilled(
            title = stringResource(CheckoutStringIds.checkout_torrotia_contactform_invoice_cta),
            onClick = { onEvent(TorroTiaContactFormViewModel.ViewEvent.CheckoutCart) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
