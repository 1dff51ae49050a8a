/*
 * Runs a mobile sign-in flow: authorize may first get a tokenization id from a merchant callback,
 * then fetches the sign-in configuration, builds a PKCE authorization URL and opens it in the
 * sandbox browser. The browser's outcome arrives in onActivityResult. It checks the redirect URI
 * and its error, code and state parameters, then exchanges the code for a token. The ID token is
 * checked for expiry, nonce, audience and issuer before the token goes to the component's event
 * handler. Progress is kept as a SignInControllerState in stateLiveData, moving Idle, Auth,
 * TokenExchange and back to Idle. Errors pass through reportError and handleError, which log, send
 * analytics and deliver a KlarnaSignInError on the main thread.
 */
package com.selviren.mobile.sdk.core.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import com.selviren.mobile.sdk.activity.KlarnaRedirectReceiverActivity
import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import com.selviren.mobile.sdk.api.KlarnaProduct
import com.selviren.mobile.sdk.api.KlarnaProductEvent
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.api.signin.KlarnaSignInError
import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.api.signin.KlarnaSignInTokenizationCallback
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.CommonSDKController
import com.selviren.mobile.sdk.core.Integration
import com.selviren.mobile.sdk.core.analytics.AnalyticLogger
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.analytics.extensions.createAnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.ReturnUrlPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInIdTokenPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInRedirectPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInTokenExchangeResponsePayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInTokenizationPayload
import com.selviren.mobile.sdk.core.di.RootComponent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.createSdkAnalyticsEvent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.io.assets.controller.KlarnaSignInAssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.io.signin.SignInConfigManager
import com.selviren.mobile.sdk.core.io.signin.model.SignInIdToken
import com.selviren.mobile.sdk.core.log.logDebug
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.delegates.ActivityResultFragment
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.options.OptionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import com.selviren.mobile.sdk.core.util.ParserUtil
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.normalizePath
import com.selviren.mobile.sdk.core.util.platform.decodeBase64
import com.selviren.mobile.sdk.core.util.platform.encodeBase64
import com.selviren.mobile.sdk.core.util.platform.queryParameter
import debug.DebugManager
import java.net.MalformedURLException
import java.security.InvalidParameterException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Serves as its own root SDK component, so the managers and controllers built below receive this
 * controller as their owner. It also listens for the activity result that carries the browser
 * outcome. It must be constructed on the main thread, because init sets stateLiveData with
 * setValue.
 */
