/*
 * Builds the login step screen in Compose. LoginStepScreen collects the view model's state, picks
 * padding by device type, and lays out an animated header, the email and password form, optional
 * third-party buttons and a fragment-result listener. State flows down as LoginStepState fields
 * into LoginContent and PasswordField. User input flows back up through view model method
 * references. One-off events from the view model's eventFlow are forwarded to the caller's
 * onEvent, and the password field fades in and takes focus only once the state marks it visible.
 */
package app.login3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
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
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder as MixPanelEvent
import app.authentication.compose.ActionButtonComposable.ActionButton
import app.authentication.compose.StepHeaderComposable.StepHeader
import app.authentication.compose.StepHeaderText
import app.authentication.text.toUiString
import app.compose.ui.LocalLinkRouter
import app.compose.views.ObserveFragmentResult
import app.compose.views.localChildFragmentManager as LocalFragmentManager
import app.lorvito.styles.LorviToDimensions
import app.resources16.StringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.text.LinkText
import auth.login.callbacks.LoginStepState
import auth.login.callbacks.PasswordFieldState
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import ui2.DeviceType

@Composable
internal fun ObserveValriRiaResult(
    onAccountAssociated: (String, String) -> Unit,
    onValriRiaRequired: (String?) -> Unit
) {
    // Keyed on both callbacks, so a new listener is built only when either callback changes;
    // otherwise the same instance is passed to ObserveFragmentResult on every recomposition.
    val listener = remember(onAccountAssociated, onValriRiaRequired) {
        ValriRiaResultListener(onAccountAssociated, onValriRiaRequired)
    }
    ObserveFragmentResult(
        requestKey = "account_association_request",
        listener = listener
    )
}

/**
 * Lays out the email field, the password block when it is visible, and the continue button, in
 * that order, inside the caller's column.
 */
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
    val eventPerformer = KeyboardActions(onDone = { onSubmit() })
    // A null errorMessage means no error, so isError is false and no supporting text is shown.
    val emailError = emailField.errorMessage?.toUiString()
    OutlinedTextField(
        value = emailField.value,
        onValueChange = onEmailChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = emailField.enabled,
        label = { Text(stringResource(StringIds.new_form_newform_email_label)) },
        isError = emailError != null,
        supportingText = emailError?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = eventPerformer,
        singleLine = true
    )

    val passwordField = state.passwordFieldState
    if (passwordField.visible) {
        val requester = remember { FocusRequester() }
        // The state starts hidden with target true, so AnimatedVisibility plays the enter
        // transition on first composition instead of appearing already shown. Because it is
        // remembered inside the if, hiding and then showing the field again creates a new state
        // and replays the animation.
        val visibilityState = remember { MutableTransitionState(false).apply { targetState = true } }
        // visibilityState is remembered and does not change, so focus is requested once each time
        // the password block enters composition.
        LaunchedEffect(visibilityState) {
            requester.requestFocus()
        }
        // No exit transition is used; when visible turns false, the if removes the block at once.
        AnimatedVisibility(
            visibleState = visibilityState,
            enter = ContentTransitions.enterTransition,
            exit = ExitTransition.None
        ) {
            PasswordField(
                state = passwordField,
                onValueChange = onPasswordChange,
                focusRequester = requester,
                eventPerformer = eventPerformer
            )
            // Captures emailField from this composition, so the handler gets the email text shown
            // when the link was composed.
            ForgotPasswordLink(onClick = { onForgotPassword(emailField.value) })
        }
    }

    // The button calls the same onSubmit as the keyboard Done action of both fields.
    ActionButton(onClick = onSubmit, state = state.continueButtonState)
}

/**
 * The whole label is the link, since the only link pair maps the full text to onClick. Start
 * alignment overrides the column's centered alignment for this item only.
 */
