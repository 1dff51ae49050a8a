package passwordstep

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules
import com.dornero.lorvito.compose.atoms.textfield.optionalInfoText
import app.textfield.ImeActionConfig
import app.resources16.StringIds
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ConfigurationLocal as LocalUiConfiguration
import app.translation2.stringResource
import app.ui.text.passwordRules
import surface.NeutralSurface
import app.authentication.compose.ActionButton
import app.authentication.compose.StepHeader
import app.authentication.compose.StepHeaderText
import authentication.PasswordCreationEvent
import passwordcreation.PasswordCreationViewModel
import ui2.DeviceType
import ui2.UiConfiguration

@Composable
internal fun PasswordStep(viewModel: PasswordCreationViewModel, onEvent: (PasswordCreationEvent) -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val configuration: UiConfiguration = LocalUiConfiguration.current
    // Tablets use wider side padding. The bottom padding follows the same value.
    val horizontalPadding = when (configuration.deviceType) {
        DeviceType.Phone -> LorviToDimensions.phoneSpacing
        DeviceType.Tablet -> LorviToDimensions.spacing32
    }

    // Only an invalid state gets a click handler that does nothing. `remember` keeps the same
    // lambda instance, so the modifier stays equal across recompositions.
    val modifier = when (state.isValid()) {
        true -> Modifier
        else -> Modifier.clickable(onClick = remember { {} })
    }

    val rootModifier = Modifier.fillMaxWidth().then(modifier).padding(
        start = horizontalPadding,
        end = horizontalPadding,
        top = LorviToDimensions.spacing32,
        bottom = horizontalPadding
    )

    Column(
        modifier = rootModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Lets the effect call the latest onEvent without restarting when the caller passes a new
        // lambda.
        val updatedOnEvent = rememberUpdatedState(onEvent)

        val eventState = viewModel.eventFlow.collectAsStateWithLifecycle(initialValue = null)

        // Restarts whenever a new event value arrives. The first run gets null from the initial
        // value. An event equal to the previous one does not change the state, so it does not
        // relaunch.
        LaunchedEffect(eventState.value) { viewModel.formStepEventCollector(eventState.value, updatedOnEvent) }

        val scrollState = rememberScrollState()

        // Surfaces mark content hidden above or below the scrollable area.
        if (scrollState.canScrollBackward) {
            NeutralSurface()
        }

        // weight(1f) gives the scrollable content only the height left over. This keeps
        // ActionButton visible below it instead of scrolling away.
        Column(
            modifier = Modifier.verticalScroll(scrollState).weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val headerText = StepHeaderText(
                title = StringIds.mobile_prelogin_multistepform_password_title,
                subtitle = StringIds.mobile_prelogin_multistepform_password_subtitle
            )

            StepHeader(headerText)

            TextFieldWithRules(
                placeholder = stringResource(StringIds.mobile_prelogin_multistepform_password_placeholder),
                fieldContent = state.fieldValue,
                onValueChange = viewModel::onUpdateFieldValue,
                optionalInfoText = optionalInfoText(
                    state.errorResId?.let { stringResource(it) },
                    OptionalInfoText.Error
                ),
                pedagoTitle = stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_title),
                validationRules = passwordRules(),
                onValidate = viewModel::onValidatePassword,
                imeAction = ImeActionConfig(
                    imeAction = ImeAction.Done,
                    onActionPerformed = { viewModel.onFormStarted() }
                )
            )
        }

        if (scrollState.canScrollForward) {
            NeutralSurface()
        }

        ActionButton(
            buttonAction = viewModel::onFormStarted,
            buttonState = state.getButtonState()
        )
    }
}
