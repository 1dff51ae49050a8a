/*
 * Renders the contact form's reason and sub-reason pickers. WelreRenScreen collects the view
 * model's state, shows an error dialog with retry and a loading image, and hands the loaded
 * reasons to WelreRenOptions, which lists them in a bottom sheet. Selection is hoisted: the
 * pickers only report taps through callbacks, and the caller passes the chosen item back in.
 * ContactSubReasonsScreen shows sub-reasons only when there are any, then shows the chosen
 * sub-reason's extra text either as plain helper text or as joined lines with links.
 */
package brands.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import androidx.compose.runtime.collectAsState
import app.compose.textfield.ClickableItem
import app.dropdown.BottomSheet
import app.dropdown.rememberBottomSheetState
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.translation2.translate
import app.ui.loading.LoadingImage
import app.ui.text.LinkText
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogWithRetry

import helpform.contact.WelreRenPresentation
import helpform.contact.ExtraTextMultiLinesPresentation
import helpform.contact.SubReasonPresentation

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun WelreRenOptions(
    reasons: ImmutableList<WelreRenPresentation>,
    selectedReason: WelreRenPresentation?,
    onSelect: (WelreRenPresentation) -> Unit,
) {
    BottomSheet(
        state = rememberBottomSheetState(),
        placeholder = null,
        // Shows the selected reason, or the helper text while nothing is selected
        value = selectedReason?.label?.let { translate(it) }
            ?: stringResource(CheckoutStringIds.checkout_help_contact_form_reason_helper_text),
        label = stringResource(CheckoutStringIds.checkout_help_contact_form_reason_title),
        content = {
            for (reason in reasons) {
                // Selection is decided by equality, so whatever equals the presentation type
                // defines decides which item is marked.
                val isSelected = reason == selectedReason
                val label = translate(reason.label)
                // The click lambda is remembered per callback and reason, so it is reused across
                // recompositions until either changes.
                ClickableItem(
                    label = label,
                    state = isSelected,
                    onAction = remember(onSelect, reason) { { onSelect(reason) } },
                )
            }
        },
    )
}

/**
 * The default view model uses a fixed key, so repeated calls under the same owner share one
 * instance and its loaded state.
 */
@Composable
internal fun WelreRenScreen(
    viewModel: LanteVelViewModel = viewModel(
        key = "contact reason vm",
        factory = LanteVelViewModelFactory(),
    ),
    selectedReason: WelreRenPresentation?,
    onSelect: (WelreRenPresentation) -> Unit,
) {
    // Each new state from the flow triggers recomposition, which refreshes the error dialog, the
    // loading image and the options together.
    val viewState by viewModel.stateFlow.collectAsState()
    ErrorDialogWithRetry(
        error = viewState.error,
        onRetry = remember(viewModel) { RetryLanteVel(viewModel) },
    )

    Column(
        modifier = Modifier.padding(top = LorviToDimensions.spacing32),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The loading image is added above the picker rather than replacing it, so the options
        // still render from whatever list the state holds.
        if (viewState.isLoading) {
            LoadingImage()
        }

        WelreRenOptions(
            reasons = viewState.lanteVel,
            selectedReason = selectedReason,
            onSelect = onSelect,

            )
    }
}

@Composable
fun ContactSubReasonsScreen(
    contactSubReasons: PersistentList<SubReasonPresentation>,
    selectedReason: SubReasonPresentation?,
    onSelectSubReason: (SubReasonPresentation) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // With an empty list no sheet is drawn at all; with no selection the value falls back to an
    // empty string, unlike the reason picker, which shows its helper text.
    if (contactSubReasons.isNotEmpty()) BottomSheet(
        state = rememberBottomSheetState(),
        value = selectedReason?.label?.let { translate(it) } ?: "",
        label = stringResource(CheckoutStringIds.checkout_help_contact_form_topic_title),
        placeholder = stringResource(CheckoutStringIds.checkout_help_contact_form_reason_helper_text),
        modifier = Modifier.padding(top = LorviToDimensions.spacing32),
        content = {
            for (subReason in contactSubReasons) {
                val isSelected = subReason == selectedReason
                ClickableItem(
                    label = translate(subReason.label),
                    state = isSelected,
                    onAction = remember(onSelectSubReason, subReason) { { onSelectSubReason(subReason) } },
                )
            }
        },
    )

    val extraText = selectedReason?.extraText
    val extraTextMulti = selectedReason?.extraTextMulti
    // Multi-line text wins: with extraText "x" and an empty extraTextMulti this helper shows, but
    // once extraTextMulti has entries only the link text below is drawn.
    if (!extraText.isNullOrEmpty() && extraTextMulti.isNullOrEmpty()) {
        ContactHelperText(text = extraText)
    }

    if (!extraTextMulti.isNullOrEmpty()) {
        // Lines are joined with newlines and a null line text becomes an empty line; only entries
        // that carry both a title and a url become links.
        LinkText(
            text = extraTextMulti.joinToString(
                separator = "\n",
                transform = remember { { line: ExtraTextMultiLinesPresentation -> line.text.orEmpty() } },
            ),
            links = extraTextMulti.mapNotNull {
                val title = it.title
                if (title != null && it.url != null) {
                    // The url was checked non-null just above, but the lambda reads it again when
                    // clicked.
                    title to remember(onLinkClick, it) { { onLinkClick(it.url!!) } }
                } else null
            }.toImmutableList(),
            style = CompositionLocals.TypographyLocal.current.bodySRegular,
            modifier = Modifier.padding(top = LorviToDimensions.spacing12),
        )
    }
}

@Composable
fun ContactHelperText(text: String) {
    // The incoming text is translated here, so callers pass it untranslated.
    Text(
        text = translate(text),
        style = CompositionLocals.TypographyLocal.current.bodySRegular,
        modifier = Modifier.padding(top = LorviToDimensions.spacing8),
    )
}
