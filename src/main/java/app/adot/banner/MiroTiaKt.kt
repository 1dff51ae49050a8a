/*
 * Shows a consent banner in the lower two thirds of the screen, driven by the state LiveData of
 * MiroTiaViewModel. MiroTia watches that state, builds the accept and refuse callbacks, and calls
 * onDismiss whenever the state reaches CAN_BE_DISMISSED. Each callback logs a click event, moves
 * the state, and clears the view model's preference. ActionButtons gets only an "is initial" flag,
 * so both buttons are disabled once a choice is made. BannerText draws the title and a scrollable
 * body with up to two tappable links, whose actions can read the latest flag.
 */
package app.adot.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.lorvito.styles.LorviToDimensions
import app.resources19.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal as DefaultColors
import app.theme.CompositionLocals.TypographyLocal as DefaultTypography
import app.translation2.stringResource
import app.ui.text.LinkText
import app.button.ButtonVariant
import app.button.brandButton
import app.button.iconButtonFilled
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import adot.banner.AdotAcceptCoroutine
import adot.banner.MiroTiaState
import adot.banner.MiroTiaViewModel
import analytics2.MixpanelPropertyBuilder
import app.compose.ui.LocalLinkRouter
import eventhelpers.EventHelpers

@Composable
internal fun MiroTia(viewModel: MiroTiaViewModel, onDismiss: () -> Unit) {

    // The value starts from whatever the LiveData currently holds and may be null. Every
    // comparison below treats null as a non-initial state.
    val state = viewModel.state.observeAsState()
    // The effect below runs for the whole lifetime, so it reads onDismiss through this holder.
    // That way the latest lambda is called without restarting the collection.
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    // snapshotFlow emits only when state.value changes, and the filter passes only
    // CAN_BE_DISMISSED. remember(state) keeps one flow across recompositions.
    val isDismissFlow =
        remember(state) {
            snapshotFlow { state.value }.filter { e -> e == MiroTiaState.CAN_BE_DISMISSED }
        }

    // Keyed on Unit, so collection starts once and ends when MiroTia leaves composition. Each
    // change into CAN_BE_DISMISSED calls onDismiss once.
    LaunchedEffect(Unit) { isDismissFlow.collect { currentOnDismiss() } }

    Box(modifier = Modifier.fillMaxSize()) {
        // A fraction of 2f / 3f with bottom alignment leaves the top third of the screen
        // uncovered.
        Box(
            modifier = Modifier.fillMaxHeight(fraction = 2f / 3f).align(Alignment.BottomCenter),
        ) {
            // The state is set to ACCEPTANCE_IN_PROGRESS before the coroutine is launched. This
            // disables the buttons and shows the spinner at once, so a second tap cannot start
            // another acceptance. remember(viewModel) keeps the same lambda across recompositions.
            val onAccept: () -> Unit = remember(viewModel) {
                {
                    val event = MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Click")
                    event.putProperty("Accept Adot banner", "Click Name")
                    EventHelpers.sendWithProperty("Page Name", "name", event, "Page Name", "Adot banner")
                    viewModel.mutableState.value = MiroTiaState.ACCEPTANCE_IN_PROGRESS
                    viewModel.scope.launch { AdotAcceptCoroutine(viewModel).run() }
                    viewModel.preference.clear()
                }
            }
            // Setting CAN_BE_DISMISSED here is picked up by the dismiss flow above, which then
            // calls onDismiss. No coroutine is started on this path.
            val onRefuse: () -> Unit = remember(viewModel) {
                {
                    val event = MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Click")
                    EventHelpers.sendWithProperty("Click Name", "name", event, "Click Name", "Close Adot banner")
                    viewModel.mutableState.value = MiroTiaState.CAN_BE_DISMISSED
                    viewModel.preference.clear()
                }
            }
            // isInitial is true only for INITIAL. After either button is tapped, or while the
            // state is null, both buttons render disabled.
            ActionButtons(
                isInitial = state.value == MiroTiaState.INITIAL,
                onAccept = onAccept,
                onRefuse = onRefuse,
            )
            // The spinner is drawn over the buttons, centered in the same inner Box, and only
            // during acceptance.
            if (state.value == MiroTiaState.ACCEPTANCE_IN_PROGRESS) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * Both buttons share the same enabled flag, so they are either both active or both inert.
 */
@Composable
fun ActionButtons(isInitial: Boolean, onAccept: () -> Unit, onRefuse: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
            BannerText(isInitial)
            Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
            iconButtonFilled(
                text = stringResource(CheckoutStringIds.popin_adot_banner_accept),
                onClick = onAccept,
                modifier =
                    Modifier.padding(horizontal = LorviToDimensions.spacing32)
                        .fillMaxWidth()
                        .testTag("accept"),
                enabled = isInitial
                    )
            brandButton(
                text = stringResource(CheckoutStringIds.popin_adot_banner_refuse),
                onClick = onRefuse,
                modifier =
                    Modifier.padding(horizontal = LorviToDimensions.spacing32)
                        .fillMaxWidth()
                        .testTag("refuse"),
                style = ButtonVariant.NEUTRAL,
                enabled = isInitial
            )
            // The bottom gap is the sum of two spacing tokens, 16 plus 32.
            Spacer(
                modifier =
                    Modifier.height(
                        LorviToDimensions.spacing16 + LorviToDimensions.spacing32
                    )
            )
        }
    }
}

@Composable
fun ColumnScope.BannerText(isInitial: Boolean) {
    Text(
        text = stringResource(CheckoutStringIds.popin_adot_banner_title),
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing32, vertical = LorviToDimensions.spacing12),
        color = DefaultColors.current.token.contentPrimary,
        style = DefaultTypography.current.titleS,
    )

    // The links list below is remembered by its strings only, so it is not rebuilt when isInitial
    // changes. Its actions get this State so they can read the current value when tapped.
    val isInitialState = rememberUpdatedState(isInitial)
    // Link actions
    val context = LocalContext.current
    val router = LocalLinkRouter.current
    val labelText = stringResource(CheckoutStringIds.popin_adot_banner_pp_label)
    val linkText = stringResource(CheckoutStringIds.popin_adot_banner_pp_link)
    val label2Text = stringResource(CheckoutStringIds.popin_adot_banner_pp_label2)
    // Each entry is added only when its strings are non-blank, so the list holds zero, one or two
    // links. For example, a blank linkText with a non-blank label2Text gives only the second link.
    val links = remember(labelText, linkText, label2Text) {
        persistentListOf<Pair<String, () -> Unit>>().mutate { list ->
            if (labelText.isNotBlank() && linkText.isNotBlank()) {
                list.add(labelText to ShowDialogIfEnabledAction(context, linkText, isInitialState))
            }
            if (label2Text.isNotBlank()) {
                list.add(label2Text to StartActivityIfEnabledAction(context, router, isInitialState))
            }
        }
    }

    // weight(1f, fill = false) lets the body take at most the height the buttons leave free.
    // verticalScroll lets longer text scroll there instead of pushing the buttons out of view.
    LinkText(
        text = stringResource(CheckoutStringIds.popin_adot_banner_text_m),
        links = links,
        modifier =
            Modifier.weight(1f, fill = false)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = LorviToDimensions.spacing32, vertical = LorviToDimensions.spacing12),
        color = DefaultColors.current.token.contentPrimary,
        style = DefaultTypography.current.textLinkS.copy(
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        ),
    )
}
