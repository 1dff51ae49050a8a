/*
 * Renders the gender step of a pre-login multi-step form. GenderSelectionContent reads the view
 * model's state with lifecycle awareness and forwards each item of eventFlow to onEvent. It lays
 * out a scrollable header and one pill per GENDER_OPTIONS entry, with a continue button pinned
 * below the scroll area. Tapping a pill writes a new GenderSelectionStepState holding that gender
 * code and the current continue button state. GenderOptionItem draws one pill, filled when
 * selected and outlined otherwise.
 */
@file:JvmName("GenderSelectionScreen")

package app.prelogin.gender

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider as ScrollDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.authentication.compose.ActionButtonComposable.ActionButton
import app.authentication.compose.StepHeaderComposable.StepHeader
import app.authentication.compose.StepHeaderText
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.ConfigurationLocal
import app.theme.CompositionLocals.TypographyLocal
import app.lorvito.styles.LorviToDimensions
import app.translation2.stringResource as translatedString
import authentication.GenderSelectionStepCompletionEvent as GenderSelectionEvent
import genderselection.GenderSelectionStepState
import genderselection.GenderSelectionViewModel
import ui2.DeviceType
import app.resources16.StringIds as AppStrings

/**
 * Pairs of gender code and label string id, shown in list order, so tapping the first pill stores
 * code 2. A pill counts as selected when its code equals selectedGenderType.
 */
val GENDER_OPTIONS = listOf(
    2 to AppStrings.mobile_prelogin_subsciption_text_civilitygenderf,
    1 to AppStrings.mobile_prelogin_subsciption_text_civilitygenderm,
    0 to AppStrings.mobile_prelogin_subsciption_text_civilitygendero
)

@Composable
fun GenderOptionItem(
    text: String,
    selected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier
) {
    // A selected pill gets the brand background and white text. An unselected one leaves the
    // colour unspecified and gets a 1 dp subtle border instead.
    val backgroundColor = if (selected) ColorsLocal.current.token.backgroundBrand else Color.Unspecified
    val textColor = if (selected) ColorsLocal.current.token.contentPrimaryWhite else ColorsLocal.current.token.contentPrimary
    // RoundedCornerShape(50) rounds each corner by 50 percent, which makes both ends of the pill
    // fully round. heightIn keeps the pill at least 32 dp tall.
    Surface(
        onClick = onSelect,
        modifier = modifier.heightIn(min = 32.dp),
        shape = RoundedCornerShape(50),
        color = backgroundColor,
        contentColor = textColor,
        border = if (selected) null else BorderStroke(
            1.dp,
            ColorsLocal.current.border.neutral.subtle,
        )
    ) {
        // fillMaxWidth lets TextAlign.Center centre the label across the whole pill rather than
        // only within the text's own width.
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = LorviToDimensions.spacing24, vertical = LorviToDimensions.spacing8)
                .fillMaxWidth(),
            color = textColor,
            textAlign = TextAlign.Center,
            style = TypographyLocal.current.bodyMRegular,
        )
    }
}

@Composable
fun GenderSelectionContent(
    viewModel: GenderSelectionViewModel,
    onEvent: (GenderSelectionEvent) -> Unit,
) {
    val headerDescription = StepHeaderText(
        AppStrings.mobile_prelogin_multistepform_gender_title,
        AppStrings.mobile_prelogin_multistepform_gender_subtitle
    )
    // Reading .value here makes every new state trigger a recomposition of this function.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    // The collector below is keyed only on viewModel and is not restarted. rememberUpdatedState
    // lets it still call the newest onEvent passed by the caller.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Forwards each event once, as the view model sends it (as the login step does).
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { currentOnEvent(it) }
    }
    val device = ConfigurationLocal.current.deviceType
    // Phones get 24 of side padding and tablets 32. The same value is reused as the bottom
    // padding, while the top padding is always spacing32.
    val horizontalPadding = when (device) {
        DeviceType.Phone -> LorviToDimensions.spacing24
        DeviceType.Tablet -> LorviToDimensions.spacing32
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(
                // A disabled click handler is layered over the screen while the state is not enabled
                if (state.isValid) Modifier else Modifier.clickable(enabled = false, onClick = {})
            )
            .padding(
                start = horizontalPadding,
                top = LorviToDimensions.spacing32,
                end = horizontalPadding,
                bottom = horizontalPadding
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // One scroll state is shared by the inner verticalScroll and both divider checks. Reading
        // canScrollBackward and canScrollForward makes the dividers appear and disappear as the
        // user scrolls.
        val scrollState = rememberScrollState()
        // Dividers mark content hidden above or below the scrollable area
        if (scrollState.canScrollBackward) {
            ScrollDivider()
        }
        // weight(1f) gives the scroll area all height left after the dividers and the button. That
        // keeps the button at the bottom while the header and pills scroll.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StepHeader(headerDescription)
            // Throws ClassCastException if the view model holds any state other than
            // GenderSelectionStepState.
            val genderState = state as GenderSelectionStepState
            // IntrinsicSize.Min sizes the column to the widest pill's minimum intrinsic width.
            // Each pill's fillMaxWidth then stretches every pill to that same width.
            Column(
                modifier = Modifier
                    .width(IntrinsicSize.Min)
                    .padding(vertical = LorviToDimensions.spacing24),
                verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing24)
            ) {
                // On tap, currentState() is read at click time rather than using the state
                // captured at composition. So the continue button state copied into the new state
                // is the latest one.
                GENDER_OPTIONS.forEach { (genderType, labelId) ->
                    GenderOptionItem(
                        text = translatedString(labelId),
                        selected = genderState.selectedGenderType == genderType,
                        onSelect = {
                            viewModel.setState(GenderSelectionStepState(
                                genderType,
                                (viewModel.currentState() as GenderSelectionStepState).continueButtonState
                            ))
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
        // Shown when content lies below the visible area, as a separator just above the continue
        // button.
        if (scrollState.canScrollForward) {
            ScrollDivider()
        }
        // The button takes its look from state.buttonState, and a click calls the view model's
        // onClickContinueButton directly.
        ActionButton(
            onClick = viewModel::onClickContinueButton,
            state = state.buttonState
        )
    }
}
