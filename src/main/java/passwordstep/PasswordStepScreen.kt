/*
 * Renders the password step of a multistep form from the view model's state, and forwards the view
 * model's one-off events to the caller. Data goes one way round: each keystroke goes to
 * onUpdateFieldValue, and the state flow returns the field value, error and button state. On each
 * composition of the inner column, the screen rechecks the current text against every rule and
 * reports the result through onValidatePassword. Both the keyboard's Done action and the button
 * call onFormStarted.
 */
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
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.resources16.StringIds
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ConfigurationLocal as LocalUiConfiguration
import app.translation2.stringResource
import app.ui.text.passwordRules
import surface.NeutralSurface
import app.authentication.compose.ActionButtonComposable.ActionButton
import app.authentication.compose.StepHeaderComposable.StepHeader
import app.authentication.compose.StepHeaderText
import authentication.PasswordCreationStepCompletionEvent as PasswordCreationEvent
import passwordcreation.PasswordCreationViewModel
import ui2.DeviceType
import ui2.UiConfiguration

@Composable
internal fun PasswordStep(viewModel: PasswordCreationViewModel, onEvent: (PasswordCreationEvent) -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val configuration: UiConfiguration = LocalUiConfiguration.current
    // This when is used as a value and has no else branch, so adding a DeviceType value stops
    // compilation until a padding is chosen for it here.
    val horizontalPadding = when (configuration.deviceType) {
        DeviceType.Phone -> LorviToDimensions.spacing24
        DeviceType.Tablet -> LorviToDimensions.spacing32
    }

    // While the state is not valid, the root gets a clickable modifier with an empty lambda. The
    // lambda is remembered so that the same instance is passed on every recomposition.
    val modifier = when (state.isValid) {
        true -> Modifier
        else -> Modifier.clickable(onClick = remember { {} })
    }

    // The clickable modifier comes before padding, so its area covers the full width including the
    // padding.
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
        // The effect below is keyed only on viewModel and runs for as long as it stays the same.
        // rememberUpdatedState lets that effect call the latest onEvent, even when the caller
        // passes a new lambda.
        val updatedOnEvent = rememberUpdatedState(onEvent)

        // Forwards each event once, as the view model sends it (as the login step does).
        LaunchedEffect(viewModel) { viewModel.eventFlow.collect { updatedOnEvent.value(it) } }

        // One scroll state is shared by the inner column and both edge checks, so the surfaces
        // follow the inner column's position.
        val scrollState = rememberScrollState()

        // Surfaces mark content hidden above or below the scrollable area.
        if (scrollState.canScrollBackward) {
            NeutralSurface()
        }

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

            // The design system's field with rules doesn't build (its styles exist nowhere): a
            // material password field as the login step's, with the rules listed under it. The
            // password is valid once it matches every rule, as that field judged it.
            val validationRules = passwordRules()
            // A null errorResId means no error, so isError is false and no supporting text is
            // shown.
            val error = state.errorResId?.let { stringResource(it) }
            OutlinedTextField(
                value = state.fieldValue,
                onValueChange = viewModel::onUpdateFieldValue,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(StringIds.mobile_prelogin_multistepform_password_placeholder)) },
                isError = error != null,
                supportingText = error?.let { { Text(it) } },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { viewModel.onFormStarted() }),
                singleLine = true
            )
            Text(stringResource(StringIds.mobile_prelogin_multistepform_password_pedago_title))
            validationRules.forEach { rule -> Text(rule.message) }
            // matches() needs each pattern to cover the whole text, not just a part of it. The
            // result is false as soon as any one rule fails. With an empty rule list, all()
            // returns true.
            val isPasswordValid = validationRules.all { rule -> rule.pattern.matcher(state.fieldValue).matches() }
            // SideEffect runs after each committed composition of this column, so the view model
            // hears the result again on every recomposition, even when it has not changed.
            SideEffect { viewModel.onValidatePassword(isPasswordValid) }
        }

        if (scrollState.canScrollForward) {
            NeutralSurface()
        }

        // The button's enabled or loading look comes only from state.buttonState.
        ActionButton(
            onClick = viewModel::onFormStarted,
            state = state.buttonState
        )
    }
}
