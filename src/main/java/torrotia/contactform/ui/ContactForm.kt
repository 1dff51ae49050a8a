/*
 * Lays out a full-width column with a labeled text field, a NeutralSurface and a full-width filled
 * button, spaced by LorviToDimensions.spacing32. The composable holds no state of its own: the
 * caller supplies the text and the enabled flag, and each edit or tap goes back as a ViewEvent
 * through onEvent.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.resources13.R
import surface.NeutralSurface
import app.translation2.stringResource
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults

@Composable
fun ContactForm(
    message: String,
    enabled: Boolean,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing32),
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The field shows message exactly as passed, and each keystroke sends DescriptionChanged
        // with the new text, so the shown text changes only when the caller passes an updated
        // message back in.
        TextFieldWithDefaults.LabeledTextField(
            labelText = stringResource(R.string.checkout_torrotia_contactform_textbox_placeholder),
            value = message,
            onValueChange = { onEvent(TorroTiaContactFormViewModel.ViewEvent.DescriptionChanged(it)) }
        )

        NeutralSurface()

        // A tap sends Submit, and enabled is passed straight through, so the caller decides when
        // submitting is allowed.
        iconButtonFilled(
            text = stringResource(R.string.checkout_torrotia_contactform_textbox_cta),
            onClick = { onEvent(TorroTiaContactFormViewModel.ViewEvent.Submit) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
        )
    }
}