class SignInController(
    klarnaComponent: KlarnaSignInSDK,
    context: Activity,
    integration: Integration.SignIn
) : RootComponent, CoroutineScope, ActivityResultFragment.ActivityResultFragmentListener {

    /**
     * Each read creates a new Job on Dispatchers.IO, so a plain launch runs on an IO thread. Steps
     * that touch the context or the component's event handler switch to Dispatchers.Main
     * explicitly.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.IO + Job()

    /**
     * Always null, and the setter ignores its value, which makes this controller the top of the
     * component tree.
     */
    override var parentComponent: SdkComponent?
        get() = null
        set(value) {}

    /**
     * The component is read through this delegate on every access and may come back null. Each use
     * below goes through ?.let or ?.apply and skips the event when it is null.
     */
    val klarnaComponentRef = WeakReferenceDelegate(klarnaComponent)
    override val klarnaComponent: KlarnaComponent? by klarnaComponentRef
    /**
     * This logger supplies the traceId carried by every KlarnaSignInError and product event built
     * in this class.
     */
    override val analyticsManager: AnalyticsManager =
        AnalyticsManager(this, AnalyticLogger.forHybridComponent(this))
    /**
     * Creation runs under ConfigManager.lock, so two controllers built at once cannot both see
     * instance as null. The first ConfigManager created becomes the shared instance; later
     * controllers keep their own manager without replacing it.
     */
    override val configManager: ConfigManager = synchronized(ConfigManager.lock) {
        ConfigManager(this).also {
            if (ConfigManager.instance == null) {
                ConfigManager.instance = it
            }
        }
    }
    override val networkManager: NetworkManager = NetworkManager(this)
    /**
     * Its assets are initialized in init only when a context is present.
     */
    override val assetsController: KlarnaSignInAssetsController = KlarnaSignInAssetsController(this)
    override val debugManager: DebugManager = DebugManager()
    /**
     * Its integration selects which configuration overrides apply when authorize reads the
     * tokenization timeout.
     */
    override val optionsController: OptionsController = OptionsController(integration)
    override val permissionsController = PermissionsController(this)
    override val experimentsManager: ExperimentsManager = ExperimentsManager(this)
    override val apiFeaturesManager: ApiFeaturesManager = ApiFeaturesManager(this)
    /**
     * Used by authorize to open the authorization URL; a false result from openUrl ends the flow
     * with a fatal error.
     */
    override val sandboxBrowserController: SandboxBrowserController = SandboxBrowserController(this, this)
    val contextRef = WeakReferenceDelegate(context)
    /**
     * Read through the delegate and may be null. authorize treats a null context as a fatal error,
     * while validateReturnUrl skips its activity check.
     */
    val context: Context? by contextRef
    /**
     * Holds the tokenization timeout timer, so a new authorize call, the timeout task or an
     * arriving tokenization id can cancel it.
     */
    var timer: Timer? = null
    /**
     * When this holds a non-blank value before authorize runs, it is used directly and the
     * tokenization callback is not called.
     */
    var tokenizationId: String? = null

    /**
     * Used here only to send the analytics events from validateReturnUrl.
     */
    val commonSDKController: CommonSDKController = CommonSDKController(this)
    /**
     * Fetches the sign-in configuration and exchanges the authorization code. It also tracks the
     * named validation errors and builds the errors returned by the ID-token checks.
     */
    val signInConfigManager: SignInConfigManager = SignInConfigManager(this)
    /**
     * Holds only the coroutine started by fetchConfiguration. authorize cancels it before starting
     * its own work, which it launches without storing.
     */
    var job: Job? = null
    /**
     * Starts empty. authorize calls a callback only once one has been set on this delegate.
     */
    val tokenizationCallbackRef = WeakReferenceDelegate<KlarnaSignInTokenizationCallback>(null)
    val tokenizationCallback: KlarnaSignInTokenizationCallback? by tokenizationCallbackRef
    /**
     * Tokenization is tried only when the session scope contains at least one of these two values.
     * Otherwise the flow continues without a tokenization id.
     */
    val requiredScopes: Array<String> = arrayOf("payment:customer_not_present", "payment:customer_present")

    /**
     * Milliseconds to wait for the tokenization callback. authorize replaces it with a
     * configuration override when one applies, and the new value stays for later calls.
     */
    var tokenizationTimeout: Long = 3000L

    /**
     * The flow's state: Idle before and after a flow, Auth while the browser is open, and
     * TokenExchange while the code is exchanged. currentState() reads it and updateState posts to
     * it.
     */
    val stateLiveData = MutableLiveData<SignInControllerState>()

    init {
        // Assigned with setValue rather than posted, so currentState() returns Idle as soon as
        // construction finishes.
        stateLiveData.value = SignInControllerState.Idle
        try {
            // Without a context, the NullPointerException is thrown only to reach the catch below.
            // A missing context and an asset failure are both logged, and construction still
            // completes.
            if (this.context != null) {
                assetsController.initializeAssets()
            } else {
                throw NullPointerException("Failed to retrieve context")
            }
        } catch (error: Throwable) {
            logError("Failed to initialize assets, error: ${error.message}", component = this)
        }

        // Sent whether or not asset initialization succeeded.
        sendAnalyticsEvent(createAnalyticsEvent(Analytics.Event.SIGN_IN_CONTROLLER_INITIALIZED))
    }

    fun fetchConfiguration() {
        // Cancelling the stored job first leaves only the latest fetch started here running.
        job?.cancel()
        job = launch {
            // Fetch the latest configuration
            signInConfigManager.fetchConfiguration()
        }
    }

    /**
     * Starts a sign-in flow for signInSession, but only from the Idle state. The work then runs on
     * IO: get a tokenization id, fetch the configuration, then build and open the authorization
     * URL on the main thread. Every failure goes through reportError or handleError, and a failure
     * reported with resetState true returns the state to Idle.
     */
    fun authorize(signInSession: SignInSessionData) {
        // A call made while a flow runs is reported with resetState false, so the running flow
        // keeps its state and the caller gets a non-fatal error.
        if (currentState() != SignInControllerState.Idle) {
            val errorMessage =
                "Failed to initiate the authorization flow. Error: Current state should be idle but it " +
                    "was ${this.currentState()?.name}."
            reportError(
                "signInAlreadyInProgressError",
                errorMessage,
                KlarnaSignInError(
                    "KlarnaSignInErrorAlreadyInProgress",
                    "Sign-in flow is already in progress.",
                    false,
                    analyticsManager.analyticLogger.traceId
                ),
                false,
                signInSession,
                SignInPayload.fromSessionData(signInSession, currentState())
            )
            return
        }
        // updateState posts the value, so currentState() sees Auth only after the main thread
        // handles the post, not when this call returns.
        updateState(SignInControllerState.Auth("auth", signInSession))
        // Stops any fetch started by fetchConfiguration, because this flow fetches the
        // configuration itself further down.
        job?.cancel()
        launch {
            // Overrides are chosen by the integration from the current config asset. With no asset
            // or no applicable override, tokenizationTimeout keeps its value.
            val configuration = configManager.getCurrentAsset()?.content?.configuration
            val overrides = configuration?.overrides?.getApplicableOverrides(
                integration = optionsController.integration
            )
            overrides?.tokenizationTimeoutOverride?.let {
                tokenizationTimeout = it.toInt().toLong()
            }

            // Suspends until one branch calls continueToTokenExchange: a scope without the
            // required values, a preset tokenizationId, the merchant callback or its timeout, or
            // no callback at all. A null result means the authorization URL is built without
            // tokenization_id.
            val tokenizationId: String? = suspendCoroutine { cont ->
                val continueToTokenExchange = fun(id: String?) {
                    cont.resume(id)
                }
                // For example, a scope containing payment:customer_present goes on to the later
                // branches. A scope containing neither required value resumes at once with null
                // and skips tokenization.
                if (!requiredScopes.any { requiredScope -> signInSession.scope?.contains(requiredScope) == true }) {
                    continueToTokenExchange(null)
                } else if (!this@SignInController.tokenizationId.isNullOrBlank()) {
                    continueToTokenExchange(this@SignInController.tokenizationId)
                } else if (tokenizationCallback != null) {
                    // A timer left by an earlier flow is cancelled before a new one is scheduled.
                    timer?.cancel()
                    // Timer(false) runs its task on a non-daemon thread. Delay and period are both
                    // timeout, and the task's run cancels the timer held in the timer field. With
                    // the default 3000, if no id arrives within 3000 ms, the flow resumes without
                    // one and reports a non-fatal timeout error.
                    timer = Timer(false).apply {
                        // Captured so the error message shows the timeout this timer was scheduled
                        // with, even if tokenizationTimeout changes later.
                        val timeout = tokenizationTimeout
                        schedule(object : TimerTask() {
                            override fun run() {
                                timer?.cancel()
                                continueToTokenExchange(null)
                                val errorMessage =
                                    "KlarnaSignInTokenizationCallback.tokenizationTrigger timeout $timeout ms."
                                // Reported with resetState false after resuming, so the flow keeps
                                // its Auth state and goes on to open the authorization URL without
                                // an id.
                                reportError(
                                    "signInTokenizationCallbackTimeoutError",
                                    errorMessage,
                                    KlarnaSignInError(
                                        "KlarnaSignInErrorTokenizationCallbackTimeout",
                                        errorMessage,
                                        false,
                                        analyticsManager.analyticLogger.traceId
                                    ),
                                    false,
                                    signInSession,
                                    SignInPayload(
                                        "YOUR_KLARNA_CLIENT_ID",
                                        signInSession.scope,
                                        signInSession.market,
                                        signInSession.locale,
                                        signInSession.redirectUri,
                                        signInSession.funnelId,
                                        currentState()
                                    )
                                )
                            }
                        }, timeout, timeout)
                    }
                    // If the component is gone, the callback is not invoked, and only the timer
                    // can resume the flow, without an id.
                    klarnaComponent?.let {
                        // The id handler cancels the timeout timer before resuming, so an id that
                        // arrives within tokenizationTimeout keeps the timeout error from being
                        // reported.
                        tokenizationCallback?.let { callback ->
                            val onTokenizationId = { id: String ->
                                timer?.cancel()
                                sendAnalyticsEvent(
                                    createAnalyticsEvent(Analytics.Event.SIGN_IN_TOKENIZATIONID_RECEIVED).apply {
                                        // The received id is recorded in analytics before the flow
                                        // resumes with it.
                                        addPayload(SignInTokenizationPayload(id))
                                    }
                                )
                                continueToTokenExchange(id)
                            }
                            // The merchant gets onTokenizationId and decides when to call it; the
                            // coroutine stays suspended until then or until the timer fires.
                            callback.tokenizationTrigger(onTokenizationId)
                        }
                        // Sent as soon as the trigger call returns, whether or not an id has
                        // arrived yet.
                        sendAnalyticsEvent(createAnalyticsEvent(Analytics.Event.SIGN_IN_TOKENIZATION_CALLBACK_CALLED))
                    }
                } else {
                    // Resumes before reporting. The missing callback is a non-fatal error without
                    // a state reset, so the flow still opens the authorization URL without an id.
                    continueToTokenExchange(null)
                    val error = KlarnaSignInError(
                        "KlarnaSignInErrorMissingTokenizationCallback",
                        "KlarnaSignInTokenizationCallback is null or tokenizationId is not valid.",
                        false,
                        analyticsManager.analyticLogger.traceId
                    )
                    reportError(
                        "signInTokenizationNoCallbackError",
                        error.errorMessage,
                        error,
                        false,
                        signInSession,
                        SignInPayload(
                            "YOUR_KLARNA_CLIENT_ID",
                            signInSession.scope,
                            signInSession.market,
                            signInSession.locale,
                            signInSession.redirectUri,
                            signInSession.funnelId,
                            currentState()
                        )
                    )
                }
            }

            // Fetched on every authorize call, even if fetchConfiguration ran earlier. A null
            // response ends the flow with a fatal error and resets the state to Idle.
            val signInConfigurationResponse = signInConfigManager.fetchConfiguration()
            if (signInConfigurationResponse == null) {
                handleError(
                    KlarnaSignInError(
                        "KlarnaSignInErrorSignInFailed",
                        "Sign-in failed.",
                        true,
                        analyticsManager.analyticLogger.traceId
                    ),
                    true,
                    signInSession
                )
                return@launch
            }
            // Switches to the main thread for the steps that use the context and open the browser,
            // and for the analytics sent around them.
            withContext(Dispatchers.Main) {
                sendAnalyticsEvent(
                    createAnalyticsEvent(Analytics.Event.SIGN_IN_STARTING_AUTH).apply {
                        addPayload(SignInPayload.fromSessionData(signInSession, currentState()))
                    }
                )
                // A missing context ends the flow as a fatal error; return@withContext returns the
                // Unit result of reportError.
                val context = this@SignInController.context ?: return@withContext reportError(
                    "signInMissingContextError", "Failed to initiate the sign-in flow. Error: Context is missing.",
                    KlarnaSignInError(
                        "KlarnaSignInErrorSignInFailed",
                        "Sign-in failed.",
                        true,
                        analyticsManager.analyticLogger.traceId
                    ),
                    true,
                    signInSession,
                    SignInPayload.fromSessionData(signInSession, currentState())
                )
                // Exceptions in the PKCE and URL steps that the inner handlers do not catch land
                // in the outer catch and are reported as fatal.
                try {
                    // The PKCE code verifier is 32 bytes from SecureRandom.generateSeed, encoded
                    // with encodeBase64.
                    val randomBytes = SecureRandom().generateSeed(32)
                    val codeVerifier = randomBytes.encodeBase64()
                    // The verifier is written into the current state's session data, and that same
                    // state is posted again so the verifier stays with the flow. A null state
                    // skips both steps.
                    currentState()?.let { state ->
                        state.sessionData?.codeVerifier = codeVerifier
                        updateState(state)
                    }
                    // The challenge is the SHA-256 digest of the verifier's US-ASCII bytes,
                    // encoded with the same encodeBase64. It is sent with the S256 method named in
                    // buildAuthorizationUrl.
                    val authorizationChallenge = MessageDigest.getInstance("SHA-256").run {
                        reset()
                        digest(codeVerifier.toByteArray(Charsets.US_ASCII))
                    }.encodeBase64()
                    // The configuration must name an authorization endpoint; without one the flow
                    // fails as fatal.
                    val authorizationEndpoint = signInConfigurationResponse.authorizationEndpoint ?: return@withContext reportError(
                        "signInReadAuthorizationEndpointError",
                        "Failed to initiate the sign-in flow. Error: Failed to read authorization URL from the configuration.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        signInSession,
                        SignInPayload.fromSessionData(signInSession, currentState())
                    )
                    // Build failures, such as a malformed endpoint, are caught here so the message
                    // can include the endpoint URL.
                    val authorizationUrl = try {
                        buildAuthorizationUrl(authorizationEndpoint, signInSession, authorizationChallenge, tokenizationId)
                    } catch (e: Throwable) {
                        val errorMessage = "Failed to initiate the sign-in flow. Error: Failed to build the authorization URL. URL: $authorizationEndpoint. Error: ${e.message}"
                        return@withContext reportError(
                            "signInBuildAuthorizationEndpointError",
                            errorMessage,
                            KlarnaSignInError(
                                "KlarnaSignInErrorSignInFailed",
                                "Sign-in failed.",
                                true,
                                analyticsManager.analyticLogger.traceId
                            ),
                            true,
                            signInSession,
                            SignInPayload.fromSessionData(signInSession, currentState())
                        )
                    }
                    // The third argument is passed as true. A false result means the browser could
                    // not be opened, and the flow ends with a fatal error.
                    val isUrlOpened = sandboxBrowserController.openUrl(context, authorizationUrl, true)
                    if (!isUrlOpened) {
                        return@withContext handleError(
                            KlarnaSignInError(
                                "KlarnaSignInErrorSignInFailed",
                                "Sign-in failed.",
                                true,
                                analyticsManager.analyticLogger.traceId
                            ),
                            true,
                            signInSession
                        )
                    }
                    // Sent only after the URL has opened, whereas STARTING_AUTH above is sent
                    // before any of these steps.
                    sendAnalyticsEvent(
                        createAnalyticsEvent(Analytics.Event.SIGN_IN_STARTED_AUTH).apply {
                            addPayload(SignInPayload.fromSessionData(signInSession, currentState()))
                        }
                    )
                } catch (error: Throwable) {
                    val errorMessage = "Failed to initiate the sign-in flow. Error: Caught exception with message: ${error.message}."
                    reportError(
                        "signInAuthorizationExceptionError",
                        errorMessage,
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        signInSession,
                        SignInPayload.fromSessionData(signInSession, currentState())
                    )
                }
            }
        }
    }

    /**
     * Receives the browser outcome. RESULT_OK carries the redirect URI in data.data and goes on to
     * the token exchange once it passes validation. RESULT_CANCELED is reported as a user
     * cancellation, and result code 2 is reported as a fatal sign-in error. Any other result code
     * falls through the when and is ignored.
     */
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        when (resultCode) {
            android.app.Activity.RESULT_OK -> {
                val uri = data?.data
                // Sent before the URI is checked, so it records every RESULT_OK, including those
                // that later fail validation.
                sendAnalyticsEvent(createAnalyticsEvent(Analytics.Event.SIGN_IN_REDIRECTED))
                if (uri == null) {
                    val sessionData = currentState()?.sessionData
                    reportError(
                        "signInRedirectError",
                        "Sign-in failed. Error: Authorization response URI was null.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState())
                    )
                    return
                }
                val sessionData = currentState()?.sessionData
                // Parsed from the redirectUri stored in the session when the flow started. If
                // parsing throws, runCatching gives null, and any received URI with a scheme then
                // fails the scheme check below.
                val originalUri = runCatching {
                    Uri.parse(
                        currentState()?.sessionData?.redirectUri
                    )
                }.getOrNull()
                if (uri.scheme != originalUri?.scheme ||
                    (!originalUri?.host.isNullOrEmpty() && uri.host != originalUri?.host) ||
                    (!originalUri?.path.isNullOrEmpty() && uri.path?.normalizePath() != originalUri?.path?.normalizePath())
                ) {
                    // Rebuilt from scheme, host and path only, so the query holding code and state
                    // is left out of the reported payload.
                    val mismatchedUri = Uri.Builder()
                        .scheme(uri.scheme)
                        .authority(uri.host)
                        .path(uri.path)
                        .build()
                    reportError(
                        "signInRedirectUriValidationError",
                        "Sign in failed. Received redirect URI does not match the session redirect URI value.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState()),
                        SignInRedirectPayload(null, null, null, mismatchedUri.toString())
                    )
                    return
                }
                // The error parameter is checked before code, so a response carrying both is
                // reported as an error. The error and error_description values go into the error's
                // params map for the merchant.
                uri.queryParameter("error")?.let { error ->
                    val errorDescription = uri.queryParameter("error_description")
                    val errorMessage =
                        "Sign-in failed. Error: Error parameter found in the response URI with message: $error. $errorDescription."
                    reportError(
                        "signInRedirectError",
                        errorMessage,
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId,
                            mapOf(
                                "error" to error,
                                "errorDescription" to errorDescription
                            )
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState()),
                        SignInRedirectPayload(null, error, errorDescription, null)
                    )
                    return
                }
                // Calls the event handler directly rather than through sendEventToMerchant, so the
                // state stays Auth for the exchange that follows.
                klarnaComponent?.let { klarnaComponent ->
                    klarnaComponent.eventHandler?.onEvent(
                        klarnaComponent,
                        KlarnaProductEvent(
                            "KlarnaSignInUserAuth",
                            klarnaComponent.products,
                            mapOf(),
                            analyticsManager.analyticLogger.traceId
                        )
                    )
                }
                sendAnalyticsEvent(
                    createAnalyticsEvent(Analytics.Event.SIGN_IN_REDIRECT_SUCCESSFUL).apply {
                        addPayload(SignInPayload.fromSessionData(sessionData, currentState()))
                    }
                )
                // A missing code and a blank code are reported under separate analytics names;
                // both are fatal.
                val code = uri.queryParameter("code")
                if (code == null) {
                    reportError(
                        "signInRedirectMissingCodeError",
                        "Sign-in failed. Error: Missing code value in response.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState())
                    )
                    return
                }
                if (code.isBlank()) {
                    reportError(
                        "signInRedirectInvalidCodeError",
                        "Sign-in failed failed. Error: Invalid code value in response.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState())
                    )
                    return
                }
                // The response state must be present and equal to the session's state. A null
                // response state always fails, even when the session has no state either.
                val requestState = sessionData?.state
                val state = uri.queryParameter("state")
                if (state == null || state != requestState) {
                    reportError(
                        "signInRedirectStateValidationError",
                        "Sign-in failed. Error: State value is not equal in request and response. Request state: $requestState, response state: $state.",
                        KlarnaSignInError(
                            "KlarnaSignInErrorSignInFailed",
                            "Sign-in failed.",
                            true,
                            analyticsManager.analyticLogger.traceId
                        ),
                        true,
                        sessionData,
                        SignInPayload.fromSessionData(sessionData, currentState()),
                        SignInRedirectPayload(state, null, null, null)
                    )
                    return
                }
                // Read again from currentState(); this session data is what both exchange
                // callbacks pass to handleError.
                val sessionData3 = currentState()?.sessionData
                sendAnalyticsEvent(
                    createAnalyticsEvent(Analytics.Event.SIGN_IN_STARTING_TOKEN_EXCHANGE).apply {
                        addPayload(SignInPayload.fromSessionData(sessionData3, currentState()))
                    }
                )
                // The flow must still be in Auth. Any other state is reported as already in
                // progress with resetState false, which leaves that state in place.
                if (currentState() !is SignInControllerState.Auth) {
                    val errorMessage =
                        "Failed to initiate the exchange authorization token flow. Error: Current state should be auth but it was " +
                            "${currentState()?.name}."
                    reportError(
                        "signInAlreadyInProgressError",
                        errorMessage,
                        KlarnaSignInError(
                            "KlarnaSignInErrorAlreadyInProgress",
                            "Sign-in flow is already in progress.",
                            false,
                            analyticsManager.analyticLogger.traceId
                        ),
                        false,
                        sessionData3,
                        SignInPayload.fromSessionData(sessionData3, currentState())
                    )
                } else {
                    // Moves to TokenExchange before the network call and keeps the same session
                    // data.
                    updateState(SignInControllerState.TokenExchange("tokenExchange", currentState()?.sessionData))
                    // The exchange runs on IO; exchangeToken reports back through either the token
                    // lambda or the error lambda.
                    launch(Dispatchers.IO) {
                        signInConfigManager.exchangeToken(
                            code,
                            currentState()?.sessionData,
                            { token: KlarnaSignInToken ->
                                val currentSessionData = currentState()?.sessionData
                                // The labelled run block yields null when every check passes and a
                                // KlarnaSignInError otherwise. Each return@validation stops at the
                                // first failed check, after tracking that check's own error name.
                                val error: KlarnaSignInError? = run validation@{
                                    val payload = try {
                                        val jwt = token.idToken
                                        // The ID token must be a non-blank JWT of exactly three
                                        // dot-separated parts; only the middle part is decoded and
                                        // parsed into SignInIdToken.
                                        if (jwt == null || jwt.isBlank()) {
                                            throw IllegalArgumentException("JWT value was null or blank.")
                                        }
                                        val parts = jwt.split(".")
                                        if (parts.size != 3) {
                                            throw IllegalArgumentException("Invalid JWT value. Should have 3 parts but had ${parts.size}.")
                                        }
                                        // A null decode result and a parse failure both end in the
                                        // catch below.
                                        val decodedPayload = parts[1].decodeBase64()
                                        decodedPayload?.let { ParserUtil.parser().parse(SignInIdToken::class.java, decodedPayload) }
                                            ?: throw IllegalArgumentException("Invalid JWT value. Failed to decode the payload part.")
                                    } catch (error: Throwable) {
                                        signInConfigManager.trackError(
                                            "signInTokenExchangeParseResponseError",
                                            "Failed to exchange authorization token. Error: Caught exception while parsing the token response with message: ${error.message}"
                                        )
                                        // A parse failure yields the error from createError(null),
                                        // the same call every later check uses.
                                        return@validation signInConfigManager.createError(null)
                                    }
                                    try {
                                        // Current time in whole seconds since the epoch. expiresIn
                                        // is compared with it as an absolute time in seconds, not
                                        // as a duration.
                                        val currentTime = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis / 1000
                                        val expiresIn = payload.expiresIn
                                        // A missing expiresIn becomes -1 and fails. Otherwise
                                        // compareTo is zero or negative when the token is at or
                                        // past its expiry. With currentTime 1100, an expiresIn of
                                        // 1100 or 1000 fails and 1200 passes.
                                        if ((expiresIn?.compareTo(currentTime) ?: -1) <= 0) {
                                            signInConfigManager.trackError(
                                                "signInTokenExchangeExpiryDateValidationError",
                                                StringBuilder()
                                                    .append("Token seems to be expired. Current time: ")
                                                    .append(currentTime)
                                                    .append(", token expiry: ")
                                                    .append(expiresIn)
                                                    .append(", token auth time: ")
                                                    .append(payload.authTime)
                                                    .toString()
                                            )
                                            return@validation signInConfigManager.createError(null)
                                        }
                                        val requestNonce = currentSessionData?.nonce
                                        val responseNonce = payload.nonce
                                        // The token's nonce must equal the session's nonce; when
                                        // both are null they compare equal and the check passes.
                                        if (requestNonce != responseNonce) {
                                            signInConfigManager.trackError(
                                                "signInTokenExchangeNonceValidationError",
                                                "Failed to exchange authorization token. Error: Nonce value is different than expected. Request nonce: $requestNonce, response nonce: $responseNonce."
                                            )
                                            return@validation signInConfigManager.createError(null)
                                        }

                                        // The client ID is null when there is no session data, so
                                        // every audience comparison below then fails.
                                        val clientId = currentSessionData?.let { "YOUR_KLARNA_CLIENT_ID" }
                                        val audience = payload.audience
                                        // The audience may be a list or a single string. Each list
                                        // element is turned into a string before the client ID is
                                        // looked up, and any other type fails as unparseable.
                                        when (audience) {
                                            is List<*> -> {
                                                val audienceStr = audience.map { "$it" }
                                                if (!audienceStr.contains(clientId)) {
                                                    signInConfigManager.trackError(
                                                        "signInTokenExchangeAudienceValidationError",
                                                        "Failed to exchange authorization token. Error: Audience value does not contain the client ID. Client ID: $clientId, audience: $audience."
                                                    )
                                                    return@validation signInConfigManager.createError(null)
                                                }
                                            }
                                            is String -> {
                                                if (audience != clientId) {
                                                    signInConfigManager.trackError(
                                                        "signInTokenExchangeAudienceValidationError",
                                                        "Failed to exchange authorization token. Error: Audience value is not equal to the client ID. Client ID: $clientId, audience: $audience."
                                                    )
                                                    return@validation signInConfigManager.createError(null)
                                                }
                                            }
                                            else -> {
                                                signInConfigManager.trackError(
                                                    "signInTokenExchangeAudienceResponseError",
                                                    "Failed to exchange authorization token. Error: Couldn't parse the audience value. Audience: $audience."
                                                )
                                                return@validation signInConfigManager.createError(null)
                                            }
                                        }

                                        // The expected issuer comes from the configuration state
                                        // held by signInConfigManager. A missing value on either
                                        // side fails the same way as a mismatch.
                                        val requestIssuer = signInConfigManager.configurationState?.configuration?.issuer
                                        val responseIssuer = payload.issuer
                                        if (requestIssuer == null || responseIssuer == null || requestIssuer != responseIssuer) {
                                            signInConfigManager.trackError(
                                                "signInTokenExchangeIssuerValidationError",
                                                "Failed to exchange authorization token. Error: Issuer value is different than expected. Token issuer: $responseIssuer, expected issuer: $requestIssuer."
                                            )
                                            return@validation signInConfigManager.createError(null)
                                        }
                                        // Sent through signInConfigManager once all checks pass,
                                        // before the merchant is told about the token.
                                        signInConfigManager.sendAnalyticsEvent(
                                            createAnalyticsEvent(Analytics.Event.SIGN_IN_TOKEN_EXCHANGE_VALIDATED).apply {
                                                addPayload(SignInTokenExchangeResponsePayload.fromToken(token))
                                                addPayload(
                                                    SignInIdTokenPayload(
                                                        payload.audienceList()?.joinToString(","),
                                                        payload.issuer,
                                                        payload.expiresIn?.toString(),
                                                        payload.authTime?.toString()
                                                    )
                                                )
                                            }
                                        )
                                        // Null here means the token passed every check.
                                        null
                                    } catch (error: Throwable) {
                                        // Unexpected exceptions during the checks are tracked and
                                        // turned into an error instead of escaping the callback.
                                        signInConfigManager.trackError(
                                            "signInTokenExchangeValidationExceptionError",
                                            "Failed to exchange authorization token. Error: Caught exception while validating the ID token with message: ${error.message}."
                                        )
                                        signInConfigManager.createError(null)
                                    }
                                }
                                // A failed check is handled with resetState true, which returns
                                // the state to Idle. On success, sendEventToMerchant also resets
                                // the state to Idle before delivering the token.
                                if (error != null) {
                                    handleError(error, true, sessionData3)
                                } else {
                                    sendAnalyticsEvent(
                                        createAnalyticsEvent(Analytics.Event.SIGN_IN_LOGIN_SUCCESSFUL).apply {
                                            addPayload(SignInPayload.fromSessionData(sessionData3, currentState()))
                                            addPayload(SignInTokenExchangeResponsePayload.fromToken(token))
                                        }
                                    )
                                    // The token reaches the merchant in the event's params map,
                                    // under the same name as the event.
                                    sendEventToMerchant(
                                        KlarnaProductEvent(
                                            "KlarnaSignInToken",
                                            KlarnaProduct.KLARNA_SIGN_IN.toSet(),
                                            mapOf("KlarnaSignInToken" to token),
                                            analyticsManager.analyticLogger.traceId
                                        )
                                    )
                                }
                            },
                            { error: KlarnaSignInError ->
                                handleError(error, true, sessionData3)
                            }
                        )
                    }
                }
            }
            // Cancellation is not treated as an error. The optional launcher message is only added
            // to analytics, and sendEventToMerchant resets the state to Idle before telling the
            // merchant.
            Activity.RESULT_CANCELED -> {
                val error = data?.getStringExtra(
                    "msdk_redirect_launcher_message"
                )
                val sessionData = currentState()?.sessionData
                logDebug("signInCancelled: Sign-in cancelled.")
                sendAnalyticsEvent(createAnalyticsEvent(Analytics.Event.SIGN_IN_USER_CANCELLED).apply {
                    addPayload(SignInPayload.fromSessionData(sessionData, currentState()))
                    if (error != null) {
                        addParams("message" to error)
                    }
                })
                sendEventToMerchant(
                    KlarnaProductEvent(
                        "KlarnaSignInUserCancelled",
                        KlarnaProduct.KLARNA_SIGN_IN.toSet(),
                        mapOf(),
                        analyticsManager.analyticLogger.traceId
                    )
                )
            }
            // Result code 2 carries its message in the same extra; a missing message becomes
            // Unknown error, and the flow fails as fatal.
            2 -> {
                val error = data?.getStringExtra(
                    "msdk_redirect_launcher_message"
                ) ?: "Unknown error"
                reportSignInError("signInActivityResultFailedError", error)
            }
        }
    }

    /**
     * A browser activity that failed to start ends the flow as a fatal error and resets the state
     * to Idle.
     */
    override fun onActivityStartFailed(message: String?) {
        reportSignInError("signInActivityStartFailedError", message ?: "Unknown error")
    }

    override fun onFragmentCreated() {
        // No-op here just to comply with interface
    }

    /**
     * Resets the state to Idle before dispatching, so it suits only events that end a flow. The
     * handler is called on the main thread and is skipped when the component or its handler is
     * null.
     */
    fun sendEventToMerchant(event: KlarnaProductEvent) {
        updateState(SignInControllerState.Idle)
        launch(Dispatchers.Main) {
            klarnaComponent?.apply {
                eventHandler?.onEvent(this, event)
            }
        }
    }

    /**
     * resetState decides whether the state returns to Idle, and error.fatal decides whether
     * LOGIN_FAILED analytics is sent. The two can differ: validateReturnUrl passes a fatal error
     * without a reset. The error reaches the handler on the main thread.
     */
    fun handleError(error: KlarnaSignInError, resetState: Boolean, sessionData: SignInSessionData?) {
        if (resetState) {
            updateState(SignInControllerState.Idle)
        }
        if (error.fatal) {
            sendAnalyticsEvent(
                createAnalyticsEvent(Analytics.Event.SIGN_IN_LOGIN_FAILED).apply {
                    addPayload(SignInPayload.fromSessionData(sessionData, currentState()))
                }
            )
        }
        launch(Dispatchers.Main) {
            klarnaComponent?.let { klarnaComponent ->
                klarnaComponent.eventHandler?.onError(klarnaComponent, error)
            }
        }
    }

    @VisibleForTesting
    fun updateState(state: SignInControllerState) {
        // postValue may be called from any thread but applies the value later on the main thread.
        // currentState() can return the previous state right after this call, and when several
        // posts happen before then, only the last is delivered.
        stateLiveData.postValue(state)
    }

    /**
     * Logs name and message, then sends an analytics event with that name and every non-null
     * payload. Finally it passes the error to handleError, using fatal as resetState.
     */
    fun reportError(
        name: String,
        message: String,
        error: KlarnaSignInError,
        fatal: Boolean,
        sessionData: SignInSessionData?,
        vararg payloads: AnalyticsPayload?
    ) {
        logError("$name: $message", component = this)
        sendAnalyticsEvent(
            AnalyticsEvent.create(name, message).apply {
                payloads.filterNotNull().forEach { payload ->
                    addPayload(payload)
                }
            }
        )
        handleError(error, fatal, sessionData)
    }

    /**
     * Wraps a raw message in the generic fatal sign-in error and resets the state, using whatever
     * session data the current state holds.
     */
    fun reportSignInError(name: String, error: String) {
        val sessionData = currentState()?.sessionData
        reportError(
            name, error,
            KlarnaSignInError(
                "KlarnaSignInErrorSignInFailed",
                "Sign-in failed.",
                true,
                analyticsManager.analyticLogger.traceId
            ), true, sessionData
        )
    }

    /**
     * Returns the last value delivered to stateLiveData, which can lag behind a value posted by
     * updateState that is still pending.
     */
    fun currentState(): SignInControllerState? = stateLiveData.value

    /**
     * Returns true only when returnUrl passes the format checks and, when a context is available,
     * resolves to an exported KlarnaRedirectReceiverActivity in this app. Each failure delivers an
     * error through handleError without resetting the state and returns false.
     */
    fun validateReturnUrl(returnUrl: String?, sessionData: SignInSessionData?): Boolean {
        val validationFailure = when {
            returnUrl == null -> {
                AnalyticsEvent.create("invalidReturnUrl", "Invalid returnURL, it can not be null.")
                    .apply { addPayload(ReturnUrlPayload(returnUrl)) }
                    .also { commonSDKController.sendAnalyticsEvent(it) }
                InvalidParameterException("Invalid returnURL, it can not be null.")
            }
            returnUrl.isBlank() -> {
                AnalyticsEvent.create("invalidReturnUrl", "Invalid returnURL, it can not be blank.")
                    .apply { addPayload(ReturnUrlPayload(returnUrl)) }
                    .also { commonSDKController.sendAnalyticsEvent(it) }
                InvalidParameterException("Invalid returnURL, it can not be blank.")
            }
            !returnUrl.contains("://") -> {
                AnalyticsEvent.create("invalidReturnUrl", "Invalid returnURL, it must contain \"://\".")
                    .apply { addPayload(ReturnUrlPayload(returnUrl)) }
                    .also { commonSDKController.sendAnalyticsEvent(it) }
                MalformedURLException("Invalid returnURL, it must contain \"://\".")
            }
            else -> {
                createSdkAnalyticsEvent(Analytics.Event.RETURN_URL_SET)
                    .apply { addPayload(ReturnUrlPayload(returnUrl)) }
                    .also { commonSDKController.sendAnalyticsEvent(it) }
                null
            }
        }
        // A format failure is delivered as a fatal error, but with resetState false, so the flow
        // state is kept.
        if (validationFailure != null) {
            val error = KlarnaSignInError(
                "InvalidReturnUrlError",
                validationFailure.message ?: "Invalid returnUrl value: $returnUrl",
                true,
                analyticsManager.analyticLogger.traceId
            )
            handleError(error, false, sessionData)
            return false
        }

        // Without a context the activity check is skipped and the URL is accepted. If the query
        // throws, getOrDefault(false) makes the result count as not found.
        val customTabNotFound = context?.let { context ->
            val filtered = runCatching {
                // The VIEW intent is limited to this app's package, so only this app's own
                // activities can match.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(returnUrl)
                ).setPackage(context.packageName)

                // The redirect activity must both resolve for this URL and be exported; a match
                // that is not exported still counts as not found.
                context.packageManager.queryIntentActivities(
                    intent, 0
                ).any { resolveInfo ->
                    resolveInfo.activityInfo.name == KlarnaRedirectReceiverActivity::class.java.name &&
                        resolveInfo.activityInfo.exported
                }
            }.getOrDefault(false)
            !filtered
        } ?: false
        if (customTabNotFound) {
            val error = KlarnaSignInError(
                "KlarnaSignInErrorInvalidCustomTabsReturnUrl",
                "KlarnaRedirectReceiverActivity is not configured with intent-filter for" +
                    " returnURL.",
                true,
                analyticsManager.analyticLogger.traceId
            )
            // Reported with fatal false, so the state is kept; the payload carries returnUrl where
            // the session's redirect URI would go.
            reportError(
                "signInInvalidCustomTabsReturnUrl", error.errorMessage, error, false, sessionData,
                SignInPayload(
                    sessionData?.let { "YOUR_KLARNA_CLIENT_ID" },
                    sessionData?.scope,
                    sessionData?.market,
                    sessionData?.locale,
                    returnUrl,
                    sessionData?.funnelId,
                    currentState()
                ),
                ReturnUrlPayload(returnUrl)
            )
            return false
        }
        return true
    }

    companion object {
        /**
         * Appends the authorization query parameters to url and returns the result, with
         * Uri.Builder encoding each value. ui_locales is added only for a non-null locale and
         * tokenization_id only for a non-null id; every other parameter is always appended.
         */
        @VisibleForTesting
        @JvmStatic
        fun buildAuthorizationUrl(
            url: String,
            signInSession: SignInSessionData,
            authorizationChallenge: String,
            tokenizationId: String?
        ): String {
            // Parameters already present in the endpoint URL are kept, and the new ones are
            // appended after them.
            val urlBuilder = Uri.parse(url).buildUpon()
            urlBuilder.appendQueryParameter(
                "client_id",
                "YOUR_KLARNA_CLIENT_ID"
            )
            urlBuilder.appendQueryParameter("redirect_uri", signInSession.redirectUri)
            urlBuilder.appendQueryParameter("nonce", signInSession.nonce)
            urlBuilder.appendQueryParameter("state", signInSession.state)
            // The code response type, together with code_challenge_method S256 and the challenge,
            // requests a PKCE authorization code. The matching verifier stays in the session state
            // for the exchange.
            urlBuilder.appendQueryParameter("response_type", "code")
            urlBuilder.appendQueryParameter("scope", signInSession.scope)
            urlBuilder.appendQueryParameter("market", signInSession.market)
            signInSession.locale?.let { urlBuilder.appendQueryParameter("ui_locales", it) }
            urlBuilder.appendQueryParameter("code_challenge_method", "S256")
            urlBuilder.appendQueryParameter("code_challenge", authorizationChallenge)
            urlBuilder.appendQueryParameter("funnel_id", signInSession.funnelId)

            val context = KlarnaMobileSDKCommon.context
            if (context != null) {
                val debuggable = (context.applicationInfo.flags and 2) != 0
            }

            // Present only when authorize got an id, either from the preset tokenizationId or from
            // the callback before the timeout.
            tokenizationId?.let { urlBuilder.appendQueryParameter("tokenization_id", it) }

            return urlBuilder.build().toString()
        }
    }
}
