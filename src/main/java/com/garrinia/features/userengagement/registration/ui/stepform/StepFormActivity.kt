/*
 * Runs a multi-step registration screen: it builds its own collaborators by hand, shows one form
 * step at a time in a pager, and submits the collected fields to the registration interactor on
 * the last step. setUp assigns every injected field, and viewModel, onCreate and the click
 * handlers read those fields, so setUp must have run before any of them. onCreate either rebuilds
 * the form state from the saved bundle or starts an Rx chain: form config, then step form, then
 * StepFormState, pushed into the view model. The page and registration callbacks below move the
 * state forward, and the last step ends in onSuccess. Each Rx chain is stored in the view model's
 * disposables, not in this activity's own composite.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import app.analytics.AnalyticsProvider
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.config.general.AppDataPreferencesProviderFactory
import app.di.providers.UserStorageModuleFactory
import app.di.providers.UserStorageModule
import app.theme.db.ThemeRepository
import routing.ArgumentKeys
import app.imageloader.coil.CoilImageLoader
import app.imageloader.coil.CoilImageRequestBuilder
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.ImageLoader
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult.Companion.handleIgnoringCancellation
import com.garrinia.ui.widget.formatedview.FormatedTextView
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import app.bootstrap.ApplicationComponentHolder
import app.providers.ApplicationProvider
import app.providers.ContextProvider
import app.providers.ExperimentManagerProvider
import app.providers.HttpClientProvider
import app.providers.FacebookConnectStateProviderFactory
import app.providers.HelpOrKlarnaStateActionFactory
import app.providers.TranslationDaoProvider
import app.providers.GoogleConnectStateProviderFactory
import app.di.context.OfflineUserIdProviderFactory
import app.di.context.AdvertisingIdRepositoryFactory
import app.dialog2.DialogShower
import app.dialog2.showTranslatedDialogLambda
import teldania.data.TeldaNiaRepository_Factory
import teldania.data.TeldaNiaServiceGson_Factory
import teldania.data.TeldaNiaServiceKxs_Factory
import teldania.FetchDefaultTeldaNiaConfig
import teldania.FetchPartnerTeldaNiaConfig
import teldania.PartnerFormConfigApplyFunction
import teldania.PartnerFormConfigMapper
import teldania.SiteFormConfigApplyFunction
import teldania.SiteFormConfigMapper
import form.state.StepForm
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import androidx.viewbinding.ViewBindings
import app.facebook.FacebookAuthHolder
import app.facebook.FacebookAuthResultHandler
import app.facebook.FacebookLoginSupport
import app.account.ThirdPartyAccountInfo
import app.formconfig.FormConfig as FormConfig2
import app.auth.google.GoogleCredentialHelper
import app.registration.form.RegistrationFieldValidatorFactory
import app.registration.form.SignInWithGooglePresenter
import app.auth.google.GoogleSignInAvailabilityCheckerFactory
import app.providers.RegistrationInfoFactory
import registration3.RegistrationInfoStoreFactory
import app.registration.form.SignInWithGooglePresenterFactory
import imageloader.coil.CoilCancelable
import javax.inject.Inject
import dagger.internal.Preconditions
import thirdparty.klarna.KlarnaSignInManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import member.login.DeviceTypeIdFactory
import app.factories.SiteIdHeaderInterceptorFactory
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import popin.service.factories.PopInsServiceGsonFactory
import com.garrinia.features.userengagement.registration.data.stepform.datastore.StepFormDatabaseStore
import registration.stepform.impl.StepFormRepositoryImpl
import registration.mapping.RegistrationMapper
import registration.model.ConsentType
import registration.model.MemberModel
import registration.model.StepFormModel
import registration.model.ValidationResult2
import registration.RegistrationParam
import app.di2.RegistrationDelegateFactory
import app.di2.ErrorMessageTranslator
import app.di2.RegistrationResponseHandler
import app.registration4.RegistrationServiceFactory
import app.signin.ValidationStrategyFactory
import app.signin.SignInManagerFactory
import app.signin.ThirdPartyValidationStrategy
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.registration3.RegistrationRemoteStoreFactory
import app.jalveto.KxsFeatureFlagProviderFactory
import app.network.RetrofitFactory
import app.providers.PackageNameProvider
import app.tracking.StepFormTrackerFactory
import registration.signup.RetrieveStepFormInteractorImpl
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import app.mapping.StabilityMarker
import registration.RegistrationParams
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import ui.WebViewScreenBinding
import recyclerview.updates.StepFormPageAdapter
import app.resources58.CheckoutStringIds
import app.resources58.LayoutIds
import com.garrinia.features.userengagement.registration.R
import app.registration5.BackPressCallback
import app.registration5.LoadingStateObserver
import app.registration5.PageFragmentAttachListener
import app.registration5.ResultFinishListener
import app.registration5.TargetEventObserver
import productdetails.ErrorStateMapper
import productdetails.ErrorStateMapper2
import productdetails.RegistrationEvent
import productdetails.RegistrationPresenterFactory
import productdetails.RegistrationResponseMapper
import productdetails.RegistrationResultHandler
import productdetails.RegistrationViewModel2
import productdetails.StateUpdateConsumer
import productdetails.StepFormMapper
import productdetails.StepFormState
import productdetails.StepFormStateTarget
import di.providers2.TeldaNiaServiceSwitchFactory
import di.providers2.TeldaNiaServiceAuthInterceptorFactory
import app.translation3.TranslationServiceFactory
import translationformatting.TranslationFormatter
import app.listeners.ViewVisibility
import app.viewmodel.ViewModelFactory
import app.errors.ErrorPresenter
import dagger.internal.Provider
import app.providers.MixpanelTrackerProvider
import app.providers.SessionGatewayProvider
import app.providers.ThreadSchedulerProvider
import app.signin.MixpanelTracker
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import member.login.MemberRequestSignerFactory
import com.dornero.features.userengagement.popincommon.data.remote.PopInsService
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import app.popin2.PopInsDependencies
import app.translation.data.CalendarPreferences
import java.util.Calendar
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.ws.validate.ValidationModule_ProvideValidationServiceDecoratorFactory
import com.garrinia.ws.validate.ValidationModule_ProvideValidationServiceFactory
import app.registration.RegistrationRepositoryImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import registration.signup.RegistrationInteractorImpl
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor

/**
 * Both the pager pages and the registration delegate call back into this activity through these
 * two interfaces. The internal members let the observer and listener helpers built with "this"
 * reach the view model, binding and adapter.
 */
