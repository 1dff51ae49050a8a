package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.IntentCompat
import androidx.core.widget.NestedScrollView
import appinfo.AppInfo
import appinfo.AppInfoFactory
import arguments.ArgumentKeys
import app.auth.network.ClientFactory
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import app.bootstrap.ApplicationComponentHolder
import componentproviders.ConfigurationProvider
import app.auth.ContextProvider
import componentproviders.DeviceInfoProvider
import componentproviders.DispatchersProvider
import componentproviders.EnvironmentProvider
import componentproviders.FeatureFlagsProvider
import componentproviders.LanguageProvider
import componentproviders.LinkRouterProvider
import componentproviders.MemberServiceProvider
import app.auth.OkHttpClientProvider
import componentproviders.PreferencesProvider
import componentproviders.SchedulersProvider
import componentproviders.SessionProvider
import componentproviders.TrackerProvider
import componentproviders.TranslationToolProvider
import app.compose.views.ContentViewFactory
import credentials.CredentialStoreFactory
import deviceutils.CarrierUtils
import api.result.KeyboardUtils
import edittext.addAfterTextChangedListener
import edittext.setOnImeActionListener
import app.facebook.FacebookAuthHolder
import facebookconnect.FacebookResultCallback
import facebookconnect.FacebookSignIn
import javax.inject.Inject
import thirdparty.klarna.KlarnaSignInManager
import kotlinx.coroutines.launch
import norrevel.di.LazyDependencyFactory
import app.login.callbacks.ValriRiaResultListener
import loginactions.CloseClickListener
import loginactions.EmailInputChangeHandler
import loginactions.FacebookActivityResultCallback
import loginactions.FacebookClickListener
import loginactions.ForgotPasswordClickListener
import loginactions.GoogleClickListener
import loginactions.KlarnaActivityResultCallback
import loginactions.KlarnaClickListener
import loginactions.LoginClickListener
import app.login.callbacks.LoginStateHandler
import loginactions.PasswordImeActionHandler
import loginactions.PasswordInputChangeHandler
import app.login.callbacks.ViewModelFactoryProvider
import loginbinding.LoginActivityBinding
import loginbinding.LoginFormBinding
import valriria.model.ForgottenPasswordLink
import valriria.model.ForgottenPasswordParameter
import valriria.model.LoginParameter
import loginmodule.LocaleProvider
import loginmodule.LoginModule
import loginmodule.TranslationConfigProvider
import loginmodule.TranslationServiceProvider
import loginpresentation.LoginParameterBlock
import loginpresentation.LoginViewModel
import loginpresentation.LoginViewModelProvider
import app.resources52.LayoutResources
import app.resources52.StringIds
import loginresources.ViewIds
import logintracking.LoginEventTracker
import memberlogin.MemberLoginFactory
import memberstorage.MemberSessionFactory
import memberstorage.MemberStorageFactory
import mixpanel.MixPanelEvent
import nullchecks.NullChecks
import patterns.EmailPatterns
import popinconverter.PopInsConverterFactory
import popinrepository.PopInsRepositoryFactory
import popin.service.factories.PopInsServiceGsonFactory
import popin.service.factories.PopInsServiceKxsFactory
import app.popin2.PopInsViewModelFactory
import resultcontracts.IntentResultContract
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import app.network.RetrofitFactory
import signin.CredentialsLoginUseCaseFactory
import signin.FacebookLoginUseCaseFactory
import signin.GoogleLoginUseCaseFactory
import signin.MemberLoginServiceFactory
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import thirdpartybinding.FacebookButtonBinding
import thirdpartybinding.GoogleButtonBinding
import thirdpartybinding.ThirdPartyAuthenticationBinding
import thirdpartyresources.ThirdPartyAuthenticationIds
import app.translation3.TranslationServiceFactory
import app.validation.di.ValidationServiceDecoratorFactory
import app.validation.di.ValidationServiceFactory
import viewlookup.ViewFinder
import app.viewmodel.ViewModelFactory
import app.factories.WrappingFactory

class LoginActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var signInHelper: StartupPopinNavigator

    @Inject
    lateinit var accountController: ValidationResultDialogHandler

    @Inject
    lateinit var facebookConnector: FacebookAuthHolder

    @Inject
    lateinit var eventTracker: LoginEventTracker

    @Inject
    lateinit var presenterProvider: ViewModelFactory<LoginViewModel>

    @Inject
    lateinit var klarnaSignInHelper: KlarnaSignInManager

    @Inject
    lateinit var loginTracker: ContentViewFactory

    /**
     * Assigned in onCreate, so it can be read only after setContentView has run.
     */
    lateinit var binding: LoginActivityBinding

    /**
     * Created lazily on first access, which in this class happens in onCreate when loginState is
     * observed.
     */
    val viewModel: LoginViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * Registered as a property initializer so it runs while the activity is being constructed.
     * AndroidX requires launchers to be registered before the activity reaches STARTED, otherwise
     * registerForActivityResult throws IllegalStateException.
     */
    val facebookLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(IntentResultContract(), FacebookActivityResultCallback(this))

    /**
     * Same as the Facebook launcher: it must stay a field initializer, or at least be registered
     * before onStart.
     */
    val klarnaLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(IntentResultContract(), KlarnaActivityResultCallback(this))

    // Builds the login dependency graph and injects the activity fields
    override fun injectMembers() {
        // Every factory built from here through loginViewModelProvider exists only to feed
        // presenterProvider. The remaining fields are assembled directly from component values
        // below.
        val component = ApplicationComponentHolder.getComponent()
        val loginModule = LoginModule()
        val schedulersProvider = SchedulersProvider(component)
        val translationToolProvider = TranslationToolProvider(component, 0)
        val linkRouterProvider = LinkRouterProvider(component, 0)
        val memberServiceProvider = MemberServiceProvider(component)
        val contextProvider = ContextProvider(component)
        val memberStorageFactory = MemberStorageFactory(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        val memberLoginServiceFactory =
            MemberLoginServiceFactory(memberServiceProvider, memberTrackingDataMapperFactory, memberStorageFactory)
        val credentialStoreFactory = CredentialStoreFactory(contextProvider)
        val okHttpClientProvider = OkHttpClientProvider(component, 0)
        val wrappingFactory = WrappingFactory(schedulersProvider)
        val trackerProvider = TrackerProvider(component)
        val dispatchersProvider = DispatchersProvider(component)
        val clientFactory = ClientFactory(trackerProvider, schedulersProvider, dispatchersProvider)
        val retrofitClientFactory = RetrofitClientFactory(okHttpClientProvider, wrappingFactory, clientFactory)
        val retrofitBaseUrlFactory = RetrofitBaseUrlFactory(translationToolProvider, retrofitClientFactory)
        val deviceInfoProvider = DeviceInfoProvider(component)
        val retrofitFactory = RetrofitFactory(retrofitBaseUrlFactory, deviceInfoProvider)
        val popInsServiceGsonFactory = PopInsServiceGsonFactory(retrofitFactory)
        val popInsConverterFactory = PopInsConverterFactory(retrofitFactory, credentialStoreFactory)
        val popInsServiceKxsFactory = PopInsServiceKxsFactory(popInsConverterFactory)
        val popInsRepositoryFactory =
            PopInsRepositoryFactory(credentialStoreFactory, popInsServiceGsonFactory, popInsServiceKxsFactory)
        val configurationProvider = ConfigurationProvider(component)
        val appInfoFactory = AppInfoFactory(configurationProvider)
        val popInsViewModelFactory =
            PopInsViewModelFactory(popInsRepositoryFactory, trackerProvider, linkRouterProvider, appInfoFactory)
        val preferencesProvider = PreferencesProvider(component)
        val localeProvider = LocaleProvider(loginModule, configurationProvider)
        val translationConfigProvider = TranslationConfigProvider(loginModule, configurationProvider)
        val translationServiceProvider = TranslationServiceProvider(loginModule, translationToolProvider)
        val languageProvider = LanguageProvider(component, 0)
        val translationServiceFactory = TranslationServiceFactory(
            localeProvider,
            translationConfigProvider,
            translationServiceProvider,
            languageProvider,
            schedulersProvider
        )
        val sessionProvider = SessionProvider(component)
        val featureFlagsProvider = FeatureFlagsProvider(component)
        val credentialsLoginUseCaseFactory = CredentialsLoginUseCaseFactory(
            memberLoginServiceFactory,
            popInsViewModelFactory,
            preferencesProvider,
            translationServiceFactory,
            trackerProvider,
            sessionProvider,
            featureFlagsProvider
        )
        val memberSessionFactory = MemberSessionFactory(contextProvider, linkRouterProvider)
        val validationServiceFactory = ValidationServiceFactory(translationToolProvider)
        val environmentProvider = EnvironmentProvider(component)
        val validationServiceDecoratorFactory = ValidationServiceDecoratorFactory(
            validationServiceFactory,
            dispatchersProvider,
            schedulersProvider,
            environmentProvider
        )
        val facebookLoginUseCaseFactory =
            FacebookLoginUseCaseFactory(memberSessionFactory, validationServiceDecoratorFactory, linkRouterProvider)
        val googleLoginUseCaseFactory =
            GoogleLoginUseCaseFactory(memberSessionFactory, validationServiceDecoratorFactory, linkRouterProvider)
        val memberLoginFactory = MemberLoginFactory(contextProvider)
        val lazyDependencyFactory = LazyDependencyFactory(contextProvider)
        val loginViewModelProvider = LoginViewModelProvider(
            credentialsLoginUseCaseFactory,
            facebookLoginUseCaseFactory,
            googleLoginUseCaseFactory,
            schedulersProvider,
            memberLoginFactory,
            trackerProvider,
            lazyDependencyFactory,
            linkRouterProvider
        )

        // Each value taken from the component passes through NullChecks.checkFromComponent before
        // it is stored or passed on. linkRouter() and translationTool() are requested separately
        // for each consumer.
        val tool = component.translationTool()
        NullChecks.checkFromComponent(tool)
        translationTool = tool

        val activityRouter = component.linkRouter()
        NullChecks.checkFromComponent(activityRouter)
        router = activityRouter

        val navigatorRouter = component.linkRouter()
        NullChecks.checkFromComponent(navigatorRouter)
        val dependenciesRouter = component.linkRouter()
        NullChecks.checkFromComponent(dependenciesRouter)
        val application = component.application()
        NullChecks.checkFromComponent(application)
        val appInfo = AppInfo(application)
        val startupPopinDependencies = StartupPopinDependencies(dependenciesRouter, appInfo)
        signInHelper = StartupPopinNavigator(navigatorRouter, startupPopinDependencies)

        val dialogRouter = component.linkRouter()
        NullChecks.checkFromComponent(dialogRouter)
        val alertPresenter = component.alertPresenter()
        NullChecks.checkFromComponent(alertPresenter)
        val dialogTranslationTool = component.translationTool()
        NullChecks.checkFromComponent(dialogTranslationTool)
        val validationDialogFactory = ValidationDialogFactory(dialogRouter, alertPresenter, dialogTranslationTool)
        accountController = ValidationResultDialogHandler(validationDialogFactory)

        facebookConnector = FacebookAuthHolder()

        val context = component.getContext()
        NullChecks.checkFromComponent(context)
        val mixPanelManager = component.mixPanelManager()
        NullChecks.checkFromComponent(mixPanelManager)
        eventTracker = LoginEventTracker(context, mixPanelManager)

        presenterProvider = ViewModelFactory(loginViewModelProvider)

        klarnaSignInHelper = KlarnaSignInManager()

        val contentTranslationTool = component.translationTool()
        NullChecks.checkFromComponent(contentTranslationTool)
        val contentRouter = component.linkRouter()
        NullChecks.checkFromComponent(contentRouter)
        val localeManager = component.localeManager()
        NullChecks.checkFromComponent(localeManager)
        loginTracker = ContentViewFactory(contentTranslationTool, contentRouter, localeManager)
    }

    fun showForgotPasswordDialog(email: String?) {
        val tracker = eventTracker
        val mixPanelManager = tracker.mixPanelManager
        val event = MixPanelEvent(mixPanelManager, "Click")
        event.putProperty("Forgot my password", "Click Name")
        event.putProperty("Login Page", "Page Name")
        event.track()

        // An explicit email wins. When it is null, the current text of the email field is used
        // instead, which may be an empty string.
        val emailTostring = email ?: binding.form.emailInput.editText.text.toString()
        val dialog = ForgottenPasswordLink(
            ForgottenPasswordParameter(
                emailTostring
            )
        )
        router.createDialogFragment(dialog).show(supportFragmentManager, dialog.fragmentName.name)
    }

    fun submitLogin() {
        val formBinding = binding.form
        KeyboardUtils.hideKeyboard(this)

        var isEmailValid = true
        var isPasswordValid = true
        val enteredEmail = binding.form.emailInput.editText.text.toString()
        val enteredPassword = binding.form.passwordInput.editText.text.toString()

        // Both checks always run before the decision, so an invalid email and an empty password
        // show their errors at the same time. matches() requires the whole input to fit the
        // pattern, not just part of it.
        if (!EmailPatterns.pattern.matcher(enteredEmail).matches()) {
            isEmailValid = false
            formBinding.emailInput.setTranslatableErrorRes(StringIds.mobile_prelogin_subsciption_error_email_wrong_format)
        }

        // Only emptiness is rejected, so a password made only of spaces still reaches the view
        // model.
        if (enteredPassword.isEmpty()) {
            isPasswordValid = false
            formBinding.passwordInput.setTranslatableErrorRes(StringIds.mobile_prelogin_subsciption_error_password_empty)
        }
        // The view model is called only when both fields pass. The keyboard is hidden either way.
        if (isEmailValid && isPasswordValid) {
            viewModel.loginWithCredentials(enteredEmail, enteredPassword)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Status bar: transparent scrim with the dark style. Navigation bar: white scrim in light
        // mode and transparent in dark mode. This is applied after super.onCreate and before any
        // content view is set.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.TRANSPARENT)
        )

        // Register the facebook result launcher
        val connector = facebookConnector
        // This registration also has to happen before STARTED, which is why it sits in onCreate
        // and not in a later callback. onDestroy unregisters it and clears it, so the holder never
        // keeps a launcher bound to a destroyed activity.
        connector.launcher = registerForActivityResult(FacebookSignIn.Contract(), FacebookResultCallback(connector))
        // Attach the klarna sign in helper to this activity
        klarnaSignInHelper.activity = this

        // View binding
        fun missingViewException(view: View, id: Int): NullPointerException =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The layout is inflated with no parent and without attaching, and the resulting root is
        // later handed to setContentView.
        val rootView = layoutInflater.inflate(LayoutResources.activity_login, null, false)
        // Views cast to a nullable type without a throw (the guides and the card) may be absent
        // from a layout variant. Every view followed by missingViewException is required, and a
        // missing one fails onCreate with an exception naming its resource.
        val bottomGuide = ViewFinder.findChildViewById(rootView, ViewIds.bottom_guide) as Guideline?
        val cardView = ViewFinder.findChildViewById(rootView, ViewIds.cardView) as CardView?
        val formView = ViewFinder.findChildViewById(rootView, ViewIds.container)
            ?: throw missingViewException(rootView, ViewIds.container)
        val loginButtonView = ViewFinder.findChildViewById(formView, ViewIds.login_credentials_btn) as LorviToButton?
            ?: throw missingViewException(formView, ViewIds.login_credentials_btn)
        val emailInputView = ViewFinder.findChildViewById(formView, ViewIds.login_email_input) as LorviToTextInput?
            ?: throw missingViewException(formView, ViewIds.login_email_input)
        val forgotPasswordView =
            ViewFinder.findChildViewById(formView, ViewIds.login_forgot_password_btn) as LorviToTextView?
                ?: throw missingViewException(formView, ViewIds.login_forgot_password_btn)
        val passwordInputView = ViewFinder.findChildViewById(formView, ViewIds.login_password_input) as LorviToTextInput?
            ?: throw missingViewException(formView, ViewIds.login_password_input)
        val thirdPartyView = ViewFinder.findChildViewById(formView, ViewIds.login_third_party_authentication)
            ?: throw missingViewException(formView, ViewIds.login_third_party_authentication)
        // The cast throws ClassCastException if this container is not a ConstraintLayout.
        val thirdPartyLayout = thirdPartyView as ConstraintLayout
        // The result is discarded. The lookup only enforces that the layout contains this text
        // view, so removing it from the layout crashes onCreate.
        ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_continue_with_text
        ) as LorviToTextView?
            ?: throw missingViewException(
                thirdPartyView,
                ThirdPartyAuthenticationIds.third_party_authentication_continue_with_text
            )
        val dividerEnd = ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_end
        ) ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_divider_end)
        val dividerStart = ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_start
        ) ?: throw missingViewException(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_start
        )
        // Presence check only, like the "continue with" text above.
        ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_text
        ) as LorviToTextView?
            ?: throw missingViewException(
                thirdPartyView,
                ThirdPartyAuthenticationIds.third_party_authentication_divider_text
            )
        val facebookButtonView = ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_facebook_btn
        ) ?: throw missingViewException(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_facebook_btn
        )
        val facebookButtonBinding = FacebookButtonBinding(facebookButtonView as ImageButton)
        val googleButtonView = ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_google_btn
        ) ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_google_btn)
        val googleButtonBinding = GoogleButtonBinding(googleButtonView as ImageButton)
        val klarnaView = ViewFinder.findChildViewById(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_klarna_btn
        ) as ComposeView?
            ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_klarna_btn)
        val thirdPartyBinding = ThirdPartyAuthenticationBinding(
            thirdPartyLayout,
            dividerEnd,
            dividerStart,
            facebookButtonBinding,
            googleButtonBinding,
            klarnaView
        )
        val dividerView = ViewFinder.findChildViewById(formView, ViewIds.login_third_party_authentication_divider)
            ?: throw missingViewException(formView, ViewIds.login_third_party_authentication_divider)
        // The form container is cast to NestedScrollView, so the layout must keep that type for
        // the container.
        val loginFormBinding = LoginFormBinding(
            formView as NestedScrollView,
            loginButtonView,
            emailInputView,
            forgotPasswordView,
            passwordInputView,
            thirdPartyBinding,
            dividerView
        )
        val endGuide = ViewFinder.findChildViewById(rootView, ViewIds.end_guide) as Guideline?
        val rootLayout = rootView as ConstraintLayout
        val startGuide = ViewFinder.findChildViewById(rootView, ViewIds.start_guide) as Guideline?
        val toolbarView = ViewFinder.findChildViewById(rootView, ViewIds.toolbar) as Toolbar?
            ?: throw missingViewException(rootView, ViewIds.toolbar)
        val toolbarGuide = ViewFinder.findChildViewById(rootView, ViewIds.toolbar_guide) as Barrier?
        val topGuide = ViewFinder.findChildViewById(rootView, ViewIds.top_guide) as Guideline?
        binding = LoginActivityBinding(rootLayout, loginFormBinding, rootLayout, toolbarView)
        // binding is assigned before this point, and everything below reads it. submitLogin and
        // showForgotPasswordDialog also read binding.form, so calling them before onCreate throws
        // UninitializedPropertyAccessException.
        setContentView(rootLayout)

        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.u(true)
            actionBar.v()
        }
        // On close click
        toolbar.setNavigationOnClickListener(CloseClickListener(this, 0))
        // Set views click actions
        val formBinding = binding.form
        with(formBinding) {
            // Forgot my password
            forgotPasswordButton.setOnClickListener(ForgotPasswordClickListener(this@LoginActivity))
            // Connect button
            loginButton.setOnClickListener(LoginClickListener(this@LoginActivity))
            // third party
            with(thirdPartyAuthentication) {
                // The left button gets the Facebook listener and the right button gets the Google
                // one. Swapping the bindings order changes which provider each button starts.
                leftButtonBinding.button.setOnClickListener(FacebookClickListener(this@LoginActivity))
                rightButtonBinding.button.setOnClickListener(GoogleClickListener(this@LoginActivity))
                // The click listener is attached to the ComposeView itself, not to anything inside
                // its composition.
                composeView.setOnClickListener(KlarnaClickListener(this@LoginActivity))
            }

            passwordInput.editText.setOnImeActionListener(PasswordImeActionHandler(this@LoginActivity, 0))

            // Live update input error status
            emailInput.editText.addAfterTextChangedListener(EmailInputChangeHandler(formBinding, 0))
            passwordInput.editText.addAfterTextChangedListener(PasswordInputChangeHandler(formBinding, 0))
        }

        // Observing with the activity as owner means updates arrive only while it is active, and
        // the observer is removed on destroy.
        viewModel.loginState.observe(this, LoginStateHandler(this))

        // The request key must match the key used by whichever fragment sets the result. Results
        // are delivered only while this activity is at least STARTED.
        supportFragmentManager.setFragmentResultListener(
            "account_association_request",
            this,
            ValriRiaResultListener(this)
        )

        // Hand the login parameter of the intent to the view model
        val loginViewModel = viewModel
        // A LoginParameter extra under ArgumentKeys.PARAMETER is mandatory. Starting this activity
        // without it throws NullPointerException here, during onCreate. The class-typed
        // IntentCompat overload reads the extra the same way on every API level.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LoginParameter::class.java)!!
        // The parameter is processed in the view model's own scope rather than one tied to this
        // activity.
        loginViewModel.scope.launch(block = LoginParameterBlock(parameter, loginViewModel, null))

        val tracker = eventTracker
        val mixPanelManager = tracker.mixPanelManager
        val event = MixPanelEvent(mixPanelManager, "View Page")
        event.putProperty("Login Page", "Page Name")
        // The carrier country property is added only when a value is found, so the event can be
        // tracked without it.
        val carrierCountry = CarrierUtils.getCarrierCountry(tracker.context)
        if (carrierCountry != null) {
            event.putProperty(carrierCountry, "Carrier Country")
        }
        event.track()
    }

    /**
     * Releases everything onCreate attached to the long-lived helpers: the Facebook launcher is
     * unregistered and nulled, and the Klarna manager drops its activity and callback. This keeps
     * them from holding a reference to this instance after it is destroyed. It runs before
     * super.onDestroy().
     */
    override fun onDestroy() {
        val connector = facebookConnector
        connector.launcher?.unregister()
        connector.launcher = null
        val klarnaHelper = klarnaSignInHelper
        klarnaHelper.activity = null
        klarnaHelper.signInCallback = null
        super.onDestroy()
    }
}
