/*
 * Builds the third-party sign-in section of a login form: an "or" divider, a heading and a row of
 * Google, Facebook and Klarna buttons, each shown only while its state is visible and disabled
 * while it is loading. Every provider's outcome reaches one onEvent callback as a
 * ThirdPartyAuthenticationEvent. Google runs a suspend request in a composition-scoped coroutine.
 * Klarna drives a remembered KlarnaSignInManager that a DisposableEffect binds to the activity.
 * Facebook uses an activity-result launcher registered in ThirdPartyButtons.
 */
package app.login3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.resources16.StringIds
import app.theme.CompositionLocals
import authbuttons.FacebookAuthButton
import authbuttons.GoogleAuthButton
import authbuttons.KlarnaAuthButton
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import surface.NeutralSurface
import app.facebook.FacebookLoginSupport
import app.lorvito.styles.LorviToDimensions
import thirdparty.klarna.KlarnaSignInManager
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import auth.login.callbacks.ThirdPartyButtonState
import app.translation2.stringResource
import visibility.isThirdPartyAuthenticationVisible

@Composable
public fun OrDivider() {
    // Both surfaces take weight 1f, so they split the width left over after the label equally and
    // the label stays centred between them.
    Row(verticalAlignment = Alignment.CenterVertically) {
        NeutralSurface(
            modifier = Modifier.weight(1f),
        )
        Text(
            text = stringResource(StringIds.new_form_newform_email_or),
            modifier = Modifier.padding(horizontal = LorviToDimensions.spacing8),
            style = CompositionLocals.TypographyLocal.current.bodyMRegular,
        )
        NeutralSurface(
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
public fun GoogleButton(
    enabled: Boolean,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit,
) {
    // The cast throws ClassCastException if the context is not a FragmentActivity, so this button
    // needs a fragment-activity host.
    val context = LocalContext.current as FragmentActivity
    // The scope is tied to this composable, so a pending credential request is cancelled when the
    // button leaves composition.
    val coroutineScope = rememberCoroutineScope { EmptyCoroutineContext }
    // Keyed so that recompositions reuse the same lambda, and a fresh one is built only when
    // onEvent, the scope or the activity changes.
    val onClick: () -> Unit = remember(onEvent, coroutineScope, context) {
        {
            // Each click launches its own coroutine with a new handler.
            coroutineScope.launch { AuthResultHandler(context, onEvent)(this) }
            Unit
        }
    }
    GoogleAuthButton(
        onClick = onClick,
        label = stringResource(StringIds.new_form_newform_email_google),
        modifier = null,
        fillWidth = false,
        enabled = enabled,
    )
}

@Composable
public fun KlarnaButton(
    enabled: Boolean,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit,
) {
    val activity = LocalContext.current as FragmentActivity
    // Remembered without keys, so one manager lives as long as this button stays in composition.
    val klarnaSignInManager = remember { KlarnaSignInManager() }
    // Binds the sign-in manager to the activity and releases it when the effect leaves.
    val listener: DisposableEffectScope.() -> DisposableEffectResult = remember(
        klarnaSignInManager,
        activity,
    ) {
        {
            klarnaSignInManager.activity = activity
            onDispose {
                klarnaSignInManager.activity = null
                klarnaSignInManager.resultListener = null
            }
        }
    }
    // Keyed on the activity and the listener, so a change to either runs the old onDispose before
    // the manager is rebound.
    DisposableEffect(activity, listener)

    val onClick: () -> Unit = remember(
        klarnaSignInManager,
        onEvent,
    ) {
        {
            // The result callback is supplied per click and wraps each outcome in
            // KlarnaSignInResultReceived.
            klarnaSignInManager.startSignIn { result ->
                onEvent(ThirdPartyAuthenticationEvent.KlarnaSignInResultReceived(result))
            }
        }
    }

    KlarnaAuthButton(
        onClick = onClick,
        label = stringResource(StringIds.new_form_newform_email_klarna),
        modifier = null,
        fillWidth = false,
        enabled = enabled,
    )
}

@Composable
internal fun ThirdPartyButtons(
    googleButtonState: ThirdPartyButtonState,
    facebookButtonState: ThirdPartyButtonState,
    klarnaButtonState: ThirdPartyButtonState,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit,
) {
    // Wrapping onEvent in State lets the Facebook callbacks read the latest lambda without being
    // recreated when the caller passes a new one.
    val onEventUpdated = rememberUpdatedState(onEvent)
    val loginContract = remember { FacebookLoginSupport.FacebookLoginContract() }
    val onFacebookResult = remember(onEventUpdated) {
        { result: ThirdPartyAuthenticationResult<Unit> ->
            onEventUpdated.value(ThirdPartyAuthenticationEvent.FacebookLoginResultReceived(result))
        }
    }
    // Registered outside AnimatedVisibility, so the launcher and its result callback stay in
    // composition even while the buttons are hidden.
    val launcher = rememberLauncherForActivityResult(
        loginContract,
        onFacebookResult,
    )
    AnimatedVisibility(
        visible = isThirdPartyAuthenticationVisible(),
        enter = ContentTransitions.enterTransition,
        exit = ContentTransitions.exitTransition,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            OrDivider()
            Text(
                text = stringResource(StringIds.new_form_newform_continue_with),
                modifier = Modifier.padding(
                    top = LorviToDimensions.spacing24,
                    bottom = LorviToDimensions.spacing16,
                ),
                style = CompositionLocals.TypographyLocal.current.bodyMBold,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16)) {
                if (googleButtonState.visible) {
                    // Passes the value read in this composition, and GoogleButton rebuilds its
                    // click handler when that value changes.
                    GoogleButton(!googleButtonState.loading, onEventUpdated.value)
                }
                if (facebookButtonState.visible) {
                    // Keyed on the State holder rather than its value, so the action keeps its
                    // identity across onEvent changes.
                    val onFacebookClick = remember(onEventUpdated, launcher) {
                        ThirdPartyLoginAction(launcher, onEventUpdated)
                    }
                    FacebookAuthButton(
                        onClick = onFacebookClick,
                        label = stringResource(StringIds.new_form_newform_email_facebook),
                        modifier = null,
                        fillWidth = false,
                        enabled = !facebookButtonState.loading,
                    )
                }
                if (klarnaButtonState.visible) {
                    // When visible turns false, KlarnaButton leaves composition and its
                    // DisposableEffect unbinds the manager.
                    KlarnaButton(!klarnaButtonState.loading, onEventUpdated.value)
                }
            }
        }
    }
}