internal class StepFormActivity : CoreActivity(), StepFormPageListener, RegistrationCallback {

    /**
     * Assigned in setUp. The viewModel delegate reads it lazily, so touching viewModel before
     * setUp throws an uninitialized lateinit error.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<RegistrationViewModel2>

    /**
     * Holds the Facebook activity-result launcher and the callback that the launcher's result
     * handler delivers to. The launcher is registered in onCreate and unregistered and nulled in
     * onDestroy.
     */
    @Inject
    lateinit var facebookConnector: FacebookAuthHolder

    @Inject
    lateinit var translationFormatter: TranslationFormatter

    @Inject
    lateinit var validationResultDialogHandler: ValidationResultDialogHandler

    @Inject
    lateinit var registrationResponseHandler: RegistrationResponseHandler

    @Inject
    lateinit var generalErrorDialogHandler: ErrorPresenter

    @Inject
    lateinit var startupAppLauncher: StartupPopinNavigator

    /**
     * Kept so that onDestroy can dispose a background load that is still in flight.
     */
    private var backgroundImageRequest: CoilCancelable? = null
    /**
     * Built by hand in onCreate from the inflated layout. The image listener and onError read it,
     * so they depend on onCreate having run.
     */
    internal lateinit var viewBinding: WebViewScreenBinding

    @Inject
    lateinit var linkRouter: LinkRouter
    /**
     * Disposed in onDestroy. The Rx chains started in this class are added to
     * viewModel.disposables instead.
     */
    private val disposables = CompositeDisposable()
    @Inject
    lateinit var appThemesDataSource: ThemeRepository
    /**
     * Survives recreation through the "result_intent" bundle key, which is written in
     * onSaveInstanceState and read back in onCreate.
     */
    internal var resultIntent: Intent? = null
    @Inject
    internal lateinit var klarnaSignInHelper: KlarnaSignInManager
    /**
     * Created on first access. Its subscription is disposed in onDestroy, so that access creates
     * the adapter if nothing used it before.
     */
    internal val pagerAdapter by lazy { StepFormPageAdapter(this) }
    internal var pageStateApplied = false
    /**
     * Scoped to this activity through viewModels, so it outlives configuration changes while the
     * activity fields are rebuilt.
     */
    internal val viewModel: RegistrationViewModel2 by viewModels { viewModelFactory }
    /**
     * Set to false only when onCreate restores a saved step form model.
     */
    private var isInitialLaunch = true

