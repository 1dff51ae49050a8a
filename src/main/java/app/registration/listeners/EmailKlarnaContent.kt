/*
 * Composable that renders the Klarna button for the email step form, wired to
 * EmailKlarnaLinkClick.
 */
package app.registration.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import authbuttons.KlarnaAuthButton
import app.resources58.CheckoutStringIds
import app.translation2.stringResource
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

@Composable
internal fun EmailKlarnaContent(fragment: StepFormPageFragment) {
    // Keyed on fragment, so the same click handler survives recompositions and is rebuilt only for
    // a different fragment.
    val onClick = remember(fragment) { EmailKlarnaLinkClick(fragment) }
    KlarnaAuthButton(
        onClick,
        stringResource(CheckoutStringIds.new_form_newform_email_klarna),
        null,
        false,
        true
    )
}
