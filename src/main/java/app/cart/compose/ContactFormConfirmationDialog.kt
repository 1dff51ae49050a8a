/*
 * Shows the contact-form confirmation dialog with a localized title, one text button labeled with
 * the second CTA string, and ConfirmationContentHolder's text as its body. The button callback is
 * a BillingActionLambda around onEvent with variant 1, rebuilt only when onEvent changes. The
 * dismiss callback is one ComposeScreens instance kept across calls.
 */
@file:Suppress("UNCHECKED_CAST")

package app.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.oblavo.BillingActionLambda
import app.resources46.StringIds
import app.translation2.stringResource
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import dialog.DialogButtons
import dialog.showDialogWithConfig

@Composable
internal fun ContactFormConfirmation(onEvent: (ViewEvent) -> Unit, composer: Composer, changed: Int) {
    val restartComposer = composer.g(831451537)
    var dirty = changed
    // onEvent is compared only when the caller left bits 6 clear: dirty gets 4 if w() reports a
    // change, else 2, OR-ed with changed.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.w(onEvent)) 4 else 2) or changed
    }
    if ((dirty and 3) == 2 && restartComposer.h()) {
        restartComposer.C()
    } else {
        val title = stringResource(StringIds.checkout_torrotia_contactform_confirmation_title, 0, restartComposer)
        val cta2 = stringResource(StringIds.checkout_torrotia_contactform_confirmation_cta2, 0, restartComposer)
        restartComposer.K(-706664092)
        val onEventChanged = (dirty and 0xe) == 4
        var onCtaClick = restartComposer.u()
        if (onEventChanged || onCtaClick == Composer.Empty) {
            onCtaClick = BillingActionLambda(onEvent, 1)
            restartComposer.n(onCtaClick)
        }
        restartComposer.U(false)
        val textButton = DialogButtons.TextButton(cta2, onCtaClick as () -> Unit)
        restartComposer.K(-706661706)
        var onDismiss = restartComposer.u()
        // The dismiss action takes no inputs, so it is created only when u() yields
        // Composer.Empty.
        if (onDismiss == Composer.Empty) {
            onDismiss = ComposeScreens()
            restartComposer.n(onDismiss)
        }
        restartComposer.U(false)
        showDialogWithConfig(title, textButton, null, onDismiss as () -> Unit,
                ConfirmationContentHolder.confirmationContent, restartComposer, 27648, 4)
    }
    // When W() returns a scope, its d field gets a restart object holding the original changed
    // value and onEvent.
    val scope = restartComposer.W()
    if (scope != null) {
        scope.d = ContactFormConfirmationRestart(changed, onEvent)
    }
}
