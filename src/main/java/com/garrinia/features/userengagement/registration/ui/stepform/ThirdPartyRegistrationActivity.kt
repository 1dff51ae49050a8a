/*
 * Shows the confirmation screen for a registration that started with a third-party account: legal
 * terms, marketing and partner opt-ins, a sponsorship input and a validate button. setUp builds
 * every dependency by hand from the application component and assigns them to the @Inject fields.
 * onCreate reads those fields, so setUp must have run before it. onCreate binds the views, picks
 * which legal controls to show from the site id, and sends the user's choices to the view model.
 * The activity closes itself when the view model reports a registration event or when a fragment
 * result arrives under the redirection key. onResume sends a page-view analytics event.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import analytics2.MixpanelPropertyBuilder
import app.analytics.AnalyticsProvider
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import app.di.context.OfflineUserIdProviderFactory
import app.di.context.OfflineUserIdProvider
import app.di.providers.UserStorageModuleFactory
import app.di2.RegistrationDelegateFactory
import app.factories.SiteIdHeaderInterceptorFactory
import app.popin2.PopInsDependencies
import app.providers.ApplicationProvider
import app.providers.ExperimentManagerProvider
import app.providers.MixpanelTrackerProvider
import app.providers.HttpClientProvider
import app.providers.TranslationDaoProvider
import app.signin.ValidationStrategyFactory
import app.signin.MixpanelTracker
import app.signin.ThirdPartyValidationStrategy
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import com.dornero.features.userengagement.popincommon.data.remote.PopInsService
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule_ProvideValidationServiceDecoratorFactory
import com.garrinia.ws.validate.ValidationModule_ProvideValidationServiceFactory
import java.util.Calendar
import member.login.MemberRequestSignerFactory
import popin.service.factories.PopInsServiceGsonFactory
import api.DeviceIdResolver
import app.bootstrap.ApplicationComponentHolder
import app.di.context.AdvertisingIdRepository
import app.di.context.AdvertisingIdRepositoryFactory
import app.di.providers.UserStorageModule
import app.mapping.StabilityMarker
import app.providers.ContextProvider
import app.providers.DispatcherProvider2
import app.providers.SessionGatewayProvider
import app.providers.ThreadSchedulerProvider
import app.registration.RegistrationRepositoryImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import app.registration3.RegistrationRemoteStoreFactory
import app.registration4.RegistrationServiceFactory
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.R
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import dagger.internal.Preconditions
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import legal.PrivacyPolicyLauncher
import mappers.PageViewPropertiesMapper
import mappers.SponsorshipPropertiesMapper
import registration.SponsorshipTracker
import registration.SponsorshipTrackingHelper
import registration.signup.RegistrationInteractorImpl
import registrationlink.ThirdPartyRegistrationParameter
import routing.ArgumentKeys
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import thirdparty.ThirdPartyRegistrationViewModel
import thirdparty.ThirdPartyRegistrationViewModelProvider
import tracking.ThirdPartyRegistrationEventTracker
import app.di2.ErrorMessageTranslator
import app.viewmodel.ViewModelFactory

class ThirdPartyRegistrationActivity : CoreActivity() {
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ThirdPartyRegistrationViewModel>

    @Inject
    lateinit var sponsorshipTracker: SponsorshipTracker

    @Inject
    lateinit var translationHelper: ErrorMessageTranslator

    @Inject
    lateinit var registrationRouter: StartupPopinNavigator

    @Inject
    lateinit var navigator: PrivacyPolicyLauncher

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var eventTracker: ThirdPartyRegistrationEventTracker

    /**
     * The viewModels delegate builds the view model on its first access, which is siteSettings in
     * onCreate, using viewModelProvider as the factory; from then on the instance is kept across
     * configuration changes.
     */
    private val viewModel: ThirdPartyRegistrationViewModel by viewModels { viewModelProvider }

    /**
     * Reads intent.extras once, on first access, and caches it; the value is null when the intent
     * carries no extras.
     */
    private val extras: Bundle? by lazy { intent.extras }

    /**
     * This builds the graph by hand. Each factory takes only values declared above it, so any
     * reordering must keep every argument declared before its first use. Objects fetched from the
     * component are passed through Preconditions.checkNotNullFromComponent before they are stored
     * or handed on.
     */
    override fun setUp() {
        val component = ApplicationComponentHolder.component
        // Calls component.getTranslationTool() again on every get(), so it is resolved only when
        // the view model factory asks for it.
        val translationToolProvider = Provider { component.getTranslationTool() }
        val retrofitProvider = SessionGatewayProvider(component)
        val registrationServiceFactory = RegistrationServiceFactory(retrofitProvider)
        val remoteServiceFactory = RegistrationRemoteStoreFactory(registrationServiceFactory)
        val environmentProvider = DispatcherProvider2(component)
        val contextProvider = ContextProvider(component)
        val rxSchedulersProvider = ThreadSchedulerProvider(component)
        val advertisingIdFactory = AdvertisingIdRepositoryFactory(contextProvider, rxSchedulersProvider)
        // Each get() builds a new repository, with a fresh body mapper and mapper provider around
        // the remote store.
        val registrationRepositoryFactory = Provider {
            RegistrationRepositoryImpl(
                remoteServiceFactory.get(),
                RegistrationBodyMapper(environmentProvider.get()),
                RegistrationMapperProvider()
            )
        }
        // Each get() builds a new interactor from the advertising-id repository, a repository from
        // the provider above and the Rx schedulers; the cast throws ClassCastException if the
        // factory yields another type.
        val interactorFactory = Provider<RegistrationInteractor> {
            RegistrationInteractorImpl(
                advertisingIdFactory.get() as AdvertisingIdRepository,
                registrationRepositoryFactory.get(),
                rxSchedulersProvider.get()
            )
        }
        // The parameter is the one the router put in the intent; it is read when the view model
        // is built.
        val parameterProvider = Provider {
            // Throws NullPointerException if the intent has no extras or no parcelable under
            // ArgumentKeys.PARAMETER, and that happens when the view model is first built in
            // onCreate, not here in setUp. BundleCompat checks the type in the same way on every
            // API level.
            BundleCompat.getParcelable(extras!!, ArgumentKeys.PARAMETER, ThirdPartyRegistrationParameter::class.java)!!
        }
        // The new member signs in with the account it registered (the third-party validation).
        val memberDataSourceProvider = MixpanelTrackerProvider(component)
        val contextFactory = OfflineUserIdProviderFactory(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        // The member data source goes in as a provider, not a resolved value, while the mapper and
        // the offline user-id provider are resolved on each get(); the cast throws if the context
        // factory yields another type.
        val mixpanelTrackerProvider = dagger.internal.Provider {
            MixpanelTracker(memberDataSourceProvider, memberTrackingDataMapperFactory.get(), contextFactory.get() as OfflineUserIdProvider)
        }
        val httpClientProvider = HttpClientProvider(component)
        val wrappingFactory = SiteIdHeaderInterceptorFactory(environmentProvider)
        val memberProvider = dagger.internal.Provider { component.getMemberRepository() }
        val dateLagStoreProvider = dagger.internal.Provider { component.getDateLagStore() }
        // The member repository and the date-lag store come in through the same provider instances
        // that the pop-ins updater and the validation decorator use below.
        val memberRequestSignerFactory = MemberRequestSignerFactory(memberProvider, environmentProvider, dateLagStoreProvider)
        // The HTTP client gets the site-id header interceptor and the request signer; this client
        // then backs the Retrofit instance aimed at the front-end gateway base URL, which the
        // pop-ins service is created from.
        val clientFactory = ClientFactory(httpClientProvider, wrappingFactory, memberRequestSignerFactory)
        val retrofitClientFactory = RetrofitClientFactory(retrofitProvider, clientFactory)
        val baseUrlProvider = dagger.internal.Provider { component.getFrontEndGatewayBaseUrl() }
        val retrofitBaseUrlFactory = RetrofitBaseUrlFactory(retrofitClientFactory, baseUrlProvider)
        val popInsServiceGsonFactory = PopInsServiceGsonFactory(retrofitBaseUrlFactory)
        val applicationProvider = ApplicationProvider(component)
        val applicationFactory = UserStorageModuleFactory(applicationProvider)
        // Each get() wraps a new PopInsDependencies built from the pop-ins service, the member
        // repository, the Rx schedulers and the user storage module.
        val popInsVisibilityUpdaterProvider = dagger.internal.Provider {
            PopInsVisibilityUpdater(
                PopInsDependencies(
                    popInsServiceGsonFactory.get() as PopInsService,
                    memberProvider.get(),
                    rxSchedulersProvider.get(),
                    applicationFactory.get()
                )
            )
        }
        val generalParametersUpdaterProvider = dagger.internal.Provider { component.getGeneralParametersUpdater() }
        // Reads the locale suffix string from the component's context on each get().
        val localeProvider =
            dagger.internal.Provider { component.getContext().getString(app.resources3.CheckoutStringIds.seltano_translation_tool_locale_suffix) }
        // Calendar::getInstance is passed as a function reference, not a Calendar instance.
        val calendarPreferencesProvider =
            dagger.internal.Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) }
        // Unlike the pop-ins service, the translation service is created from the session-gateway
        // Retrofit, not the front-end gateway one.
        val translationServiceProvider = dagger.internal.Provider { retrofitProvider.get().create(TranslationService::class.java) }
        val translationServiceFactory = TranslationServiceFactory(
            localeProvider,
            calendarPreferencesProvider,
            translationServiceProvider,
            TranslationDaoProvider(component),
            environmentProvider
        )
        // This is the only consumer of the analytics, pop-ins, general-parameters and translation
        // providers built above.
        val signInManagerProvider = app.signin.SignInManagerFactory(
            mixpanelTrackerProvider,
            popInsVisibilityUpdaterProvider,
            generalParametersUpdaterProvider,
            translationServiceFactory,
            memberProvider,
            ExperimentManagerProvider(component),
            dagger.internal.Provider { component.getCoroutineDispatchers() }
        )
        val validationServiceFactory = ValidationModule_ProvideValidationServiceFactory(retrofitProvider)
        val validationServiceDecoratorFactory =
            ValidationModule_ProvideValidationServiceDecoratorFactory(validationServiceFactory, dateLagStoreProvider)
        // The two validation strategies take the same three inputs: the advertising-id factory,
        // the decorated validation service and the Rx schedulers. The first is a factory and the
        // second is built here as an object.
        val clientProvider =
            ValidationStrategyFactory(advertisingIdFactory, validationServiceDecoratorFactory, rxSchedulersProvider)
        val thirdPartyValidationStrategy =
            ThirdPartyValidationStrategy(advertisingIdFactory, validationServiceDecoratorFactory, rxSchedulersProvider)
        val analyticsProvider = AnalyticsProvider(dagger.internal.Provider { component.getDefaultSharedPreferences() })
        val loginWithTokenUseCaseFactory = RegistrationDelegateFactory(
            environmentProvider,
            signInManagerProvider,
            clientProvider,
            thirdPartyValidationStrategy,
            applicationFactory,
            analyticsProvider
        )
        // The view model factory receives only providers, so the intent parameter, the interactor
        // and the other view model dependencies are resolved when the view model is built, not
        // during setUp.
        val viewModelFactoryProvider = ThirdPartyRegistrationViewModelProvider(
            parameterProvider,
            interactorFactory,
            loginWithTokenUseCaseFactory,
            environmentProvider,
            translationToolProvider,
            rxSchedulersProvider
        )
        // From here on, each value fetched from the component gets its own getter call and its own
        // null check, even when the same getter was called earlier. This is why the translation
        // tool and the link router are each fetched several times.
        val translationTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(translationTool)
        this.translationTool = translationTool
        // After this assignment the viewModels delegate can build the view model.
        viewModelProvider = ViewModelFactory(viewModelFactoryProvider)
        val sponsorshipTranslationTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(sponsorshipTranslationTool)
        val siteProvider = component.getLocaleManager()
        Preconditions.checkNotNullFromComponent(siteProvider)
        val sponsorshipPropertiesMapper = SponsorshipPropertiesMapper()
        val sponsorshipTrackingHelper =
            SponsorshipTrackingHelper(sponsorshipTranslationTool, siteProvider, sponsorshipPropertiesMapper)
        sponsorshipTracker = SponsorshipTracker(sponsorshipTrackingHelper)
        val errorTranslationTool = component.getTranslationTool()
        Preconditions.checkNotNullFromComponent(errorTranslationTool)
        val garvaZaTracker = component.getGarvazaTracker()
        Preconditions.checkNotNullFromComponent(garvaZaTracker)
        translationHelper = ErrorMessageTranslator(errorTranslationTool, garvaZaTracker, StabilityMarker())
        val popinLinkRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(popinLinkRouter)
        val navigatorLinkRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(navigatorLinkRouter)
        val application = component.getApplication()
        Preconditions.checkNotNullFromComponent(application)
        val applicationResources = UserStorageModule(application)
        val startupPopinNavigator = StartupPopinDependencies(navigatorLinkRouter, applicationResources)
        // StartupPopinNavigator gets one router directly and another through StartupPopinDependencies.
        registrationRouter = StartupPopinNavigator(popinLinkRouter, startupPopinNavigator)
        val privacyLinkRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(privacyLinkRouter)
        navigator = PrivacyPolicyLauncher(privacyLinkRouter)
        // This fourth link router goes to the linkRouter field, which nothing else in this file
        // reads.
        val linkRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromComponent(linkRouter)
        this.linkRouter = linkRouter
        // Unlike its neighbours, this component value is assigned without a null check.
        schedulers = component.getRxJavaSchedulers()
        val mixPanelManager = component.getMixpanelTracker()
        Preconditions.checkNotNullFromComponent(mixPanelManager)
        val pageViewPropertiesMapper = PageViewPropertiesMapper()
        val context = component.getContext()
        Preconditions.checkNotNullFromComponent(context)
        val deviceIdResolver = DeviceIdResolver(context)
        eventTracker = ThirdPartyRegistrationEventTracker(mixPanelManager, pageViewPropertiesMapper, deviceIdResolver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar draws over a transparent scrim with light icons, and the navigation bar
        // uses a white scrim in light mode and a black one in dark mode.
        enableEdgeToEdge(
            SystemBarStyle.dark(Color.TRANSPARENT),
            SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )
        setContentView(R.layout.activity_third_party_registration)
        // requireViewById throws IllegalArgumentException if the layout lacks the id, so a renamed
        // id in the layout fails here at once.
        val optOutCrmCheckbox = requireViewById<LorviToCheckbox>(R.id.third_party_confirmation_optout_crm)
        val cgvCheckbox = requireViewById<LorviToCheckbox>(R.id.third_party_confirmation_cgv_cb)
        val cgvMessage = requireViewById<LorviToTextView>(R.id.third_party_confirmation_cgv_msg)
        val validateButton = requireViewById<LorviToButton>(R.id.third_party_confirmation_validate)
        val partnerOptinCheckbox = requireViewById<LorviToCheckbox>(R.id.registration_optin_partner)
        val sponsorshipInput =
            requireViewById<LorviToTextInput>(R.id.third_party_confirmation_sponsorship_input_layout)
        val siteId = viewModel.siteSettings.siteId
        // The opt-out box is hidden for five site ids: for example siteId 2 gives GONE, and any id
        // outside 2, 70, 71, 73 and 76 gives VISIBLE.
        optOutCrmCheckbox.visibility =
            if (siteId != 2 && siteId != 73 && siteId != 76 && siteId != 70 && siteId != 71) View.VISIBLE else View.GONE
        // These sites ask for an explicit CGV checkbox instead of the CGV message
        val cgvSiteId = viewModel.siteSettings.siteId
        // The four CGV sites are all among the five that hide the opt-out box. So siteId 70 hides
        // opt-out and shows the CGV checkbox, while siteId 2 hides opt-out and keeps the CGV
        // message.
        val requiresCgv = cgvSiteId == 70 || cgvSiteId == 71 || cgvSiteId == 73 || cgvSiteId == 76
        cgvCheckbox.visibility = if (requiresCgv) View.VISIBLE else View.GONE
        cgvMessage.visibility = if (requiresCgv) View.GONE else View.VISIBLE
        // Collects legal text for as long as the activity lifecycle lives and writes each emission
        // to whichever of the two views requiresCgv selected; that choice is made once, here in
        // onCreate.
        lifecycleScope.launch {
            viewModel.legalText.collect { legalText ->
                if (requiresCgv) {
                    cgvCheckbox.setText(legalText)
                } else {
                    cgvMessage.text = legalText
                }
            }
        }
        validateButton.setOnClickListener {
            // When the CGV box is required and unchecked, the click is dropped with no message and
            // the view model is not called.
            if (requiresCgv && !cgvCheckbox.isBoxChecked()) return@setOnClickListener
            // Passes the opt-out and partner opt-in states and the raw sponsorship text; the
            // opt-out value is read even on sites where its box is hidden.
            viewModel.onValidate(
                optOutCrmCheckbox.isBoxChecked(),
                partnerOptinCheckbox.isBoxChecked(),
                sponsorshipInput.text
            )
        }
        // Any emission ends the activity and its value is ignored; observing with this activity
        // stops delivery once the activity is destroyed.
        viewModel.registrationEvent.observe(this) { finish() }
        // A fragment result sent under this exact key also finishes the activity; the result
        // bundle is ignored.
        supportFragmentManager.setFragmentResultListener("REGISTRATION_REDIRECTION_DIALOG", this) { _, _ ->
            finish()
        }
    }

    /**
     * The event is sent on every resume, so returning to this screen from another activity or from
     * the background records another view.
     */
    override fun onResume() {
        super.onResume()
        val mixPanelManager = eventTracker.mixPanelManager
        // Builds a "View Page" event on the tracker's mixPanelManager with the one property given
        // here, then flushes it.
        MixpanelPropertyBuilder(mixPanelManager, "View Page").apply {
            putProperty("Facebook Popin CGV", "Page Name")
        }.flush()
    }
}
