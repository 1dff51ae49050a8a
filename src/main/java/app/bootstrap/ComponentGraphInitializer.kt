package app.bootstrap

import app.adot.GarvaZaApiFactory
import app.adot.GarvaZaModule
import app.adot.GarvaZaServiceFactory
import app.adot.GarvaZaStoreFactory
import app.adot.GarvaZaTrackerFactory
import app.adot.network.GarvaZaHeadersFactory
import app.adot.tracking.GarvaZaConsentFactory
import app.adot.tracking.GarvaZaManagerFactory
import app.adot.tracking.GarvaZaRepositoryFactory
import app.airship.AirshipModule
import app.airship.AirshipTrackerFactory
import app.api.ApiClientFactory
import app.api.services.ApiServicesFactory
import app.config.ConfigRepositoryFactory
import app.config.ConfigStorageFactory
import app.config.remote.RemoteConfigServiceFactory
import app.config.sync.ConfigManagerFactory
import app.di.AppEnvironmentFactory
import app.di.ApplicationComponentImpl
import app.di.ApplicationFactory
import app.di.BaseApiUrlFactory
import app.di.context.ContextFactory
import app.di.CurrentAppFactory
import app.di.DefaultSharedPreferencesFactory
import app.di.ErrorMapperFactory
import app.di.ModificationDatesPreferencesFactory
import app.di.ModificationDatesSharedPreferencesFactory
import app.di.PreferenceStoreFactory
import app.di.ProcessLifecycleFactory
import app.di.ResourcesFactory
import app.di.ThemedContextFactory
import app.di.VersionNameFactory
import app.events.EventContextFactory
import app.events.EventTrackerFactory
import app.events.config.EventConfigFactory
import app.fingerprint.api.FingerprintServiceFactory
import app.fingerprint.di.FingerprintFactory
import app.fingerprint.di.FingerprintTrackerFactory
import di.analytics.CrashlyticsTrackerFactory
import di.analytics.FirebaseAnalyticsInstanceFactory
import di.analytics.FirebaseAnalyticsTrackerFactory
import app.firebase.FirebaseCrashlyticsFactory
import di.analytics.FirebaseModule
import app.inject.InstanceProviders
import app.inject.ProviderMapFactory
import app.inject.ProviderSetFactory
import app.inject.ScopedProviders
import app.member.DeviceInfoFactory
import app.member.LoginStatusFactory
import app.member.MemberPreferencesFactory
import app.member.data.MemberRepositoryFactory
import app.member.status.MemberLoginStatusFactory
import app.mixpanel.MixpanelFactory
import app.mixpanel.MixpanelTrackerFactory
import app.network.DefaultInterceptorsFactory
import app.network.DeviceInfoInterceptorFactory
import app.network.HeaderProviderFactory
import app.factories.OkHttpClientFactory
import app.network.ServiceBuilderFactory
import app.network.UserAgentFactory
import app.network.UserAgentHeaderFactory
import app.factories.UserAgentInterceptorFactory
import app.network.UserAgentValueFactory
import app.network.headers.AppHeadersFactory
import app.network.headers.AppHeadersInterceptorFactory
import app.profiling.AppStartUpMeasurementReaderFactory
import app.profiling.ElapsedRealtimeCalculatorFactory
import app.profiling.ProcessTimingFactory
import app.profiling.ProfilerFactory
import app.profiling.TotalTimingFactory
import app.profiling.timing.LaunchTimeProcessTimingFactory
import app.profiling.timing.LaunchTimeTotalTimingFactory
import push.inhouse.InstallationIdDaoFactory
import push.inhouse.MessageDaoFactory
import push.inhouse.PropertiesDaoFactory
import push.inhouse.PushDatabaseFactory
import push.inhouse.TokenDaoFactory
import app.push.inhouse.data.PushRepositoryFactory
import app.schedulers.SchedulersProviderFactory
import app.tracking.TrackerContextFactory
import app.tracking.TrackerSchedulersFactory
import app.di.context.TrackerType
import app.tracking.filters.GarvaZaFilterFactory
import app.tracking.filters.ConsentFilterFactory
import app.tracking.filters.DefaultFilterFactory
import app.tracking.manager.TrackingManagerFactory
import app.translation.TranslationDaoFactory
import app.translation.TranslationDatabaseFactory
import app.translation.TranslationModule
import app.translation.TranslationToolFactory
import app.translation.data.TranslationRepositoryFactory
import app.translation.remote.TranslationServiceFactory
import app.seltano.di.AppThemeDaoFactory
import app.seltano.di.MemberDaoFactory
import app.seltano.di.SeltaNoDatabaseFactory
import app.seltano.di.SeltaNoDatabaseModule

