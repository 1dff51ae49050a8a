package com.garrinia.features.userengagement.registration.ui.stepform

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import api.AccountApiFactory
import api.DeviceIdResolver
import app.registration4.RegistrationServiceFactory
import authentication.AuthenticationRepositoryFactory
import bootstrap.ComponentHolder
import checks.ComponentChecks
import client.ClientConfigurationFactory
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import datasource.SponsorshipRemoteDataSourceFactory
import app.injection2.ConfigModule
import app.injection2.ConfigModuleBaseUrlFactory
import app.injection2.ConfigModuleCountryFactory
import app.injection2.ConfigModuleLocaleFactory
import errors.ErrorMessageMapperFactory
import flags.FeatureFlagRepositoryFactory
import gateway.GatewayFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import legal.PrivacyPolicyLauncher
import locale.LocaleRepositoryFactory
import mappers.PageViewPropertiesMapper
import mappers.SponsorshipPropertiesMapper
import mapping.SponsorshipErrorMapperFactory
import member.LoginWithTokenUseCaseFactory
import member.MemberRepositoryFactory
import member.RegisterWithTokenUseCaseFactory
import member.RegistrationRepositoryFactory
import mixpanel.MixPanelEvent
import network.ApiClientFactory
import network.RetrofitBuilderFactory
import platform.ApplicationResources
import platform.ApplicationResourcesFactory
import providers.AppVersionProvider
import app.providers.ApplicationProvider
import providers.CookieStoreProvider
import providers.DeviceInfoProvider
import providers.EnvironmentProvider
import providers.FeatureFlagProvider
import providers.LocaleProvider
import providers.MemberIdProvider
import providers.MemberServiceProvider
import app.providers.PreferencesProvider
import providers.RetrofitProvider
import providers.RxSchedulersProvider
import app.providers.SessionProvider
import app.providers.TrackerProvider
import providers.TranslationToolProvider
import providers.UserStorageProvider
import registration.SponsorshipTracker
import registration.SponsorshipTrackingHelper
import registration.ThirdPartyRegistrationInteractorFactory
import remote.RemoteMemberServiceFactory
import remote.RemoteServiceFactory
import repository.SponsorshipRepositoryFactory
import resources.R
import session.HttpClientFactory
import session.SessionInterceptorFactory
import session.SessionManagerFactory
import social.SocialApiFactory
import social.SocialRepositoryFactory
import sponsorship.SponsorshipApiFactory
import app.startup.popin.StartupPopinNavigator
import startup.StartupPopinRouter
import storage.SessionStorageFactory
import thirdparty.ThirdPartyRegistrationViewModel
import thirdparty.ThirdPartyRegistrationViewModelProvider
import tracking.ThirdPartyRegistrationEventTracker
import app.di2.ErrorMessageTranslator
import usecase.SponsorshipCodeUseCaseFactory
import app.viewmodel.ViewModelFactory

/**
 * Confirmation screen for registering through a third party. It collects the CRM opt-out, CGV
 * acceptance, partner opt-in and sponsorship code, and closes when registration completes or the
 * redirection dialog returns a result.
 */
class ThirdPartyRegistrationActivity : CoreActivity() {
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ThirdPartyRegistrationViewModel>

    @Inject
    lateinit var sponsorshipTracker: SponsorshipTracker

    @Inject
    lateinit var translationHelper: ErrorMessageTranslator

    @Inject
    lateinit var registrationRouter: StartupPopinRouter

    @Inject
    lateinit var navigator: PrivacyPolicyLauncher

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var eventTracker: ThirdPartyRegistrationEventTracker