@Composable
internal fun ColumnScope.ForgotPasswordLink(onClick: () -> Unit) {
    val text = stringResource(StringIds.new_form_newform_signin_forgot_password)
    val links = persistentListOf(text to onClick)
    val model = Modifier
        .align(Alignment.Start)
        .padding(top = LorviToDimensions.spacing8, bottom = LorviToDimensions.spacing24)

    LinkText(
        text = text,
        links = links,
        modifier = model,
        style = CompositionLocals.TypographyLocal.current.textLinkM
    )
}

@Composable
internal fun TitleAndSubtitle(headerText: StepHeaderText) {
    // Crossfades whenever headerText differs from the previous value, so an unchanged header does
    // not animate.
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
    // Side and bottom padding are 24 on phones and 32 on tablets, while top padding stays
    // spacing32 on both.
    val padding = when (CompositionLocals.ConfigurationLocal.current.deviceType) {
        DeviceType.Phone  -> LorviToDimensions.spacing24
        DeviceType.Tablet -> LorviToDimensions.spacing32
    }

    val state by viewModel.state.collectAsStateWithLifecycle()

    // Padding comes after verticalScroll and fillMaxSize, so it sits inside the scrolling area and
    // scrolls with the content.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .then(if (!state.isValid) Modifier.clickable(enabled = false) {} else Modifier)
            .padding(padding, LorviToDimensions.spacing32, padding, padding)
    ) {
        // The event effect is keyed only on the view model, so it reads the latest onEvent through
        // this holder without restarting when the caller passes a new lambda.
        val currentOnEvent = rememberUpdatedState(onEvent)
        // Forwards each event once, as the view model sends it.
        LaunchedEffect(viewModel) {
            viewModel.eventFlow.collect { currentOnEvent.value(it) }
        }

        // Keyed on Unit, so this runs once when the screen enters composition. It reads
        // currentState() at that moment, so a password field that becomes visible later does not
        // log the password page.
        LaunchedEffect(Unit) {
            val tracker = viewModel.eventTracker
            if (viewModel.currentState().passwordFieldState.visible) {
                AnalyticsTracker.addPageProperty(
                    "Page Name", "name",
                    MixPanelEvent(tracker.mixPanelManager, "View Page"),
                    "Page Name",
                    "Password input page"
                )
            } else {
                AnalyticsTracker.addPageProperty(
                    "Page Name", "name",
                    MixPanelEvent(tracker.mixPanelManager, "View Page"),
                    "Page Name",
                    "Email input page"
                )
            }
        }

        TitleAndSubtitle(state.headerText)

        // Both values come from composition locals and serve as remember keys below, so the
        // handlers are rebuilt if either changes.
        val fragmentManager = LocalFragmentManager.current
        val linkRouter = LocalLinkRouter.current

        LoginContent(
            state = state,
            onEmailChange = viewModel::onUpdateEmailAddressFieldValue,
            onPasswordChange = viewModel::onUpdatePasswordFieldValue,
            onForgotPassword = remember(viewModel, linkRouter, fragmentManager) {
                ForgotPasswordHandler(viewModel, linkRouter, fragmentManager)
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
                // orEmpty replaces a null email, so the navigator is always called with a non-null
                // String.
                PasswordResetNavigator(linkRouter, fragmentManager).let { navigator ->
                    { email: String? -> navigator(email.orEmpty()) }
                }
            }
        )
    }
}

/**
 * Renders a masked password input that submits through the shared keyboard action and focuses
 * through the caller's FocusRequester.
 */
@Composable
internal fun PasswordField(
    state: PasswordFieldState,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester,
    eventPerformer: KeyboardActions
) {
    val label = stringResource(StringIds.new_form_newform_signin_password_label)
    val mod = Modifier
        .padding(top = LorviToDimensions.spacing16)
        .focusRequester(focusRequester)
    // errorResId is resolved to text only when present; null leaves the field without an error
    // state or supporting text.
    val error = state.errorResId?.let { stringResource(it) }

    // PasswordVisualTransformation masks only what is drawn, while onValueChange still receives
    // the plain text.
    OutlinedTextField(
        value = state.value,
        onValueChange = onValueChange,
        modifier = mod.fillMaxWidth(),
        enabled = state.enabled,
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = eventPerformer,
        singleLine = true
    )
}
