package com.selviren.mobile.sdk.api.signin

import android.app.Activity
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProduct
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.KlarnaResourceEndpoint
import com.selviren.mobile.sdk.api.KlarnaTheme
import com.selviren.mobile.sdk.api.component.KlarnaSingleComponent
import com.selviren.mobile.sdk.api.component.KlarnaStandaloneComponent
import com.selviren.mobile.sdk.api.component.a
import com.selviren.mobile.sdk.api.component.b
import com.selviren.mobile.sdk.api.component.c
import com.selviren.mobile.sdk.api.component.d
import com.selviren.mobile.sdk.api.component.f
import com.selviren.mobile.sdk.api.component.h
import com.selviren.mobile.sdk.core.Integration
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.extensions.createAnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInSdkPayload
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.log.ConsoleLoggerModifier
import com.selviren.mobile.sdk.core.log.Logger
import com.selviren.mobile.sdk.core.signin.SignInController
import com.selviren.mobile.sdk.core.signin.SignInSessionData
import java.util.UUID
import thirdparty.klarna.KlarnaSignInManager

/**
 * This is the base class for KlarnaSignIn related calls.
 *
 * @see [KlarnaSingleComponent]
 * @see [KlarnaStandaloneComponent]
 *
 * @constructor Main constructor of [KlarnaSignInSDK] object.
 *
 * @param [activity] top-level [Activity].
 * @param [returnURL] a [String] of return Url.
 * @param [eventHandler] a nullable Sign In Event Listener [KlarnaSignInManager.SignInEventListener].
 * @param [environment] nullable [KlarnaEnvironment] object.
 * @param [region] nullable [KlarnaRegion] object.
 * @param [level] a nullable [KlarnaLoggingLevel] object.
 *
 */
open class KlarnaSignInSDK(
    activity: Activity,
    returnURL: String,
    eventHandler: KlarnaEventHandler?,
    environment: KlarnaEnvironment?,
    region: KlarnaRegion?,
    level: KlarnaLoggingLevel?,
) : KlarnaSingleComponent, KlarnaStandaloneComponent {

    /**
     * The product set is fixed: this component serves sign-in only.
     */
    override val products: Set<KlarnaProduct> = KlarnaProduct.KLARNA_SIGN_IN.toSet()
    /**
     * Defaults to PRODUCTION and EU. init replaces these only when a non-null environment or
     * region is passed.
     */
    final override var environment: KlarnaEnvironment? = KlarnaEnvironment.PRODUCTION
        private set
    final override var region: KlarnaRegion? = KlarnaRegion.EU
        private set
    /**
     * The level is read from Logger on each access rather than stored, so it follows the last
     * level set through Logger.
     */
    override val loggingLevel: KlarnaLoggingLevel
        get() = Logger.b.b
    override val theme: KlarnaTheme = KlarnaTheme.LIGHT
    override val resourceEndpoint: KlarnaResourceEndpoint = KlarnaResourceEndpoint.ALTERNATIVE_1
    override val eventHandler: KlarnaEventHandler? = eventHandler
    /**
     * Stays null until a return URL passes the controller's check in init.
     */
    final override var returnURL: String? = null
        private set

    /**
     * Klarna Sign In Controller [SignInController] associated with the instantiated [KlarnaSignInSDK].
     * Instance of this argument is not null when KlarnaSignIn is available.
     */
    val signInController: SignInController?

    init {
        // The controller is not created yet here, so it is passed as null
        (null as SignInController?).c(eventHandler)
        // If construction throws, the SDK is still created with a null controller. The failure is
        // reported with no component and no event, and every later step must tolerate a null
        // controller.
        signInController = try {
            SignInController(this, activity, Integration.SignIn.c)
        } catch (e: Throwable) {
            reportUnavailableError(null, false, "instantiate", e.message)
            null
        }

        // Return URL validation
        signInController.f(returnURL)
        // The URL is kept only when the controller accepts it. With no controller or a rejected
        // URL, returnURL remains null.
        returnURL?.let {
            if (signInController?.validateReturnUrl(it, null) == true) {
                this.returnURL = it
            }
        } ?: run { this.returnURL = null }

        // Set the base environment
        environment?.let {
            // The field is set even when the controller is null, so the getter reflects the
            // caller's choice.
            this.environment = it
            signInController.b(it)
        }
        // Set the region
        region?.let {
            this.region = it
            signInController.d(it)
        }
        // Set the logging level
        level?.let { Logger.b(it, ConsoleLoggerModifier.MERCHANT) }

        signInController?.fetchConfiguration()

        // This event is built after environment, region and return URL are applied, so its
        // payload, taken from this instance, shows the final configuration.
        val builder: AnalyticsEvent.Builder = createAnalyticsEvent(Analytics.Event.SIGN_IN_SDK_INITIALIZED)
        builder.addPayload(SignInSdkPayload.a(this))
        signInController.sendAnalyticsEvent(builder)

        // Check SDK availability
        if (signInController.a()) {
            // The controller exists here, so it is passed as the component and the event is
            // reported. The construction-failure path passes null and false instead.
            reportUnavailableError(signInController, true, "instantiate", null)
        }
    }

    /**
     * Starts a sign-in for [clientId] with [scope], [market] and [locale]; the outcome comes to the
     * event handler (a token, a cancel, or an error). With no controller, the SDK is unavailable.
     */
    fun signIn(clientId: String, scope: String, market: String, locale: String) {
        val controller = signInController ?: return reportUnavailableError(null, false, "signIn", null)
        controller.authorize(
            SignInSessionData(
                scope = scope,
                market = market,
                locale = locale,
                redirectUri = returnURL,
                funnelId = UUID.randomUUID().toString(),
                state = UUID.randomUUID().toString(),
                nonce = UUID.randomUUID().toString()
            )
        )
    }

    /**
     * Helper method to report SDK error.
     */
    fun reportUnavailableError(
        component: SdkComponent?,
        reportEvent: Boolean,
        action: String?,
        errorMessage: String?
    ) {
        // The session ID comes from the component's analytics state. It is null when no component
        // is given, such as after controller creation failed.
        val sessionId = component?.analyticsManager?.analyticLogger?.traceId
        // Uses the same name, message and fatal flag as the other SdkNotAvailable errors. params
        // defaults to empty.
        val error = KlarnaSignInError(
            name = "SdkNotAvailable",
            message = "Klarna SDK is not available at this moment. Please try again later.",
            isFatal = true,
            sessionId = sessionId
        )
        h(component, error, reportEvent, action, errorMessage)
    }
}