    /**
     * The factory lambda runs on the first access of viewModel, not at construction. If
     * viewModelProvider is still unassigned at that point, the lateinit throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: ThirdPartyRegistrationViewModel by viewModels { viewModelProvider }

    private val extras: Bundle? by lazy { intent.extras }

    /**
     * This builds the graph by hand. Each factory takes only values declared above it, so any
     * reordering must keep every argument declared before its first use. Objects fetched from the
     * component are passed through ComponentChecks.requireProvided before they are stored or
     * handed on.
     */
    override fun injectDependencies() {
        val component = ComponentHolder.getComponent()
        val configModule = ConfigModule()
        val translationToolProvider = TranslationToolProvider(component)
        val memberServiceProvider = MemberServiceProvider(component)
        val retrofitProvider = RetrofitProvider(component)
        val registrationServiceFactory = RegistrationServiceFactory(retrofitProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        val memberRepositoryFactory =
            MemberRepositoryFactory(memberServiceProvider, memberTrackingDataMapperFactory, registrationServiceFactory)
        val remoteServiceFactory = RemoteServiceFactory(retrofitProvider)
        val environmentProvider = EnvironmentProvider(component)
        val sessionProvider = SessionProvider(component)
        val errorMessageMapperFactory = ErrorMessageMapperFactory(translationToolProvider)
        val userStorageProvider = UserStorageProvider(component)
        val preferencesProvider = PreferencesProvider(component)
        val sessionStorageFactory =
            SessionStorageFactory(userStorageProvider, translationToolProvider, preferencesProvider)
        val sessionManagerFactory =
            SessionManagerFactory(sessionProvider, errorMessageMapperFactory, sessionStorageFactory)
        val sessionInterceptorFactory = SessionInterceptorFactory(environmentProvider, sessionManagerFactory)
        val cookieStoreProvider = CookieStoreProvider(component)
        val httpClientFactory = HttpClientFactory(sessionInterceptorFactory, cookieStoreProvider)
        val retrofitBuilderFactory = RetrofitBuilderFactory(httpClientFactory)
        val clientConfigurationFactory = ClientConfigurationFactory(httpClientFactory, remoteServiceFactory)
        val apiClientFactory = ApiClientFactory(clientConfigurationFactory)
        val gatewayFactory = GatewayFactory(remoteServiceFactory, retrofitBuilderFactory, apiClientFactory)
        val rxSchedulersProvider = RxSchedulersProvider(component)
        val applicationProvider = ApplicationProvider(component)
        val applicationResourcesFactory = ApplicationResourcesFactory(applicationProvider)
        val authenticationRepositoryFactory = AuthenticationRepositoryFactory(
            gatewayFactory,
            userStorageProvider,
            rxSchedulersProvider,
            applicationResourcesFactory
        )
        val trackerProvider = TrackerProvider(component)
        val localeFactory = ConfigModuleLocaleFactory(configModule, applicationProvider)
        val countryFactory = ConfigModuleCountryFactory(configModule, applicationProvider)
        val baseUrlFactory = ConfigModuleBaseUrlFactory(configModule, environmentProvider)
        val localeProvider = LocaleProvider(component)
        val localeRepositoryFactory = LocaleRepositoryFactory(
            localeFactory,
            countryFactory,
            baseUrlFactory,
            localeProvider,
            translationToolProvider
        )
        val memberIdProvider = MemberIdProvider(component)
        val deviceInfoProvider = DeviceInfoProvider(component)
        val registrationRepositoryFactory = RegistrationRepositoryFactory(
            memberRepositoryFactory,
            authenticationRepositoryFactory,
            trackerProvider,
            localeRepositoryFactory,
            userStorageProvider,
            memberIdProvider,
            deviceInfoProvider
        )
        val accountApiFactory = AccountApiFactory(retrofitProvider, rxSchedulersProvider)
        val socialApiFactory = SocialApiFactory(environmentProvider)
        val appVersionProvider = AppVersionProvider(component)
        val socialRepositoryFactory = SocialRepositoryFactory(
            socialApiFactory,
            preferencesProvider,
            translationToolProvider,
            appVersionProvider
        )
        val loginWithTokenUseCaseFactory =
            LoginWithTokenUseCaseFactory(accountApiFactory, socialRepositoryFactory, rxSchedulersProvider)
        val registerWithTokenUseCaseFactory =
            RegisterWithTokenUseCaseFactory(accountApiFactory, socialRepositoryFactory, rxSchedulersProvider)
        val featureFlagProvider = FeatureFlagProvider(component)
        val featureFlagRepositoryFactory = FeatureFlagRepositoryFactory(featureFlagProvider)
        val interactorFactory = ThirdPartyRegistrationInteractorFactory(
            translationToolProvider,
            registrationRepositoryFactory,
            loginWithTokenUseCaseFactory,
            registerWithTokenUseCaseFactory,
            applicationResourcesFactory,
            featureFlagRepositoryFactory
        )
        val sponsorshipApiFactory = SponsorshipApiFactory(environmentProvider)
        val sponsorshipRemoteDataSourceFactory = SponsorshipRemoteDataSourceFactory(sponsorshipApiFactory)
        val sponsorshipErrorMapperFactory = SponsorshipErrorMapperFactory(translationToolProvider)
        val sponsorshipRepositoryFactory =
            SponsorshipRepositoryFactory(sponsorshipRemoteDataSourceFactory, sponsorshipErrorMapperFactory)
        val sponsorshipCodeUseCaseFactory =
            SponsorshipCodeUseCaseFactory(accountApiFactory, sponsorshipRepositoryFactory, rxSchedulersProvider)
        val remoteMemberServiceFactory = RemoteMemberServiceFactory(retrofitProvider, memberIdProvider)
        val viewModelFactoryProvider = ThirdPartyRegistrationViewModelProvider(
            sponsorshipCodeUseCaseFactory,
            interactorFactory,
            remoteMemberServiceFactory,
            translationToolProvider,
            rxSchedulersProvider
        )
        val translationTool = component.getTranslationTool()
        ComponentChecks.requireProvided(translationTool)
        this.translationTool = translationTool
        // Only the factory chain exists at this point. The view model itself is built on first
        // access of viewModel.
        viewModelProvider = ViewModelFactory(viewModelFactoryProvider)
        // This fetches a separate translation tool for sponsorship tracking, rather than reusing
        // the one stored on the activity.
        val sponsorshipTranslationTool = component.getTranslationTool()
        ComponentChecks.requireProvided(sponsorshipTranslationTool)
        val siteProvider = component.getSiteProvider()
        ComponentChecks.requireProvided(siteProvider)
        val sponsorshipPropertiesMapper = SponsorshipPropertiesMapper()
        val sponsorshipTrackingHelper =
            SponsorshipTrackingHelper(sponsorshipTranslationTool, siteProvider, sponsorshipPropertiesMapper)
        sponsorshipTracker = SponsorshipTracker(sponsorshipTrackingHelper)
        val errorTranslationTool = component.getTranslationTool()
        ComponentChecks.requireProvided(errorTranslationTool)
        translationHelper = ErrorMessageTranslator(errorTranslationTool)
        // The link router is fetched and checked separately for each consumer: the popin router,
        // its navigator, the privacy launcher and the activity's own linkRouter.
        val popinLinkRouter = component.getLinkRouter()
        ComponentChecks.requireProvided(popinLinkRouter)
        val navigatorLinkRouter = component.getLinkRouter()
        ComponentChecks.requireProvided(navigatorLinkRouter)
        val application = component.getApplication()
        ComponentChecks.requireProvided(application)
        val applicationResources = ApplicationResources(application)
        val startupPopinNavigator = StartupPopinNavigator(navigatorLinkRouter, applicationResources)
        // StartupPopinRouter gets one router directly and another through StartupPopinNavigator.
        registrationRouter = StartupPopinRouter(popinLinkRouter, startupPopinNavigator)
        val privacyLinkRouter = component.getLinkRouter()
        ComponentChecks.requireProvided(privacyLinkRouter)
        navigator = PrivacyPolicyLauncher(privacyLinkRouter)
        val linkRouter = component.getLinkRouter()
        ComponentChecks.requireProvided(linkRouter)
        this.linkRouter = linkRouter
        schedulers = component.getRxJavaSchedulers()
        val mixPanelManager = component.getMixPanelManager()
        ComponentChecks.requireProvided(mixPanelManager)
        val pageViewPropertiesMapper = PageViewPropertiesMapper()
        val context = component.getContext()
        ComponentChecks.requireProvided(context)
        val deviceIdResolver = DeviceIdResolver(context)
        eventTracker = ThirdPartyRegistrationEventTracker(mixPanelManager, pageViewPropertiesMapper, deviceIdResolver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar uses a dark style, meaning light icons over a transparent scrim. Navigation
        // bar uses a light style with a white scrim in light mode and a black one in dark mode.
        // Edge-to-edge is set up before setContentView.
        enableEdgeToEdge(
            SystemBarStyle.dark(Color.TRANSPARENT),
            SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )
        setContentView(R.layout.activity_third_party_registration)
        val optOutCrmCheckbox = findViewById<LorviToCheckbox>(R.id.third_party_confirmation_optout_crm)
        val cgvCheckbox = findViewById<LorviToCheckbox>(R.id.third_party_confirmation_cgv_cb)
        val cgvMessage = findViewById<LorviToTextView>(R.id.third_party_confirmation_cgv_msg)
        val validateButton = findViewById<LorviToButton>(R.id.third_party_confirmation_validate)
        val partnerOptinCheckbox = findViewById<LorviToCheckbox>(R.id.registration_optin_partner)
        val sponsorshipInput =
            findViewById<LorviToTextInput>(R.id.third_party_confirmation_sponsorship_input_layout)
        // The opt-out checkbox is hidden for site IDs 2, 70, 71, 73 and 76. That set includes
        // every site in requiresCgv, so sites with a CGV checkbox never show the opt-out.
        val siteId = viewModel.siteSettings.siteId
        optOutCrmCheckbox.visibility =
            if (siteId != 2 && siteId != 73 && siteId != 76 && siteId != 70 && siteId != 71) View.VISIBLE else View.GONE
        // These sites ask for an explicit CGV checkbox instead of the CGV message
        val cgvSiteId = viewModel.siteSettings.siteId
        // Exactly one of the CGV checkbox and the CGV message is visible. The legal text below is
        // written only into the visible one.
        val requiresCgv = cgvSiteId == 70 || cgvSiteId == 71 || cgvSiteId == 73 || cgvSiteId == 76
        cgvCheckbox.visibility = if (requiresCgv) View.VISIBLE else View.GONE
        cgvMessage.visibility = if (requiresCgv) View.GONE else View.VISIBLE
        // This collection is tied to lifecycleScope, so it stops only when the activity is
        // destroyed and keeps running while the activity is stopped. Each new emission replaces
        // the previous text.
        lifecycleScope.launch {
            viewModel.legalText.collect { legalText ->
                if (requiresCgv) {
                    cgvCheckbox.text = legalText
                } else {
                    cgvMessage.text = legalText
                }
            }
        }
        // Checkbox states and sponsorship text are read when the button is clicked, not when the
        // screen is built.
        validateButton.setOnClickListener {
            viewModel.onValidate(
                optOutCrmCheckbox.isChecked,
                partnerOptinCheckbox.isChecked,
                sponsorshipInput.text
            )
        }
        // Any registration event closes the screen, and its payload is ignored. The observer is
        // bound to this activity's lifecycle.
        viewModel.registrationEvent.observeEvent(this) { finish() }
        // The key must match the one the dialog sets for its result. Any result under this key
        // closes the screen, whatever its bundle holds. The listener is bound to this activity's
        // lifecycle.
        supportFragmentManager.setFragmentResultListener("REGISTRATION_REDIRECTION_DIALOG", this) { _, _ ->
            finish()
        }
    }

    /**
     * Tracked in onResume, so the page view fires every time the screen returns to the foreground,
     * not once per creation.
     */
    override fun onResume() {
        super.onResume()
        // Uses the tracker's MixPanel manager directly instead of a method on
        // ThirdPartyRegistrationEventTracker.
        val mixPanelManager = eventTracker.mixPanelManager
        MixPanelEvent(mixPanelManager, "View Page")
            .property("Page Name", "Facebook Popin CGV")
            .track()
    }
}
