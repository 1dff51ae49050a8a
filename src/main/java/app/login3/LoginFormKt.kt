package app.login3

import analytics.trackWithProperty
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import authentication.R
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.lorvito.compose.atoms.textfield.LabelledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules
import com.dornero.lorvito.compose.atoms.textfield.toOptionalInfoText
import ui2.DeviceType
import formui.rememberVisibilityTransitionState
import formui.translate
import fragmentresult.LocalFragmentManager
import fragmentresult.ObserveFragmentResult
import keyboard.KeyboardEventPerformer
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import app.ui.text.LinkText
import auth.login.callbacks.LoginStepState
import auth.login.callbacks.PasswordFieldState
import mixpanel.MixPanelEvent
import routing.LocalLinkRouter
import spacing.Spacing
import stepui.ActionButton
import stepui.StepHeader
import app.authentication.compose.StepHeaderText
import theme.AppTheme
import theme.LocalDeviceInfo

@Composable
internal fun ObserveValriRiaResult(
    onAccountAssociated: (String, String) -> Unit,
    onValriRiaRequired: (String) -> Unit
) {
    // Keyed on both callbacks so the listener is rebuilt only when one of them changes, not on
    // every recomposition.
    val listener = remember(onAccountAssociated, onValriRiaRequired) {
        ValriRiaResultListener(onAccountAssociated, onValriRiaRequired)
    }
    ObserveFragmentResult(
        requestKey = "account_association_request",
        listener = listener
    )
}

@Composable
internal fun ColumnScope.LoginContent(
    state: LoginStepState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onForgotPassword: (String) -> Unit,
    onSubmit: () -> Unit
) {
    val emailField = state.emailAddressFieldState
    // The keyboard action of both fields submits the form
    val eventPerformer = KeyboardEventPerformer(onAction = { onSubmit() })
    LabelledTextField(
        text = stringResource(R.string.new_form_newform_email_label),
        value = emailField.value,
        onValueChange = onEmailChange,
        enabled = emailField.enabled,
        infoTextState = emailField.errorMessage?.let { translate(it) }
            .toOptionalInfoText(OptionalInfoText.Type.Error),
        eventPerformer = eventPerformer
    )

    val passwordField = state.passwordFieldState
    if (passwordField.visible) {
        // Lives inside the visibility check, so hiding and re-showing the field creates a fresh
        // requester.
        val requester = remember { FocusRequester() }
        val visibilityState = rememberVisibilityTransitionState()
        // Keyed on the remembered visibility state, so focus is requested once each time the
        // password field enters composition, not on every recomposition. The effect runs after
        // composition, once the requester is attached to the field.
        LaunchedEffect(visibilityState) {
            requester.requestFocus()
        }
        // With no exit transition, the field disappears at once when it stops being shown.
        AnimatedVisibility(
            visibleState = visibilityState,
            enter = PasswordFieldEnterTransition,
            exit = ExitTransition.None
        ) {
            PasswordField(
                state = passwordField,
                onValueChange = onPasswordChange,
                focusRequester = requester,
                eventPerformer = eventPerformer
            )
            // Passes the email field's value at click time, not at composition time.
            ForgotPasswordLink(onClick = { onForgotPassword(emailField.value) })
        }
    }

    ActionButton(onClick = onSubmit, buttonState = state.continueButtonState)
}

@Composable
internal fun ColumnScope.ForgotPasswordLink(onClick: () -> Unit) {
    val text = stringResource(R.string.new_form_newform_signin_forgot_password)
    // The whole label is one link, so tapping any part of it triggers onClick.
    val links = persistentListOf(text to onClick)
    val model = Modifier
        .align(Alignment.Start)
        .padding(top = Spacing.small, bottom = Spacing.large)

    LinkText(
        text = text,
        links = links,
        modifier = model,
        style = AppTheme.typography.textLinkM
    )
}

@Composable
internal fun TitleAndSubtitle(headerText: StepHeaderText) {
    // Cross-fades whenever a header text unequal to the previous one arrives.
    AnimatedContent(
        targetState = headerText,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "title_and_subtitle"
    ) { header ->
        StepHeader(header)
    }
}

