package brands.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.compose.state.collectAsState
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
import app.viewmodel.viewModelNew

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
        sheetState = rememberBottomSheetState(),
        // Shows the selected reason, or the helper text while nothing is selected
        text = selectedReason?.label?.translate()
            ?: stringResource(CheckoutStringIds.checkout_help_contact_form_reason_helper_text),
        title = stringResource(CheckoutStringIds.checkout_help_contact_form_reason_title),
        content = {
            for (reason in reasons) {
                // Selection is matched by equality, so an equal instance from a reloaded list
                // still shows as selected.
                val isSelected = reason == selectedReason
                val label = reason.label.translate()
                ClickableItem(
                    text = label,
                    isSingleChoice = false,
                    isSelected = isSelected,
                    onClick = remember(onSelect, reason) { { onSelect(reason) } },
                )
            }
        },
    )
}

/**
 * The selected reason is owned by the caller. The view model supplies only the reasons, the
 * loading flag and the error.
 */
@Composable
fun WelreRenScreen(
    viewModel: LanteVelViewModel = viewModelNew<LanteVelViewModel, LanteVelViewModelFactory>(
        key = "contact reason vm",
        factorySupplier = { LanteVelViewModelFactory() },
    ),
    selectedReason: WelreRenPresentation?,
    onSelect: (WelreRenPresentation) -> Unit,
) {
    val viewState by viewModel.stateFlow.collectAsState()
    ErrorDialogWithRetry(
        viewModelException = viewState.error,
        onRetryClicked = remember(viewModel) { { viewModel.retry() } },
    )

    Column(
        modifier = Modifier.padding(top = LorviToDimensions.spacing32),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The loader appears above the options, and the options stay rendered with whatever list
        // the state holds.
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
    BottomSheet(
        sheetState = rememberBottomSheetState(),
        text = selectedReason?.label?.translate() ?: "",
        title = stringResource(CheckoutStringIds.checkout_help_contact_form_topic_title),
        helperText = stringResource(CheckoutStringIds.checkout_help_contact_form_reason_helper_text),
        isVisible = contactSubReasons.isNotEmpty(),
        modifier = Modifier.padding(top = LorviToDimensions.spacing32),
        content = {
            for (subReason in contactSubReasons) {
                val isSelected = subReason == selectedReason
                ClickableItem(
                    text = subReason.label.translate(),
                    isSingleChoice = false,
                    isSelected = isSelected,
                    onClick = remember(onSelectSubReason, subReason) { { onSelectSubReason(subReason) } },
                )
            }
        },
    )

    val extraText = selectedReason?.extraText
    val extraTextMulti = selectedReason?.extraTextMulti
    // The single helper text shows only when there is no multi-line text. When both are set, only
    // the multi-line text is shown.
    if (!extraText.isNullOrEmpty() && extraTextMulti.isNullOrEmpty()) {
        ContactHelperText(text = extraText)
    }

    if (!extraTextMulti.isNullOrEmpty()) {
        LinkText(
            text = extraTextMulti.joinToString(
                separator = "\n",
                transform = remember { { line: ExtraTextMultiLinesPresentation -> line.message } },
            ),
            linkStrings = extraTextMulti.mapNotNull {
                val title = it.title
                if (title != null && it.url != null) {
                    // The url was checked non-null in the condition above, so `!!` repeats that
                    // check. Each lambda is remembered per callback and line, so it is rebuilt
                    // only when one of them changes.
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
    Text(
        text = text.translate(),
        style = CompositionLocals.TypographyLocal.current.bodySRegular,
        modifier = Modifier.padding(top = LorviToDimensions.spacing8),
    )
}
