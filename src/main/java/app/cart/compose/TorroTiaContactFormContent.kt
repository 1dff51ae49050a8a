/*
 * Composables for the TorroTia contact form's modal dialogs. ContactFormState picks a modal from
 * the view state: an invoice info state shows InvoiceInfo1Modal, a submitted state shows
 * InvoiceInfo2Modal, and any other state shows none. The two invoice modals only look up their
 * three localized strings and delegate to ContactFormInfoModal. That dialog has one text button
 * sending RetryClicked through ActionInvoker, a DismissAction(0) dismiss callback and a padded
 * text body. Each function folds its parameters into a dirty mask, may skip, and registers a
 * restart object holding its arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package app.cart.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.layout.r0_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.R6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.f_2
import androidx.compose.ui.node.ComposeUiNode
import app.dimens.Spacing
import app.resources46.StringIds
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import composables.RestartableLambdas
import dialog.DialogButtons
import dialog.showDialogWithConfig
import keyhash.CompositeKeyHashUpdater
import nodeupdate.ApplierChecks
import nodeupdate.NodeUpdater

@Composable
internal fun ContactFormInfoModal(
    title: String,
    text: String,
    cta: String,
    onEvent: (ViewEvent) -> Unit,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.g(-1449503821)
    var dirty = changed
    // Each parameter takes two bits of dirty: title 4 or 2, text 32 or 16, cta 256 or 128, onEvent
    // 2048 or 1024. A slot is compared only when the caller left its bits at zero.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.J(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.J(text)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.J(cta)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (restartComposer.w(onEvent)) 2048 else 1024
    }
    // 0x493 keeps the low two bits and each slot's lower bit; 1170 = 2 + 16 + 128 + 1024, so
    // skipping needs h() true and every parameter reported unchanged.
    if ((dirty and 0x493) == 1170 && restartComposer.h()) {
        restartComposer.C()
    } else {
        restartComposer.K(220883748)
        // 0x1c00 spans onEvent's bits, and only the value 2048 means changed; a new ActionInvoker
        // is made then, or when u() returns Composer.Empty.
        val onEventChanged = (dirty and 0x1c00) == 2048
        var onCtaClick = restartComposer.u()
        if (onEventChanged || onCtaClick == Composer.Empty) {
            // Variant 0 makes the button send ViewEvent.RetryClicked to onEvent.
            onCtaClick = ActionInvoker(onEvent, 0)
            restartComposer.n(onCtaClick)
        }
        restartComposer.U(false)
        val textButton = DialogButtons.TextButton(cta, onCtaClick as () -> Unit)
        restartComposer.K(220886259)
        var onDismiss = restartComposer.u()
        if (onDismiss == Composer.Empty) {
            // DismissAction(0) takes no inputs, so it is stored once and reused.
            onDismiss = DismissAction(0)
            restartComposer.n(onDismiss)
        }
        restartComposer.U(false)
        showDialogWithConfig(title, textButton, null, onDismiss as () -> Unit,
            RestartableLambdas.rememberLambda(-1197051546, restartComposer, object : (Composer, Int) -> Unit {
                override fun invoke(composer1: Composer, changed1: Int) {
                    if ((changed1 and 3) == 2 && composer1.h()) {
                        composer1.C()
                    } else {
                        // Emits a full-width padded column node holding the modal text.
                        val modifier = r0_2.f(D0_2.c(Modifier, 1.0f), Spacing.contentPadding)
                        val measurePolicy = s_2.a(Arrangement.c, Alignment.a_2.m, composer1, 0)
                        val keyHash = composer1.F()
                        val localMap = composer1.l()
                        val nodeModifier = f_2.c(composer1, modifier)
                        val nodeFactory = ComposeUiNode.a_2.b_5
                        if (composer1.i() == null) {
                            ApplierChecks.reportInvalidApplier()
                        }
                        composer1.A()
                        if (composer1.e()) {
                            composer1.B(nodeFactory)
                        } else {
                            composer1.m()
                        }
                        NodeUpdater.set(composer1, measurePolicy, ComposeUiNode.a_2.f)
                        NodeUpdater.set(composer1, localMap, ComposeUiNode.a_2.e_4)
                        val setKeyHash = ComposeUiNode.a_2.g
                        if (composer1.e() || composer1.u() != keyHash) {
                            CompositeKeyHashUpdater.update(keyHash, composer1, keyHash, setKeyHash)
                        }
                        NodeUpdater.set(composer1, nodeModifier, ComposeUiNode.a_2.d_4)
                        composer1.K(422265656)
                        val typography = composer1.x(LocalTypography)
                        composer1.E()
                        R6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.bodyLRegular, composer1, 0, 0, 65534)
                        composer1.o()
                    }
                }
            }), restartComposer, (dirty and 0xe) or 0x6c00, 4)
    }
    // When W() returns a scope, its d field gets a ContactFormInfoModalRestart holding all four
    // arguments and the original changed value, not dirty.
    val scope = restartComposer.W()
    if (scope != null) {
        scope.d = ContactFormInfoModalRestart(title, text, cta, onEvent, changed)
    }
}

@Composable
internal fun InvoiceInfo2Modal(
    onEvent: (ViewEvent) -> Unit,
    composer: Composer,
    changed: Int
) {
    val restartComposer = composer.g(1679633812)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.w(onEvent)) 4 else 2) or changed
    }
    if ((dirty and 3) == 2 && restartComposer.h()) {
        restartComposer.C()
    } else {
        ContactFormInfoModal(stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info2_title, 0, restartComposer),
                stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info2_text, 0, restartComposer),
                stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info2_cta, 0, restartComposer),
                onEvent,
                restartComposer,
                (dirty shl 9) and 0x1c00)
    }
    val scope = restartComposer.W()
    if (scope != null) {
        scope.d = InvoiceInfo2ModalRestart(changed, onEvent)
    }
}

@Composable
internal fun InvoiceInfo1Modal(onEvent: (ViewEvent) -> Unit,
                               composer: Composer,
                               changed: Int) {
    val restartComposer = composer.g(-2036867004)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.w(onEvent)) 4 else 2) or changed
    }
    if ((dirty and 3) == 2 && restartComposer.h()) {
        restartComposer.C()
    } else {
        ContactFormInfoModal(stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info1_title,
                0,
                restartComposer),
                stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info1_text, 0, restartComposer),
                stringResource(StringIds.checkout_torrotia_contactform_invoice_modal_info1_cta, 0, restartComposer),
                onEvent,
                restartComposer,
                (dirty shl 9) and 0x1c00)
    }
    val scope = restartComposer.W()
    if (scope != null) {
        scope.d = InvoiceInfo1ModalRestart(changed, onEvent)
    }
}

@Composable
fun ContactFormState(state: ViewState, onEvent: (ViewEvent) -> Unit, composer: Composer?, changed: Int) {
    // composer must not be null; the !! throws otherwise.
    val restartComposer = composer!!.g(-496328909)
    var dirty = changed
    if ((changed and 6) == 0) {
        // Bit 8 of changed selects how state is compared: J() when clear, w() when set.
        val stateChanged = if ((changed and 8) == 0) restartComposer.J(state) else restartComposer.w(state)
        dirty = (if (stateChanged) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.w(onEvent)) 32 else 16
    }
    // 0x13 = 16 + 3. Skipping needs low bits 2 and onEvent's bit 16, a masked value of 18, plus
    // h() true.
    if ((dirty and 0x13) == 18 && restartComposer.h()) {
        restartComposer.C()
    } else when (state) {
        is ViewState.InvoiceInfoState -> {
            restartComposer.K(1304094454)
            // Shifting right by 3 moves onEvent's bits from 0x30 to 0x6, the slot
            // InvoiceInfo1Modal reads; for example, 32 becomes 4.
            InvoiceInfo1Modal(onEvent, restartComposer, (dirty shr 3) and 0xe)
            restartComposer.U(false)
        }
        is ViewState.SubmittedState -> {
            restartComposer.K(1304097501)
            InvoiceInfo2Modal(onEvent, restartComposer, (dirty shr 3) and 0xe)
            restartComposer.U(false)
        }
        else -> {
            // Other states call K() then U(false) and show no modal.
            restartComposer.K(1772372359)
            restartComposer.U(false)
        }
    }
    val scope = restartComposer.W()
    if (scope != null) {
        scope.d = ContactFormStateRestart(state, onEvent, changed)
    }
}