@Composable
internal fun LoginStepScreen(
    viewModel: LoginStepViewModel,
    onEvent: (LoginStepEvent) -> Unit
) {
    // The when is used as a value, so it must cover every device type. The top padding is always
    // the extra-large spacing whatever the device.
    val padding = when (LocalDeviceInfo.current.deviceType) {
        DeviceType.Phone  -> Spacing.large
        DeviceType.Tablet -> Spacing.extraLarge
    }

    val state by viewModel.state.collectAsStateWithLifecycle()

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .then(if (!state.isValid()) Modifier.clickable(enabled = false) {} else Modifier)
            .padding(padding, Spacing.extraLarge, padding, padding)
    ) {
        // The event effect is keyed only on the event, so it reads the latest onEvent through this
        // holder without restarting when the caller passes a new lambda.
        val currentOnEvent = rememberUpdatedState(onEvent)
        val viewEvent by viewModel.events.collectAsStateWithLifecycle(initialValue = null)
        // Forwards each pending event once, then clears it
        LaunchedEffect(viewEvent) {
            viewEvent?.let {
                currentOnEvent.value(it)
                viewModel.setFormStepEvent(null)
            }
        }

        // Runs once per entry into composition. The page name is chosen from the current state
        // snapshot at that moment, so a later switch between email and password does not send
        // another page view.
        LaunchedEffect(Unit) {
            viewModel.scope.launch { viewModel.onFormStarted() }
            val tracker = viewModel.tracker
            if (viewModel.currentState().passwordFieldState.visible) {
                trackWithProperty(
                    MixPanelEvent(tracker.mixPanelManager, "View Page"),
                    "Page Name",
                    "Password input page"
                )
            } else {
                trackWithProperty(
                    MixPanelEvent(tracker.mixPanelManager, "View Page"),
                    "Page Name",
                    "Email input page"
                )
            }
        }

        TitleAndSubtitle(state.headerText)

        val fragmentManager = LocalFragmentManager.current
        val linkRouter = LocalLinkRouter.current

        LoginContent(
            state = state,
            onEmailChange = viewModel::onUpdateEmailAddressFieldValue,
            onPasswordChange = viewModel::onUpdatePasswordFieldValue,
            onForgotPassword = remember(viewModel, linkRouter, fragmentManager) {
                ForgotPasswordNavigator(viewModel, linkRouter, fragmentManager)
            },
            onSubmit = viewModel::onClickContinueButton
        )

        // Third-party buttons are composed only when at least one of them is visible.
        if (state.anyThirdPartyButtonVisible) {
            ThirdPartyButtons(
                googleButtonState = state.googleButtonState,
                facebookButtonState = state.facebookButtonState,
                klarnaButtonState = state.klarnaButtonState,
                onEvent = viewModel::onThirdPartyAuthenticationEvent
            )
        }

        ObserveValriRiaResult(
            onAccountAssociated = { email, password ->
                viewModel.onValriRiaDialogPositiveResult(email, password)
            },
            onValriRiaRequired = remember(linkRouter, fragmentManager) {
                ValriRiaNavigator(linkRouter, fragmentManager)
            }
        )
    }
}

@Composable
internal fun PasswordField(
    state: PasswordFieldState,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester,
    eventPerformer: KeyboardEventPerformer
) {
    val label = stringResource(R.string.new_form_newform_signin_password_label)
    val mod = Modifier
        .padding(top = Spacing.medium)
        .focusRequester(focusRequester)
    // The password error is a string resource id, while the email error goes through translate.
    val error = state.errorResId?.let { stringResource(it) }

    TextFieldWithRules(
        text = label,
        modifier = mod,
        value = state.value,
        onValueChange = onValueChange,
        enabled = state.enabled,
        infoTextState = error.toOptionalInfoText(OptionalInfoText.Type.Error),
        eventPerformer = eventPerformer
    )
}