    /**
     * The first half builds Provider and factory chains that create objects only when get() is
     * called, and the second half assigns the injected fields. Most values taken from the
     * component go through checkNotNullFromComponent, which throws on null. The theme repository
     * is assigned without that check.
     */
    override fun setUp() {
        val component = ApplicationComponentHolder.component
        val environmentProvider = app.providers.DispatcherProvider2(component)
        val memberDataSourceProvider = MixpanelTrackerProvider(component)
        val contextProvider = ContextProvider(component)
        val contextFactory = OfflineUserIdProviderFactory(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        // A new MixpanelTracker is built on each get(). The offline user id factory result is
        // cast, so a different runtime type fails here with a ClassCastException.
        val mixpanelTrackerProvider = Provider {
            MixpanelTracker(memberDataSourceProvider, memberTrackingDataMapperFactory.get(), contextFactory.get() as OfflineUserIdProvider)
        }
        val remoteConfigHolderFactory = KxsFeatureFlagProviderFactory(contextProvider)
        val retrofitProvider = SessionGatewayProvider(component)
        val httpClientProvider = HttpClientProvider(component)
        val wrappingFactory = SiteIdHeaderInterceptorFactory(environmentProvider)
        val memberProvider = Provider { component.getMemberRepository() }
        val dateLagStoreProvider = Provider { component.getDateLagStore() }
        // The request signer combines the member repository, the dispatcher provider and the date
        // lag store, and ClientFactory wraps it with the HTTP client and the site id interceptor.
        val memberRequestSignerFactory = MemberRequestSignerFactory(memberProvider, environmentProvider, dateLagStoreProvider)
        val clientFactory = ClientFactory(httpClientProvider, wrappingFactory, memberRequestSignerFactory)
        val retrofitClientFactory = RetrofitClientFactory(retrofitProvider, clientFactory)
        val baseUrlProvider = Provider { component.getFrontEndGatewayBaseUrl() }
        val retrofitBaseUrlFactory = RetrofitBaseUrlFactory(retrofitClientFactory, baseUrlProvider)
        val popInsServiceGsonFactory = PopInsServiceGsonFactory(retrofitBaseUrlFactory)
        val schedulersProvider = ThreadSchedulerProvider(component)
        val applicationProvider = ApplicationProvider(component)
        val applicationFactory = UserStorageModuleFactory(applicationProvider)
        // Each get() builds a new updater over the pop-in service, member repository, schedulers
        // and user storage module.
        val popInsVisibilityUpdaterProvider = Provider {
            PopInsVisibilityUpdater(
                PopInsDependencies(
                    popInsServiceGsonFactory.get() as PopInsService,
                    memberProvider.get(),
                    schedulersProvider.get(),
                    applicationFactory.get()
                )
            )
        }
        val generalParametersUpdaterProvider = Provider { component.getGeneralParametersUpdater() }
        // The locale suffix is read from string resources through the component's context each
        // time the provider is called.
        val localeProvider =
            Provider { component.getContext().getString(app.resources3.CheckoutStringIds.seltano_translation_tool_locale_suffix) }
        val calendarPreferencesProvider =
            Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) }
        // The translation service is created from the session gateway Retrofit instance on every
        // get().
        val translationServiceProvider = Provider { retrofitProvider.get().create(TranslationService::class.java) }
        val translationDaoProvider = TranslationDaoProvider(component)
        val translationServiceFactory = TranslationServiceFactory(
            localeProvider,
            calendarPreferencesProvider,
            translationServiceProvider,
            translationDaoProvider,
            environmentProvider
        )
        val dataStoreProvider = ExperimentManagerProvider(component)
        val coroutineDispatchersProvider = Provider { component.getCoroutineDispatchers() }
        // Passed to RegistrationDelegateFactory as its second argument and nowhere else in this
        // file.
        val dispatcherProvider = SignInManagerFactory(
            mixpanelTrackerProvider,
            popInsVisibilityUpdaterProvider,
            generalParametersUpdaterProvider,
            translationServiceFactory,
            memberProvider,
            dataStoreProvider,
            coroutineDispatchersProvider
        )
        val contextSchedulersFactory = AdvertisingIdRepositoryFactory(contextProvider, schedulersProvider)
        val validationServiceFactory = ValidationModule_ProvideValidationServiceFactory(retrofitProvider)
        val validationServiceDecoratorFactory =
            ValidationModule_ProvideValidationServiceDecoratorFactory(validationServiceFactory, dateLagStoreProvider)
        // The generic and third-party validation strategies take the same advertising-id
        // repository factory, decorated validation service and schedulers.
        val clientProvider =
            ValidationStrategyFactory(contextSchedulersFactory, validationServiceDecoratorFactory, schedulersProvider)
        val thirdPartyValidationStrategy =
            ThirdPartyValidationStrategy(contextSchedulersFactory, validationServiceDecoratorFactory, schedulersProvider)
        val preferencesProvider = Provider { component.getDefaultSharedPreferences() }
        val analyticsProvider = AnalyticsProvider(preferencesProvider)
        val componentFactory = RegistrationDelegateFactory(
            environmentProvider,
            dispatcherProvider,
            clientProvider,
            thirdPartyValidationStrategy,
            applicationFactory,
            analyticsProvider
        )
        val dataSourceProvider = RegistrationInfoStoreFactory(contextProvider, environmentProvider)
        val registrationInfoHolder = RegistrationInfoFactory(dataSourceProvider)
        val appDataPreferencesProviderFactory = AppDataPreferencesProviderFactory(contextProvider)
        val providedImplFactory = FacebookConnectStateProviderFactory(appDataPreferencesProviderFactory)
        val wrappedImplFactory = GoogleConnectStateProviderFactory(appDataPreferencesProviderFactory)
        val serviceImplFactory = HelpOrKlarnaStateActionFactory(appDataPreferencesProviderFactory)
        val googleSignInClientFactory = GoogleSignInAvailabilityCheckerFactory(contextProvider)
        val googleSignInRepositoryFactory = RegistrationFieldValidatorFactory(
            registrationInfoHolder,
            providedImplFactory,
            wrappedImplFactory,
            serviceImplFactory,
            googleSignInClientFactory
        )
        val signInWithGooglePresenterFactory =
            SignInWithGooglePresenterFactory(googleSignInRepositoryFactory, environmentProvider)
        // Step form read path: the database store over the Google sign-in presenter, then the
        // repository with RegistrationMapper, then the retrieve interactor.
        val stepFormDatabaseStoreProvider =
            Provider { StepFormDatabaseStore(signInWithGooglePresenterFactory.get() as SignInWithGooglePresenter) }
        val stepFormRepositoryProvider = Provider { StepFormRepositoryImpl(stepFormDatabaseStoreProvider.get(), RegistrationMapper) }
        val retrieveStepFormInteractorProvider = Provider<RetrieveStepFormInteractor> { RetrieveStepFormInteractorImpl(stepFormRepositoryProvider.get()) }
        val registrationServiceFactory = RegistrationServiceFactory(retrofitProvider)
        val registrationViewModelFactory = RegistrationRemoteStoreFactory(registrationServiceFactory)
        val registrationBodyMapperProvider = Provider { RegistrationBodyMapper(environmentProvider.get()) }
        // Registration write path: the remote store from the registration service, the body mapper
        // built with the dispatcher provider, and a fresh RegistrationMapperProvider on each
        // get().
        val registrationRepositoryProvider = Provider {
            RegistrationRepositoryImpl(registrationViewModelFactory.get(), registrationBodyMapperProvider.get(), RegistrationMapperProvider())
        }
        val registrationInteractorProvider = Provider<RegistrationInteractor> {
            RegistrationInteractorImpl(
                contextSchedulersFactory.get() as AdvertisingIdRepository,
                registrationRepositoryProvider.get(),
                schedulersProvider.get()
            )
        }
        val baseApiUrlProvider = Provider { component.getDataHostUrl() }
        // Both a Gson and a Kxs TeldaNia service factory are built from the same URL, Retrofit
        // factory, HTTP client and auth interceptor. The switch factory receives both along with
        // the feature flag provider.
        val teldaNiaRetrofitFactory = RetrofitFactory(retrofitProvider, remoteConfigHolderFactory)
        val serializationProvider = PackageNameProvider(component)
        val interceptorFactory = TeldaNiaServiceAuthInterceptorFactory(serializationProvider)
        val teldaNiaServiceGsonFactory = TeldaNiaServiceGson_Factory(
            baseApiUrlProvider,
            teldaNiaRetrofitFactory,
            httpClientProvider,
            interceptorFactory
        )
        val teldaNiaServiceKxsFactory = TeldaNiaServiceKxs_Factory(
            baseApiUrlProvider,
            teldaNiaRetrofitFactory,
            httpClientProvider,
            interceptorFactory
        )
        val compositeFactory =
            TeldaNiaServiceSwitchFactory(remoteConfigHolderFactory, teldaNiaServiceGsonFactory, teldaNiaServiceKxsFactory)
        val deviceTypeIdFactory = DeviceTypeIdFactory(contextProvider)
        val teldaNiaRepositoryFactory =
            TeldaNiaRepository_Factory(compositeFactory, deviceTypeIdFactory, environmentProvider)
        val sessionViewModelFactory =
            StepFormTrackerFactory(memberDataSourceProvider, applicationProvider, contextFactory)
        // Every chain built above meets here. ViewModelFactory wraps this factory, so the view
        // model's collaborators come from these providers.
        val registrationPresenterFactory = RegistrationPresenterFactory(
            componentFactory,
            retrieveStepFormInteractorProvider,
            registrationInteractorProvider,
            teldaNiaRepositoryFactory,
            sessionViewModelFactory,
            environmentProvider,
            analyticsProvider,
            schedulersProvider
        )