import com.dornero.seltano.schedulers.CoroutineDispatchersFactory
import com.dornero.seltano.schedulers.RxJavaSchedulersFactory
import com.garrinia.app.VPApplication
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory
import com.garrinia.seltano.tracking.onetrust.OneTrustConsentManagerFactory
import com.garrinia.seltano.tracking.onetrust.OneTrustUIParamsProviderFactory

import java.util.Collections

/**
 * Builds the ApplicationComponent and wires all of its providers.
 */
class ComponentGraphInitializer : () -> ApplicationComponent {

    /**
     * Builds a new graph on every call. Order matters: each factory gets the provider held by a
     * field at the moment it is constructed, so a field must be assigned before any line that
     * passes it on. For example, okHttpClient needs the three interceptors assigned above it.
     */
    override fun invoke(): ApplicationComponent {
        val application = VPApplication.application

        // Each module is created once per graph and shared by all factories that take it. For
        // example, seltaNoDatabaseModule goes to the database, member DAO and app theme DAO
        // factories.
        val translationModule = TranslationModule()
        val seltaNoDatabaseModule = SeltaNoDatabaseModule()
        val garvaZaModule = GarvaZaModule()
        val firebaseModule = FirebaseModule()
        val airshipModule = AirshipModule()

        val component = ApplicationComponentImpl()
        component.schedulersProvider =
            ScopedProviders.single(SchedulersProviderFactory.InstanceHolder.INSTANCE)
        // The default interceptors go in the second list and the first list is left empty. This is
        // the reverse of the interceptor set built for okHttpClient below.
        component.baseInterceptors = ProviderSetFactory(
            Collections.emptyList(),
            arrayListOf(DefaultInterceptorsFactory.InstanceHolder.INSTANCE),
        )
        // This wraps the application object that already exists. The context and application
        // providers both derive from it.
        component.applicationInstance = InstanceProviders.of(application)
        component.context = ScopedProviders.single(ContextFactory(component.applicationInstance))
        component.versionName = ScopedProviders.single(VersionNameFactory(component.context))
        // Unlike versionName, which it depends on, userAgent is not wrapped in
        // ScopedProviders.single.
        component.userAgent = UserAgentFactory(component.context, component.versionName)
        component.userAgentInterceptor = UserAgentInterceptorFactory(
            HeaderProviderFactory(UserAgentHeaderFactory(component.userAgent)),
        )
        component.application =
            ScopedProviders.single(ApplicationFactory(component.applicationInstance))
        component.appHeaders = AppHeadersFactory(component.application, component.versionName)
        component.sharedPreferences =
            ScopedProviders.single(DefaultSharedPreferencesFactory(component.application))
        component.preferenceStore = ScopedProviders.single(
            PreferenceStoreFactory(component.application, component.sharedPreferences),
        )
        component.appHeadersInterceptor = AppHeadersInterceptorFactory(
            component.application,
            component.appHeaders,
            component.preferenceStore,
        )
        component.deviceInfoInterceptor = DeviceInfoInterceptorFactory(
            DeviceInfoFactory(component.context),
            component.versionName,
        )
        // Combines baseInterceptors with a second set holding the user agent, app headers and
        // device info interceptors, in that order.
        component.okHttpClient = ScopedProviders.single(
            OkHttpClientFactory(
                component.baseInterceptors,
                ProviderSetFactory(
                    arrayListOf(
                        component.userAgentInterceptor,
                        component.appHeadersInterceptor,
                        component.deviceInfoInterceptor,
                    ),
                    Collections.emptyList(),
                ),
            ),
        )
        component.appEnvironment =
            ScopedProviders.single(AppEnvironmentFactory.InstanceHolder.INSTANCE)
        component.baseApiUrl = ScopedProviders.single(BaseApiUrlFactory.InstanceHolder.INSTANCE)
        component.themedContext = ScopedProviders.single(ThemedContextFactory(component.context))
        component.modificationDatesPreferences = ScopedProviders.single(
            ModificationDatesPreferencesFactory(
                ModificationDatesSharedPreferencesFactory(component.context),
            ),
        )

        // The database provider feeds both memberDao and appThemeDao, and both of them receive the
        // same seltaNoDatabaseModule.
        component.seltaNoDatabase = ScopedProviders.single(
            SeltaNoDatabaseFactory(seltaNoDatabaseModule, component.application),
        )
        component.memberDao = ScopedProviders.single(
            MemberDaoFactory(seltaNoDatabaseModule, component.seltaNoDatabase),
        )
        // memberRepository is passed on to loginStatus, configManager and garvaZaRepository, so it
        // must come before all three.
        component.memberRepository =
            MemberRepositoryFactory(component.memberDao, component.schedulersProvider)
        component.loginStatus =
            ScopedProviders.single(LoginStatusFactory(component.memberRepository))
        component.memberLoginStatusProvider =
            ScopedProviders.single(MemberLoginStatusFactory(component.loginStatus))
        component.eventContext = ScopedProviders.single(EventContextFactory(component.context))
        component.apiClient = ScopedProviders.single(
            ApiClientFactory(component.context, component.versionName, component.okHttpClient),
        )
        component.profiler = ScopedProviders.single(ProfilerFactory(component.apiClient))
        component.appThemeDao = ScopedProviders.single(
            AppThemeDaoFactory(seltaNoDatabaseModule, component.seltaNoDatabase),
        )

        // serviceBuilder is built on the same okHttpClient and is also passed to the GarvaZa API
        // factory.
        component.serviceBuilder = ServiceBuilderFactory(component.okHttpClient)
        // Kept local because only configManager uses it.
        val configRepository = ConfigRepositoryFactory(
            RemoteConfigServiceFactory(component.serviceBuilder, ErrorMapperFactory()),
            component.preferenceStore,
            ConfigStorageFactory(component.application),
            MemberPreferencesFactory(component.preferenceStore),
            component.versionName,
        )
        component.configManager = ScopedProviders.single(
            ConfigManagerFactory(
                component.memberRepository,
                component.schedulersProvider,
                configRepository,
                TrackerContextFactory(component.context),
            ),
        )
        component.apiServices = ApiServicesFactory(component.apiClient)
        // eventTracker reads configManager and apiServices through EventConfigFactory, so both
        // must already be assigned.
        component.eventTracker = ScopedProviders.single(
            EventTrackerFactory(EventConfigFactory(component.configManager, component.apiServices)),
        )

        component.currentApp = CurrentAppFactory(component.context)
        component.oneTrustConsentManager = ScopedProviders.single(
            OneTrustConsentManagerFactory(
                component.context,
                OneTrustUIParamsProviderFactory(component.preferenceStore),
                component.preferenceStore,
                OneTrustCallbacksFactory(component.currentApp),
            ),
        )

        component.translationDatabase = ScopedProviders.single(
            TranslationDatabaseFactory(translationModule, component.application),
        )
        component.translationDao = ScopedProviders.single(
            TranslationDaoFactory(translationModule, component.translationDatabase),
        )
        component.resources = ScopedProviders.single(ResourcesFactory(component.application))
        val translationService =
            TranslationServiceFactory(component.apiServices, component.preferenceStore)
        // Derived from schedulersProvider and shared by the translation repository, the
        // fingerprint manager and garvaZaRepository.
        component.coroutineDispatchers = CoroutineDispatchersFactory(component.schedulersProvider)
        component.translationTool = ScopedProviders.single(
            TranslationToolFactory(
                translationModule,
                TranslationRepositoryFactory(
                    component.resources,
                    component.translationDao,
                    translationService,
                    component.coroutineDispatchers,
                ),
            ),
        )

        // The reader and the calculator are both passed to processTiming and to totalTiming,
        // together with profiler.
        component.appStartUpMeasurementReader =
            ScopedProviders.single(AppStartUpMeasurementReaderFactory())
        component.elapsedRealtimeCalculator =
            ScopedProviders.single(ElapsedRealtimeCalculatorFactory())
        component.processTiming = ScopedProviders.single(
            ProcessTimingFactory(
                LaunchTimeProcessTimingFactory(
                    component.profiler,
                    component.appStartUpMeasurementReader,
                    component.elapsedRealtimeCalculator,
                ),
            ),
        )

        // All four push DAOs and pushRepository hang off this single pushDatabase provider.
        component.pushDatabase = ScopedProviders.single(PushDatabaseFactory(component.context))
        component.installationIdDao =
            ScopedProviders.single(InstallationIdDaoFactory(component.pushDatabase))
        component.propertiesDao =
            ScopedProviders.single(PropertiesDaoFactory(component.pushDatabase))
        component.tokenDao = ScopedProviders.single(TokenDaoFactory(component.pushDatabase))
        component.messageDao = ScopedProviders.single(MessageDaoFactory(component.pushDatabase))
        component.pushRepository = ScopedProviders.single(
            PushRepositoryFactory(
                component.installationIdDao,
                component.propertiesDao,
                component.tokenDao,
                component.messageDao,
            ),
        )

        component.fingerprintManager = ScopedProviders.single(
            FingerprintFactory(
                component.application,
                FingerprintServiceFactory(component.apiClient),
                component.coroutineDispatchers,
            ),
        )
        component.mixpanelClient = ScopedProviders.single(
            MixpanelFactory(component.application, component.preferenceStore),
        )
        component.processLifecycle =
            ScopedProviders.single(ProcessLifecycleFactory.InstanceHolder.INSTANCE)

        component.garvaZaStore =
            ScopedProviders.single(GarvaZaStoreFactory(garvaZaModule, component.application))
        // Kept local and used only by garvaZaRepository. Its API gets the user agent through
        // UserAgentValueFactory as a header value, not through the interceptor.
        val garvaZaService = GarvaZaServiceFactory(
            garvaZaModule,
            GarvaZaApiFactory(
                garvaZaModule,
                component.okHttpClient,
                GarvaZaHeadersFactory(UserAgentValueFactory(component.userAgent)),
                component.serviceBuilder,
            ),
        )
        component.garvaZaRepository = GarvaZaRepositoryFactory(
            component.context,
            TrackerSchedulersFactory(component.context, component.schedulersProvider),
            garvaZaService,
            component.memberRepository,
            component.coroutineDispatchers,
        )
        // garvaZaManager feeds both garvaZaTracker and garvaZaFilter, so it is assigned before
        // either.
        component.garvaZaManager = ScopedProviders.single(
            GarvaZaManagerFactory(
                component.garvaZaStore,
                component.garvaZaRepository,
                GarvaZaConsentFactory(component.mixpanelClient, component.context),
                component.memberLoginStatusProvider,
                RxJavaSchedulersFactory(component.schedulersProvider),
            ),
        )

        component.mixpanelTracker =
            ScopedProviders.single(MixpanelTrackerFactory(component.mixpanelClient))
        component.fingerprintTracker =
            ScopedProviders.single(FingerprintTrackerFactory(component.fingerprintManager))
        component.garvaZaTracker =
            ScopedProviders.single(GarvaZaTrackerFactory(garvaZaModule, component.garvaZaManager))
        component.firebaseCrashlytics = ScopedProviders.single(
            FirebaseCrashlyticsFactory(firebaseModule, component.application),
        )
        component.crashlyticsTracker = ScopedProviders.single(
            CrashlyticsTrackerFactory(
                firebaseModule,
                component.firebaseCrashlytics,
                component.application,
            ),
        )
        component.firebaseAnalytics = ScopedProviders.single(
            FirebaseAnalyticsInstanceFactory(firebaseModule, component.application),
        )
        component.firebaseAnalyticsTracker = ScopedProviders.single(
            FirebaseAnalyticsTrackerFactory(
                firebaseModule,
                component.firebaseAnalytics,
                component.application,
            ),
        )
        component.airshipTracker = ScopedProviders.single(AirshipTrackerFactory(airshipModule))

        // Each TrackerType key maps to one tracker provider. Note that fingerprintTracker is
        // stored under TrackerType.Accertify.
        val trackersBuilder = ProviderMapFactory.Builder<TrackerType, Any>()
        trackersBuilder.put(TrackerType.Mixpanel, component.mixpanelTracker)
        trackersBuilder.put(TrackerType.Accertify, component.fingerprintTracker)
        trackersBuilder.put(TrackerType.Garvaza, component.garvaZaTracker)
        trackersBuilder.put(TrackerType.Crashlytics, component.crashlyticsTracker)
        trackersBuilder.put(TrackerType.FirebaseAnalytics, component.firebaseAnalyticsTracker)
        trackersBuilder.put(TrackerType.Airship, component.airshipTracker)
        // Built only after all six tracker providers are assigned.
        component.trackers = ProviderMapFactory(trackersBuilder.entries)

        component.consentFilter = ConsentFilterFactory(component.preferenceStore)
        component.garvaZaFilter = GarvaZaFilterFactory(component.garvaZaManager)
        // The filters are listed in order: default, consent, then GarvaZa.
        component.trackingManager = ScopedProviders.single(
            TrackingManagerFactory(
                component.memberLoginStatusProvider,
                ProviderSetFactory(
                    arrayListOf(
                        DefaultFilterFactory.InstanceHolder.INSTANCE,
                        component.consentFilter,
                        component.garvaZaFilter,
                    ),
                    Collections.emptyList(),
                ),
            ),
        )

        // Shares profiler, appStartUpMeasurementReader and elapsedRealtimeCalculator with
        // processTiming.
        component.totalTiming = ScopedProviders.single(
            TotalTimingFactory(
                LaunchTimeTotalTimingFactory(
                    component.profiler,
                    component.appStartUpMeasurementReader,
                    component.elapsedRealtimeCalculator,
                ),
            ),
        )

        return component
    }
}
