/*
 * Renders a terms-and-conditions pop-in with a title and body header, the terms document loaded
 * from documentUrl in a lifecycle-bound web view, and an accept button. The screen state comes
 * from the view model's LiveData, observed as Compose state. That one value drives both the
 * button, which is enabled only in INITIAL, and a one-time effect that calls onDismiss once the
 * state becomes CAN_BE_DISMISSED. Tapping accept logs a click event, moves the state to
 * ACCEPTANCE_IN_PROGRESS, launches the acceptance handling in the view model's scope and clears
 * the stored preference.
 */
package app.termsconditions.ui

import analytics2.MixpanelPropertyBuilder
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.LocalLifecycleOwner
import buttons.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.resources7.CheckoutStringIds
import surface.NeutralSurface
import termsandconditions2.TermsAndConditionsPopInViewModel
import termsandconditions2.TermsState
import app.theme.CompositionLocals
import eventhelpers.EventHelpers as EventProperties
import app.translation2.stringResource
import app.ui.text.WebView
import app.ui.text.rememberWebContentState

@Composable
fun JalmeLin(viewModel: TermsAndConditionsPopInViewModel, documentUrl: String, onDismiss: () -> Unit) {
    val state = viewModel.state.observeAsState()
    // Wrapping onDismiss lets the effect below, which starts only once, still call the latest
    // lambda passed in on recomposition.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Dismisses the pop-in as soon as the state allows it.
    LaunchedEffect(Unit) {
        // snapshotFlow emits again whenever the observed state changes, and filterNotNull skips
        // the null seen before the LiveData has a value.
        snapshotFlow { state.value }
            .filterNotNull()
            .collect(DismissibleFilter {
                currentOnDismiss.value()
            })
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        JalmeLinContent()

        val lifecycleOwner = LocalLifecycleOwner.current
        // The creator is remembered per lifecycle owner, so a new one is made only when the owner
        // changes, and weight(1f) gives the web view the height left between the header and the
        // button.
        WebView(
            state = rememberWebContentState(documentUrl),
            factory = remember(lifecycleOwner) { WebViewCreator(lifecycleOwner) },
            modifier = Modifier.weight(1f)
        )

        // The state is set before the coroutine is launched, so the button, enabled only in
        // INITIAL, is disabled from the next recomposition on while the acceptance runs.
        val onAccept =
            {
                val mixPanelManager = viewModel.tracker.mixPanelManager
                val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
                event.putProperty("Accept T&C", "Click Name")
                EventProperties.sendWithProperty("Page Name", "name", event, "Page Name", "T&C popin")
                viewModel.mutableState.value = TermsState.ACCEPTANCE_IN_PROGRESS
                viewModel.scope.launch { viewModel.handleTermsAcceptation() }
                viewModel.preference.clear()
                Unit
            }
        iconButtonFilled(
            text = stringResource(CheckoutStringIds.popin_termsconditions_popin_cta),
            onClick = onAccept,
            modifier = Modifier
                .padding(
                    horizontal = LorviToDimensions.spacing32,
                    vertical = LorviToDimensions.spacing24
                )
                .fillMaxWidth()
                .testTag("accept_terms_and_conditions"),
            enabled = state.value == TermsState.INITIAL
        )
    }
}

@Composable
fun JalmeLinContent() {
    // Static header with a title, a neutral surface framed by equal spacers, and then the body
    // text, all centered.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(CheckoutStringIds.popin_termsconditions_popin_title),
            modifier = Modifier.padding(
                horizontal = LorviToDimensions.spacing32,
                vertical = LorviToDimensions.spacing16
            ),
            textAlign = TextAlign.Center,
            style = CompositionLocals.TypographyLocal.current.titleS
        )
        Spacer(
            modifier = Modifier.height(LorviToDimensions.spacing16)
        )
        NeutralSurface()
        Spacer(
            modifier = Modifier.height(LorviToDimensions.spacing16)
        )
        Text(
            text = stringResource(CheckoutStringIds.popin_termsconditions_popin_text),
            modifier = Modifier.padding(
                horizontal = LorviToDimensions.spacing32,
                vertical = LorviToDimensions.spacing16
            ),
            textAlign = TextAlign.Center,
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
    }
}
