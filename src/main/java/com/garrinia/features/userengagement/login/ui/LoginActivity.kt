/*
 * Runs the login screen: users sign in with email and password or through the Facebook, Google and
 * Klarna buttons, and can open a forgotten-password dialog. setUp builds the view model factory
 * and the other injected fields by hand from the application component. onCreate reads several of
 * those fields, so setUp's assignments must be in place before it runs. onCreate then inflates the
 * layout, binds each required view by id, hands the buttons to listener objects that receive the
 * activity, and passes the intent's login parameter to the view model. Credentials are checked
 * locally and reach the view model only when both fields pass; onDestroy releases the Facebook
 * launcher and the Klarna helper's references.
 */
package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.ImageButton
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.IntentCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBindings as ViewFinder
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import api.result.DeviceUtils as CarrierUtils
import api.result.KeyboardUtils
import app.auth.google.GoogleSignInAvailabilityChecker
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.config.general.AppDataPreferencesProvider
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.di.providers.UserStorageModule
import app.facebook.FacebookAuthHolder
import app.facebook.FacebookLoginSupport
import app.login.LoginViewModel
import app.login.LoginViewModelFactory
import app.login.callbacks.FacebookLoginClickListener
import app.login.callbacks.KlarnaSignInClickListener
import app.login.callbacks.LoginPasswordClick
import app.login.callbacks.LoginStateHandler
import app.login.callbacks.LoginSubmitClick
import app.login.callbacks.ValriRiaResultListener
import app.login.callbacks.ViewModelFactoryProvider
import app.popin2.PopInsDependencies
import app.resources3.CheckoutStringIds
import app.resources48.ViewIds as ThirdPartyAuthenticationIds
import app.resources52.LayoutResources
import app.resources52.StringIds
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.signin.SignInValidationStrategy
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.R
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule
import dagger.internal.Preconditions
import dagger.internal.Provider
import facebookconnect.FacebookResultCallback
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import loginactions.FacebookActivityResultCallback
import loginactions.GoogleClickListener
import loginactions.KlarnaActivityResultCallback
import loginbinding.LoginActivityBinding
import loginbinding.LoginFormBinding
import routing.ArgumentKeys
import thirdpartybinding.FacebookButtonBinding
import thirdpartybinding.GoogleButtonBinding
import thirdpartybinding.ThirdPartyAuthenticationBinding
import thirdparty.klarna.KlarnaSignInManager
import valriria.model.ForgottenPasswordDialogLink
import valriria.model.ForgottenPasswordDialogParameter
import valriria.model.LoginParameter

class LoginActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var signInHelper: StartupPopinNavigator

    @Inject
    lateinit var accountController: ValidationResultDialogHandler

    /**
     * Holds the launcher registered in onCreate; onDestroy unregisters it and sets it back to
     * null.
     */
    @Inject
    lateinit var facebookConnector: FacebookAuthHolder

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    /**
     * Wraps the LoginViewModelFactory that setUp assembles from providers.
     */
    @Inject
    lateinit var presenterProvider: ViewModelFactory<LoginViewModel>

    /**
     * onCreate points this helper at the activity, and onDestroy clears both its activity and its
     * result listener.
     */
    @Inject
    internal lateinit var klarnaSignInHelper: KlarnaSignInManager

    @Inject
    lateinit var loginTracker: ContentViewFactory

    /**
     * Assigned in onCreate just before setContentView; submitLogin and showForgotPasswordDialog
     * read binding.form, so they must not run before that point.
     */
    lateinit var binding: LoginActivityBinding

    /**
     * Created lazily on first access, which in onCreate is the loginState observation.
     */
    val viewModel: LoginViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * Registered in a property initializer, that is, while the activity is being constructed,
     * which satisfies the rule that result launchers are registered before the activity starts.
     * This launcher is separate from the one onCreate stores on the Facebook connector.
     */
    val facebookLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), FacebookActivityResultCallback(this))

    val klarnaLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), KlarnaActivityResultCallback(this))

    // Builds the login dependency graph from the application component and injects the fields
    override fun setUp() {
        // Every provider below reads from this single component.
        val component = ApplicationComponentHolder.component
        // Each Provider wraps a lambda, so every get() calls the component again instead of
        // reusing an earlier result.
        val localeManagerProvider = Provider { component.getLocaleManager() }
        val memberRepositoryProvider = Provider { component.getMemberRepository() }
        val schedulersProvider = Provider { component.getSchedulersProvider() }
        // Each get() builds a new SignInManager with its own Mixpanel tracker, pop-in visibility
        // updater and translation service; TranslationServiceFactory.get() runs as part of that
        // build, not ahead of time.
        val signInManagerProvider = Provider {
            SignInManager(
                app.signin.MixpanelTracker(
                    Provider { component.getMixpanelTracker() },
                    MemberTrackingDataMapper_Factory.newInstance(),
                    OfflineUserIdProvider(component.getContext())
                ),
                PopInsVisibilityUpdater(
                    PopInsDependencies(
                        component.getRetrofit().create(PopInsServiceGson::class.java),
                        memberRepositoryProvider.get(),
                        component.getSchedulersProvider(),
                        UserStorageModule(component.getApplication())
                    )
                ),
                component.getGeneralParametersUpdater(),
                TranslationServiceFactory(
                    Provider { component.getContext().getString(CheckoutStringIds.seltano_translation_tool_locale_suffix) },
                    Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) },
                    Provider { component.getRetrofit().create(TranslationService::class.java) },
                    Provider { component.getTranslationDao() },
                    localeManagerProvider
                ).get(),
                memberRepositoryProvider.get(),
                component.getExperimentManager(),
                component.getCoroutineDispatchers()
            )
        }
        // Each get() builds a fresh advertising id repository and a validation service wrapped by
        // the decorator, which also receives the date lag store.
        val validationStrategyProvider = Provider {
            AdvertisingIdValidationStrategy(
                AdvertisingIdRepository(component.getContext(), component.getSchedulersProvider()),
                ValidationModule.provideValidationServiceDecorator(
                    ValidationModule.provideValidationService { component.getRetrofit() },
                    component.getDateLagStore()
                ),
                component.getSchedulersProvider()
            )
        }
        // Takes the same arguments as the provider above and differs only in the strategy class it
        // creates; the factory receives the two in this order.
        val thirdPartyValidationStrategyProvider = Provider<ValidationStrategy> {
            SignInValidationStrategy(
                AdvertisingIdRepository(component.getContext(), component.getSchedulersProvider()),
                ValidationModule.provideValidationServiceDecorator(
                    ValidationModule.provideValidationService { component.getRetrofit() },
                    component.getDateLagStore()
                ),
                component.getSchedulersProvider()
            )
        }
        // The factory receives providers rather than instances, so nothing inside them is built
        // until the factory asks for it.
        val loginViewModelProvider = LoginViewModelFactory(
            signInManagerProvider,
            validationStrategyProvider,
            thirdPartyValidationStrategyProvider,
            localeManagerProvider,
            Provider { GoogleSignInAvailabilityChecker(component.getContext()) },
            memberRepositoryProvider,
            Provider { AppDataPreferencesProvider(component.getContext()) },
            schedulersProvider
        )

        // Each value taken from the component passes through checkNotNullFromComponent before it
        // is stored or passed on.
        translationTool = Preconditions.checkNotNullFromComponent(component.getTranslationTool())
        // router has to be assigned before the lines below that read it, and translationTool,
        // assigned above, is read again at the dialog factory and the content view factory.
        router = Preconditions.checkNotNullFromComponent(component.getLinkRouter())
        val application = Preconditions.checkNotNullFromComponent(component.getApplication())
        signInHelper = StartupPopinNavigator(router, StartupPopinDependencies(router, UserStorageModule(application)))
        val packageName = Preconditions.checkNotNullFromComponent(component.getPackageName())
        accountController = ValidationResultDialogHandler(ValidationDialogFactory(router, packageName, translationTool))
        // Unlike most fields, this one and the Klarna manager are new instances made for each
        // activity, not values taken from the component.
        facebookConnector = FacebookAuthHolder()
        mixPanelManager = Preconditions.checkNotNullFromComponent(component.getMixpanelTracker())
        presenterProvider = ViewModelFactory(loginViewModelProvider)
        klarnaSignInHelper = KlarnaSignInManager()
        val localeManager = Preconditions.checkNotNullFromComponent(component.getLocaleManager())
        loginTracker = ContentViewFactory(translationTool, router, localeManager)
    }

    fun showForgotPasswordDialog(email: String?) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Forgot my password", "Click Name")
        event.putProperty("Login Page", "Page Name")
        event.flush()

        val emailTostring = email ?: binding.form.emailInput.editText.text.toString()
        val dialog = ForgottenPasswordDialogLink(
            ForgottenPasswordDialogParameter(
                emailTostring
            )
        )
        // The dialog's name doubles as the fragment tag.
        router.createDialogFragment(dialog).show(supportFragmentManager, dialog.name.name)
    }

    /**
     * Both checks always run, so a bad email and an empty password show their errors together; for
     * "abc" and "", neither field passes and no login is attempted.
     */
    fun submitLogin() {
        val formBinding = binding.form
        // The keyboard is hidden first, so any error messages set below are not covered by it.
        KeyboardUtils.hideKeyboard(this)

        var isEmailValid = true
        var isPasswordValid = true
        val enteredEmail = binding.form.emailInput.editText.text.toString()
        val enteredPassword = binding.form.passwordInput.editText.text.toString()

        if (!Patterns.EMAIL_ADDRESS.matcher(enteredEmail).matches()) {
            isEmailValid = false
            formBinding.emailInput.setTranslatableErrorRes(StringIds.mobile_prelogin_subsciption_error_email_wrong_format)
        }

        // Only an empty password is rejected here; a password made only of spaces passes this
        // check.
        if (enteredPassword.isEmpty()) {
            isPasswordValid = false
            formBinding.passwordInput.setTranslatableErrorRes(StringIds.mobile_prelogin_subsciption_error_password_empty)
        }
        if (isEmailValid && isPasswordValid) {
            viewModel.loginWithCredentials(enteredEmail, enteredPassword)
        }
    }

    /**
     * The order matters: the launcher is registered and the Klarna helper attached before any view
     * can be clicked, and binding is assigned before the listeners that read it are set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Makes the system bars transparent over the content: a dark style for the status bar and
        // a light style with a white scrim for the navigation bar.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.TRANSPARENT)
        )

        // Register the facebook result launcher
        val connector = facebookConnector
        // Must be called before the activity starts; results go to FacebookResultCallback with the
        // same connector that holds the launcher.
        connector.launcher = registerForActivityResult(FacebookLoginSupport.FacebookLoginContract(), FacebookResultCallback(connector))
        // Attach the klarna sign in helper to this activity
        klarnaSignInHelper.activity = this

        // View binding
        fun missingViewException(view: View, id: Int): NullPointerException =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The layout is inflated without a parent and bound by hand. A required view that is
        // missing throws a NullPointerException whose message carries the full resource name, such
        // as "Missing required view with ID: com.garrinia:id/container".
        val rootView = layoutInflater.inflate(LayoutResources.activity_login, null, false)
        // Lookups cast with "as Type?" and no "?:" are optional and may be null; those followed by
        // "?:" throw when the view is missing.
        val bottomGuide = ViewFinder.findChildViewById<View>(rootView, R.id.bottom_guide) as Guideline?
        val cardView = ViewFinder.findChildViewById<View>(rootView, R.id.cardView) as CardView?
        val formView = ViewFinder.findChildViewById<View>(rootView, R.id.container)
            ?: throw missingViewException(rootView, R.id.container)
        // The cast is not a safe cast, so a view of the wrong type throws ClassCastException; only
        // a missing view reaches the throw.
        val loginButtonView = ViewFinder.findChildViewById<View>(formView, R.id.login_credentials_btn) as LorviToButton?
            ?: throw missingViewException(formView, R.id.login_credentials_btn)
        val emailInputView = ViewFinder.findChildViewById<View>(formView, R.id.login_email_input) as LorviToTextInput?
            ?: throw missingViewException(formView, R.id.login_email_input)
        val forgotPasswordView =
            ViewFinder.findChildViewById<View>(formView, R.id.login_forgot_password_btn) as LorviToTextView?
                ?: throw missingViewException(formView, R.id.login_forgot_password_btn)
        val passwordInputView = ViewFinder.findChildViewById<View>(formView, R.id.login_password_input) as LorviToTextInput?
            ?: throw missingViewException(formView, R.id.login_password_input)
        val thirdPartyView = ViewFinder.findChildViewById<View>(formView, R.id.login_third_party_authentication)
            ?: throw missingViewException(formView, R.id.login_third_party_authentication)
        // The third-party container has to be a ConstraintLayout, or this cast throws.
        val thirdPartyLayout = thirdPartyView as ConstraintLayout
        ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_continue_with_text
        ) as LorviToTextView?
            ?: throw missingViewException(
                thirdPartyView,
                ThirdPartyAuthenticationIds.third_party_authentication_continue_with_text
            )
        val dividerEnd = ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_end
        ) ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_divider_end)
        val dividerStart = ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_start
        ) ?: throw missingViewException(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_start
        )
        ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_divider_text
        ) as LorviToTextView?
            ?: throw missingViewException(
                thirdPartyView,
                ThirdPartyAuthenticationIds.third_party_authentication_divider_text
            )
        val facebookButtonView = ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_facebook_btn
        ) ?: throw missingViewException(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_facebook_btn
        )
        // The Facebook and Google views must be ImageButtons for their bindings to be built.
        val facebookButtonBinding = FacebookButtonBinding(facebookButtonView as ImageButton)
        val googleButtonView = ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_google_btn
        ) ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_google_btn)
        val googleButtonBinding = GoogleButtonBinding(googleButtonView as ImageButton)
        // The Klarna entry point is a ComposeView, and it receives the Klarna click listener
        // further down.
        val klarnaView = ViewFinder.findChildViewById<View>(
            thirdPartyView,
            ThirdPartyAuthenticationIds.third_party_authentication_klarna_btn
        ) as ComposeView?
            ?: throw missingViewException(thirdPartyView, ThirdPartyAuthenticationIds.third_party_authentication_klarna_btn)
        // The dividers and the three sign-in views are grouped here so that the click wiring below
        // can reach them through binding.form.
        val thirdPartyBinding = ThirdPartyAuthenticationBinding(
            thirdPartyLayout,
            dividerEnd,
            dividerStart,
            facebookButtonBinding,
            googleButtonBinding,
            klarnaView
        )
        val dividerView = ViewFinder.findChildViewById<View>(formView, R.id.login_third_party_authentication_divider)
            ?: throw missingViewException(formView, R.id.login_third_party_authentication_divider)
        // The form root must be a NestedScrollView; the form binding holds the button, both
        // inputs, the forgotten-password link, the third-party group and the divider.
        val loginFormBinding = LoginFormBinding(
            formView as NestedScrollView,
            loginButtonView,
            emailInputView,
            forgotPasswordView,
            passwordInputView,
            thirdPartyBinding,
            dividerView
        )
        val endGuide = ViewFinder.findChildViewById<View>(rootView, R.id.end_guide) as Guideline?
        val rootLayout = rootView as ConstraintLayout
        val startGuide = ViewFinder.findChildViewById<View>(rootView, R.id.start_guide) as Guideline?
        val toolbarView = ViewFinder.findChildViewById<View>(rootView, R.id.toolbar) as Toolbar?
            ?: throw missingViewException(rootView, R.id.toolbar)
        val toolbarGuide = ViewFinder.findChildViewById<View>(rootView, R.id.toolbar_guide) as Barrier?
        val topGuide = ViewFinder.findChildViewById<View>(rootView, R.id.top_guide) as Guideline?
        binding = LoginActivityBinding(rootLayout, loginFormBinding, rootLayout, toolbarView)
        // binding was assigned just above this call, before any listener that reads it can fire.
        setContentView(rootLayout)

        val toolbar = binding.toolbar
        // supportActionBar is checked for null before it is used; when present, it shows the up
        // arrow, whose navigation click closes the screen.
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.show()
        }
        // On close click
        toolbar.setNavigationOnClickListener { finish() }
        // Set views click actions
        val formBinding = binding.form
        // Each listener object receives the activity, so clicks go back to its public methods and
        // fields.
        with(formBinding) {
            // Forgot my password
            forgotPasswordButton.setOnClickListener(LoginPasswordClick(this@LoginActivity))
            // Connect button
            loginButton.setOnClickListener(LoginSubmitClick(this@LoginActivity))
            // third party
            with(thirdPartyAuthentication) {
                // Facebook, Google and Klarna clicks are each handled by their own listener
                // object.
                leftButtonBinding.button.setOnClickListener(FacebookLoginClickListener(this@LoginActivity))
                rightButtonBinding.button.setOnClickListener(GoogleClickListener(this@LoginActivity))
                composeView.setOnClickListener(KlarnaSignInClickListener(this@LoginActivity))
            }

            // The keyboard's action on the password field submits the form.
            passwordInput.editText.setOnEditorActionListener { _, _, _ -> submitLogin(); true }

            // Live update input error status
            emailInput.editText.doAfterTextChanged { emailInput.clearError() }
            // Editing a field clears its error, so an error from submitLogin stays only until the
            // user types in that field again.
            passwordInput.editText.doAfterTextChanged { passwordInput.clearError() }
        }

        // Login results from the view model are delivered to LoginStateHandler, which also
        // receives this activity.
        viewModel.loginState.observe(this, LoginStateHandler(this))

        // Results that a fragment sets under this key are passed to ValriRiaResultListener while
        // this activity is the lifecycle owner; the key has to match the one the fragment uses
        // when setting its result.
        supportFragmentManager.setFragmentResultListener(
            "account_association_request",
            this,
            ValriRiaResultListener(this)
        )

        // Hand the login parameter of the intent to the view model
        val loginViewModel = viewModel
        // The parameter is required: an intent without it makes "!!" throw, so the screen cannot
        // open without a LoginParameter.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LoginParameter::class.java)!!
        // The parameter is passed on inside the view model's scope rather than being handled by
        // the activity itself.
        loginViewModel.scope.launch { loginViewModel.handleNavigationEvent(parameter) }

        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Login Page", "Page Name")
        // Carrier Country is added to the event only when a carrier country is found; otherwise
        // the page view is sent without it.
        val carrierCountry = CarrierUtils.getCarrierCountry(applicationContext)
        if (carrierCountry != null) {
            event.putProperty(carrierCountry, "Carrier Country")
        }
        // The page view is sent once per onCreate, so a recreated activity reports it again.
        event.flush()
    }

    /**
     * References are released before super.onDestroy so that the helpers do not keep pointing at a
     * destroyed activity.
     */
    override fun onDestroy() {
        val connector = facebookConnector
        // If no launcher was ever set, the unregister call is skipped.
        connector.launcher?.unregister()
        connector.launcher = null
        val klarnaHelper = klarnaSignInHelper
        klarnaHelper.activity = null
        klarnaHelper.resultListener = null
        super.onDestroy()
    }
}