        // The same translation tool is also reused below by the generic error presenter.
        val tool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(tool)
        this.translationTool = tool

        this.viewModelFactory = ViewModelFactory(registrationPresenterFactory)

        this.facebookConnector = FacebookAuthHolder()

        // The tool is fetched and null-checked again for each consumer, rather than reusing the
        // value above.
        val formatterTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(formatterTool)
        this.translationFormatter = TranslationFormatter(formatterTool)

        val dialogRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(dialogRouter)
        val routeResolver = component.getPackageName()
        Preconditions.checkNotNullFromComponent(routeResolver)
        val dialogTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(dialogTool)
        // Validation dialogs need the link router, the package name and the translation tool.
        val validationDialogFactory = ValidationDialogFactory(dialogRouter, routeResolver, dialogTool)
        this.validationResultDialogHandler = ValidationResultDialogHandler(validationDialogFactory)

        val responseTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(responseTool)
        val garvaZaTracker = component.getGarvazaTracker()
        Preconditions.checkNotNullFromComponent(garvaZaTracker)
        val stabilityMarker = StabilityMarker()
        // The error translator combines translations, the tracker and a new StabilityMarker, and
        // backs the response handler.
        val errorMessageTranslator = ErrorMessageTranslator(responseTool, garvaZaTracker, stabilityMarker)
        this.registrationResponseHandler = RegistrationResponseHandler(errorMessageTranslator)

        val launcherRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(launcherRouter)
        val popinRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(popinRouter)
        val application = component.getApplication()
        Preconditions.checkNotNullFromComponent(application)
        // User storage is built from the application and shared with the pop-in dependencies of
        // the startup navigator.
        val userStorageModule = UserStorageModule(application)
        val startupPopinDependencies = StartupPopinDependencies(popinRouter, userStorageModule)
        this.startupAppLauncher = StartupPopinNavigator(launcherRouter, startupPopinDependencies)

        val router = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(router)
        this.linkRouter = router

        this.generalErrorDialogHandler = ErrorPresenter(tool)

        // Unlike the values above, this is assigned without a null check.
        this.appThemesDataSource = component.getThemeRepository()

        this.klarnaSignInHelper = KlarnaSignInManager()
    }

    /**
     * The intent's PARAMETER extra selects where to go. An activity link opens with pop-ins, a
     * deep link opens directly, and a missing or other parameter type falls back to home.
     */
    fun openStartupDestination() {
        when (val destination = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            RegistrationParams::class.java
        )) {
            is RegistrationParams.ActivityLinkRegistration -> {
                // The activity link is first turned into an Intent by the link router, then handed
                // to the pop-in launcher.
                val launcher = startupAppLauncher
                launcher.startWithPopins(this, linkRouter.createIntent(this, destination.activityLink), false)
            }

            is RegistrationParams.DeepLinkRegistration -> startupAppLauncher.openDeepLink(this, destination.deepLink)
            else -> startupAppLauncher.openHome(this)
        }
    }

    /**
     * The callback is set before launching so that the result reaches onFacebookLoginResult.
     * Before onCreate registers the launcher, or after onDestroy clears it, the launcher is null
     * and this throws IllegalStateException.
     */
    override fun onFacebookLoginClicked() {
        val facebookLoginHolder = this.facebookConnector
        facebookLoginHolder.callback = ::onFacebookLoginResult
        val facebookLoginLauncher =
            facebookLoginHolder.launcher ?: throw IllegalStateException("Required value was null.")

        facebookLoginLauncher.launch(Unit)
    }

    /**
     * The first lambda handles a successful login by asking the view model to register with the
     * Facebook account. The second shows the Facebook error dialog.
     */
    private fun onFacebookLoginResult(result: ThirdPartyAuthenticationResult<Unit>) {
        result.handleIgnoringCancellation(
            { viewModel.registerWithFacebookAccount() },
            { showFacebookConnectErrorDialog() }
        )
    }

    /**
     * Used by both the Google and Klarna flows. Success passes the account info to the view model,
     * and a failure shows the Facebook connect error dialog in both cases.
     */
    private fun onThirdPartyAccountInfoAuthenticationResult(result: ThirdPartyAuthenticationResult<ThirdPartyAccountInfo>) {
        result.handleIgnoringCancellation(
            viewModel::registerWithAccountInfo,
            { showFacebookConnectErrorDialog() }
        )
    }

    /**
     * Registers the observers and the result launcher, builds the views, loads the background,
     * then either restores or loads the form and finally installs the back, fragment-attach and
     * fragment-result listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent bars with dark and light styles: the status bar content is light, and the
        // navigation bar uses a white scrim where one is required.
        enableEdgeToEdge(SystemBarStyle.dark(Color.TRANSPARENT), SystemBarStyle.light(Color.WHITE, Color.TRANSPARENT))
        // Observers are attached before any state is set further down, so the initial loading
        // state and the restored state both reach them.
        viewModel.state.observe(this, LoadingStateObserver(this))
        viewModel.events.observe(this, TargetEventObserver(this))

        val facebookLoginHolder = this.facebookConnector
        // The Activity Result API requires registration before the activity is started, and
        // registering here in onCreate meets that.
        facebookLoginHolder.launcher =
            registerForActivityResult(
                FacebookLoginSupport.FacebookLoginContract(),
                FacebookAuthResultHandler(facebookLoginHolder)
            )
        val klarnaLoginHolder = this.klarnaSignInHelper
        klarnaLoginHolder.activity = this

        // The binding is assembled by hand. Each required child lookup throws a
        // NullPointerException naming the missing resource, so a layout without one of these ids
        // fails immediately.
        val view = layoutInflater.inflate(LayoutIds.activity_step_form, null, false)
        val layout = view as ConstraintLayout
        val loader = ViewBindings.findChildViewById<LorviToCircularProgressBar>(view, R.id.step_form_loader)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.step_form_loader)
            )
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.step_view_pager)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.step_view_pager)
            )
        val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar)
            )
        val toolbarTitle = ViewBindings.findChildViewById<FormatedTextView>(view, R.id.toolbar_title)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar_title)
            )
        // The root ConstraintLayout is passed twice, as both the root and the content layout that
        // later receives the background drawable.
        viewBinding = WebViewScreenBinding(layout, layout, loader, pager, toolbar, toolbarTitle)
        setContentView(layout)

        // Up navigation is shown, and the default title is cleared so that only the toolbar_title
        // view shows text.
        setSupportActionBar(viewBinding.toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // Loading background
        val coilImageLoader = CoilImageLoader.instance!!
        // The loader instance is force-unwrapped on the line above, so it must have been set up
        // before this screen is created.
        val coilImageRequestBuilder = CoilImageRequestBuilder(this)

        // The URL comes from the "stepform" theme, and a value equal to the empty string is not
        // passed to the builder.
        val url = appThemesDataSource.findTheme("stepform")?.url
        if (url != "") {
            coilImageRequestBuilder.url(url)
        }

        // Only success is handled. On failure the layout keeps whatever background it already has.
        coilImageRequestBuilder.setListener(object : ImageLoader.ImageRequest.OnImageRequest {
            override fun onSuccess(drawable: Drawable) {
                val root = this@StepFormActivity.viewBinding.contentLayout
                root.background = drawable
            }
        })
        // The returned request is cast to CoilCancelable so that onDestroy can dispose its
        // disposable.
        backgroundImageRequest = coilImageLoader.load(coilImageRequestBuilder.build()) as CoilCancelable

        val viewPager = viewBinding.viewPager
        viewPager.adapter = pagerAdapter
        // Swiping is disabled, so the pager changes page only through code.
        viewPager.isUserInputEnabled = false

        val viewModel = this.viewModel

        // A state is rebuilt only when the bundle holds a step_form_model. For example, a model
        // with index 2 yields a state on step 2, while a bundle with an index but no model yields
        // null and triggers a fresh load. The result intent is restored either way.
        val restoredState = if (savedInstanceState != null) {
            resultIntent = BundleCompat.getParcelable(
                savedInstanceState,
                "result_intent",
                Intent::class.java
            )
            val index = savedInstanceState.getInt("step_form_current_index", 0)
            val formModel = BundleCompat.getParcelable(
                savedInstanceState, "step_form_model", StepFormModel::class.java
            )
            if (formModel != null) {
                this.isInitialLaunch = false
                StepFormState.Factory.withStepFields(index, formModel, null)
            } else {
                null
            }
        } else {
            null
        }

        // Fresh load. With no referral code the default site config is fetched; otherwise the
        // partner config is fetched for that code. A failed fetch is logged and replaced by the
        // fallback FormConfig2. The config then goes into fetchStepForm and is mapped to a
        // StepFormState, and any error there is logged and mapped by ErrorStateMapper2.
        if (restoredState == null) {
            val token = viewModel.getReferralCode()
            val repository = viewModel.teldaNiaRepository
            val form = if (token == null) {
                // The site id is converted to a string for the site config mapper.
                val siteId = repository.localeManager.getSiteId().toString()
                val fetch = rxSingle { FetchDefaultTeldaNiaConfig(repository)() }
                fetch.map(SiteFormConfigApplyFunction(SiteFormConfigMapper(repository, siteId)))
            } else {
                val fetch = rxSingle { FetchPartnerTeldaNiaConfig(repository, token)() }
                fetch.map(PartnerFormConfigApplyFunction(PartnerFormConfigMapper(repository, token)))
            }
            val formWithErrorLog = form.doOnError(viewModel.errorTracking::logException)
            // Fallback config used when the config fetch fails, built with the view model's
            // siteId.
            val formConfig = FormConfig2(viewModel.siteId, 2, 0, 0, 0, 0, 0, false)
            val formOrDefault = formWithErrorLog.onErrorReturnItem(formConfig)
            // minusKey(Job) drops the view model scope's Job from the context, so this rxSingle is
            // not a child of that Job. It is cancelled through the Rx disposal instead.
            val steps = formOrDefault.flatMap { rxSingle(viewModel.scope.coroutineContext.minusKey(Job)) { viewModel.fetchStepForm(it) } }
            val stepState = steps.map { StepFormMapper(viewModel)(it as StepForm) }
            val stepStateWithErrorLog = stepState.doOnError(viewModel.errorTracking::logException)
            // startWith emits a loading state first, either a copy of the current state or a new
            // one, before the fetched or error state. Work runs on the io scheduler and results
            // are delivered on the main thread.
            val subscription = stepStateWithErrorLog.onErrorReturn(ErrorStateMapper2(viewModel)).toObservable()
                .startWith(viewModel.state.value?.copy(isLoading = true) ?: StepFormState(isLoading = true))
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainThreadScheduler)
                .subscribe(StateUpdateConsumer(viewModel)::invoke, viewModel.errorTracking::logException)
            viewModel.disposables.add(subscription)
        } else {
            // A restored state is applied directly, with no network call.
            viewModel.updateState(restoredState)
        }

        onBackPressedDispatcher.addCallback(onBackPressed = BackPressCallback(this))

        val fragmentManager = supportFragmentManager

        // Lets the helper act on each page fragment as it attaches to this activity.
        fragmentManager.addFragmentOnAttachListener(PageFragmentAttachListener(this))

        val listener = ResultFinishListener(this)
        val requestKey = "REGISTRATION_REDIRECTION_DIALOG"
        // Results posted under this key are delivered to ResultFinishListener only while this
        // activity is at least started.
        fragmentManager.setFragmentResultListener(requestKey, this, listener)
    }

    /**
     * The toolbar's home arrow is consumed here and forwarded to retryLastStep, instead of the
     * default up navigation. Other items fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                this.viewModel.retryLastStep()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }

    /**
     * Only the form model and the current index are saved, and onCreate rebuilds the rest of the
     * state from them. The result intent is written even when it is null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val value = this.viewModel.state.value
        if (value != null) {
            outState.putParcelable("step_form_model", value.stepFormModel)
            outState.putInt("step_form_current_index", value.currentStepIndex)
        }
        outState.putParcelable("result_intent", this.resultIntent)

        super.onSaveInstanceState(outState)
    }

    /**
     * Releases what this activity owns: the Rx composite, the Facebook launcher, the Klarna
     * helper's activity and listener, the adapter subscription and any background load. The view
     * model's disposables are left alone.
     */
    override fun onDestroy() {
        disposables.dispose()
        val facebookLoginHolder = this.facebookConnector
        facebookLoginHolder.launcher?.unregister()
        facebookLoginHolder.launcher = null

        val klarnaLoginHolder = this.klarnaSignInHelper
        klarnaLoginHolder.activity = null
        klarnaLoginHolder.resultListener = null

        pagerAdapter.subscription.dispose()
        backgroundImageRequest?.let { it.disposable.dispose() }
        super.onDestroy()
    }

    /**
     * Only the progress bar is hidden, and the current page stays as it is.
     */
    override fun onError(throwable: Throwable) {
        val loader = this.viewBinding.progressBar
        ViewVisibility.hide(loader)
    }

    /**
     * The step submit is tracked before the loading check, so a click during loading is tracked
     * but otherwise ignored. Example: with stepCount 3 and currentStepIndex 1, which is not the
     * last step, the form moves to step 2 with the given input. Nothing happens while the state is
     * null.
     */
    override fun onNextClicked(input: String?) {
        val viewModel = this.viewModel
        val stateLiveData = viewModel.state
        val value = stateLiveData.value
        if (value != null) {
            viewModel.stepFormTracker.trackStepSubmit(value.stepCount, value.currentStepIndex, value.stepName)

            if (!value.isLoading) {
                if (value.isLastStep) {
                    // On the last step the model must be present, and the !! throws otherwise.
                    val formModel = value.stepFormModel!!
                    // Fields from every page are flattened, and the first field of each type found
                    // anywhere is used. A type that does not appear yields null.
                    val fields = formModel.pages.flatMap { it.fields }

                    val lastName = fields.filterIsInstance<FieldModel.LastName>().firstOrNull()
                    val firstName = fields.filterIsInstance<FieldModel.FirstName>().firstOrNull()
                    val birthDate = fields.filterIsInstance<FieldModel.Date>().firstOrNull()
                    val mobilePhoneNumber = fields.filterIsInstance<FieldModel.PhoneNumber>().firstOrNull()?.value
                    val email = fields.filterIsInstance<FieldModel.Email>().firstOrNull()?.value
                    val password = fields.filterIsInstance<FieldModel.Password>().firstOrNull()?.value
                    val postalCode = fields.filterIsInstance<FieldModel.PostalCode>().firstOrNull()?.value
                    // A consent flag is false when no consent field of that type exists or the
                    // field is unchecked.
                    val emailOptInPartners = fields.filterIsInstance<FieldModel.Consent>()
                        .firstOrNull { it.type == ConsentType.OPT_IN_PARTNER }?.isChecked == true
                    val emailOptInCrm = fields.filterIsInstance<FieldModel.Consent>()
                        .firstOrNull { it.type == ConsentType.OPT_IN_CRM }?.isChecked == true

                    // Value of the selected button: -1 for an unknown value, 0 when nothing is selected
                    val selectedButton = fields.filterIsInstance<FieldModel.Collection>().firstOrNull()
                        ?.buttons?.firstOrNull { it.isChecked }
                    // Example: a checked button with fieldValue 2 gives 2, fieldValue 5 gives -1,
                    // and no collection field or no checked button gives 0.
                    val selectedValue = if (selectedButton != null) {
                        when (selectedButton.fieldValue) {
                            0 -> 0
                            1 -> 1
                            2 -> 2
                            else -> -1
                        }
                    } else {
                        0
                    }

                    // True when any of the three fields is absent from the form. A field that is
                    // present with an empty value does not count as missing.
                    val hasMissingIdentity = lastName == null || firstName == null || birthDate == null

                    val delegate = viewModel
                    val siteId = delegate.siteId
                    val partnerCode = delegate.getReferralCode()
                    val operationCode = delegate.operationCode
                    // A logged-in user is sent as an express registration.
                    val isExpressRegistration = delegate.isUserLoggedIn()
                    val params = RegistrationParam(
                        authenticationMethod = "Classic",
                        countryId = siteId,
                        sponsorshipCode = partnerCode,
                        source = operationCode,
                        civility = selectedValue,
                        lastName = lastName?.value,
                        firstName = firstName?.value,
                        birthDate = birthDate?.date,
                        phoneNumber = mobilePhoneNumber,
                        email = email,
                        password = password,
                        emailNewsletterInd = emailOptInCrm,
                        partnerOptIn = emailOptInPartners,
                        isExpressRegistration = isExpressRegistration,
                        hasMissingIdentity = hasMissingIdentity,
                        zipCode = postalCode
                    )

                    // The interactor's result is mapped with the current state and params, and
                    // errors are logged and turned into a result item. A loading target is emitted
                    // first, and every item goes to RegistrationResultHandler on the main thread.
                    val registration = viewModel.registrationInteractor.register(params)
                    val response = registration.map(RegistrationResponseMapper(value, params)::invoke)
                    val responseWithErrorLog = response.doOnError(viewModel.errorTracking::logException)
                    val disposable = responseWithErrorLog.onErrorReturn(FacebookAuthResultHandler(value)).toObservable()
                        .startWith(
                            StepFormStateTarget(
                                stateLiveData.value?.copy(isLoading = true) ?: StepFormState(isLoading = true)
                            )
                        )
                        .subscribeOn(viewModel.ioScheduler)
                        .observeOn(viewModel.mainThreadScheduler)
                        .subscribe(
                            RegistrationResultHandler(viewModel)::invoke,
                            viewModel.errorTracking::logException
                        )
                    viewModel.disposables.add(disposable)
                } else {
                    viewModel.goToStep(value.currentStepIndex + 1, value, input)
                }
            }
        }
    }

    /**
     * Tracks the view using the step count, or 0 when there is no state. A logged-in user goes
     * straight to SubmitMember without email validation. Otherwise the email and password are
     * validated, and success becomes ValidationSuccess while an error is logged and mapped by
     * ErrorStateMapper.
     */
    override fun onSuccess(memberModel: MemberModel) {
        val viewModel = this.viewModel
        val page = viewModel.state.value
        viewModel.stepFormTracker.trackStepView(
            memberModel,
            page?.stepCount ?: 0
        )

        val isExpressRegistration = viewModel.isUserLoggedIn()
        val email = memberModel.email
        val result = if (isExpressRegistration) {
            Single.just(
                StepFormStateTarget(
                    navigationTarget = RegistrationEvent.SubmitMember(memberModel.memberId, email)
                )
            )
        } else {
            val verification = viewModel.validateEmail(email, memberModel.password)
            val mapped = verification.map { StepFormStateTarget(navigationTarget = RegistrationEvent.ValidationSuccess(memberModel, it)) }
            val mappedWithErrorLog = mapped.doOnError(viewModel.errorTracking::logException)
            mappedWithErrorLog.onErrorReturn(ErrorStateMapper(viewModel))
        }
        // The chain is owned by the view model's composite, so this activity's onDestroy does not
        // cancel it.
        val disposable = result.subscribeOn(viewModel.ioScheduler).observeOn(viewModel.mainThreadScheduler)
            .subscribe(RegistrationResultHandler(viewModel)::invoke, viewModel.errorTracking::logException)
        viewModel.disposables.add(disposable)
    }

    /**
     * Runs in the lifecycle scope, so the credential request is cancelled if the activity is
     * destroyed before it returns.
     */
    override fun onGoogleLoginClicked() {
        lifecycle.coroutineScope.launch {
            val result = GoogleCredentialHelper.requestCredential(this@StepFormActivity)
            onThirdPartyAccountInfoAuthenticationResult(result)
        }
    }

    /**
     * The Klarna result goes through the same handler as the Google result.
     */
    override fun onKlarnaLoginClicked() {
        val klarnaSignInManager = klarnaSignInHelper
        klarnaSignInManager.startSignIn(::onThirdPartyAccountInfoAuthenticationResult)
    }

    /**
     * Shows the translated unexpected-error dialog for Facebook login. The same cancel action is
     * passed for both dialog callbacks.
     */
    fun showFacebookConnectErrorDialog() {
        val tool = translationTool
        val title = CheckoutStringIds.mobile_prelogin_facebookconnect_unexpected_error_title
        val text = CheckoutStringIds.mobile_prelogin_facebookconnect_unexpected_error_text
        val dismissAction = DialogShower.cancelOnClick
        lifecycleScope.launch {
            showTranslatedDialogLambda(this@StepFormActivity, tool, title, text, dismissAction, dismissAction)
        }
    }

    override fun onValidationError(
        validationError: ValidationResult2.Invalid,
    ) {
        val viewModel = this.viewModel
        // Tracking needs the page, the error type and the field name. If any of them is null, the error is dropped
        // untracked.
        val page = viewModel.state.value ?: return
        val message = validationError.analyticErrorType ?: return
        val label = validationError.analyticFieldName ?: return
        val tracker = viewModel.stepFormTracker

        // The tracking arguments are the step name, the step count, the current index, the field
        // name and then the error type.
        tracker.trackRegistrationResult(page.stepName, page.stepCount, page.currentStepIndex, label, message)
    }
}
