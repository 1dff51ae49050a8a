/*
 * Builds the app's dependency graph: invoke fills an empty ApplicationComponentImpl field by field
 * with providers for the HTTP client, databases, remote logging, experiments, routing, consent and
 * analytics trackers. Providers made from factory classes receive other providers when they are
 * constructed. Providers written as lambdas capture the component and read its fields only when
 * first resolved, which lets them reach fields assigned further down. Modules and databases held
 * in locals stay reachable only through the providers built from them.
 * ApplicationComponentHolder's lazy calls invoke to produce the single component.
 */
package app.bootstrap

import android.app.Application
import app.feedback2.LorroviaVariables
import com.garrinia.app.initializers.member.GarvazaMemberInitializer
import com.garrinia.app.initializers.member.LowestPriorityMemberInitializer
import com.garrinia.app.initializers.member.SiteIdFeedbackInitializer
import com.dornero.fingerprint.FingerPrintContext
import airship.AirshipTracker
import fingerprint.AccertifyMetricsLoggerImpl
import abtesting.ABTestingPreferences
import abtesting.ExperimentsRepository
import app.common.mapper.NorreVel
import app.di.context.OfflineUserIdProvider
import app.di.factories4.LinkLoggerFactory
import app.routing2.VpLinkRouterFactory
import checkout.experiments.ExperimentManager
import com.dornero.seltano.route.LinkRouter
import com.garrinia.abtesting.data.remote.VariationsService
import analytics2.MixpanelTracker
import androidx.room.Room
import notification.inhouse.data.NotificationRepository
import push.inhouse.InstallationIdDaoFactory
import push.inhouse.MessageDaoFactory
import push.inhouse.PropertiesDaoFactory
import push.inhouse.PushDatabaseFactory
import push.inhouse.TokenDaoFactory
import app.dagger.internal.ValueMapFactory
import app.di.context.AdvertisingIdRepository
import app.di.context.TrackerType
import app.garvaza.tracking.GarvaZaRepository
import app.garvaza.tracking.GarvaZaTracker
import app.garvaza.tracking.MixPanelDependencies
import app.common.mapper.ErrorTracking
import app.config.general.WebServicesConfigHolder
import catalog.domain.LogFileStore
import catalog.domain.RemoteLogger
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.translation.tool.TranslationToolImpl
import com.dornero.seltano.translation.tool.data.local.TranslationDao
import com.dornero.seltano.translation.tool.data.local.TranslationDatabase
import com.garrinia.analytics.base.Tracker
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import com.garrinia.logger.LogParams
import com.garrinia.logger.LoggerRetrofitService
import com.garrinia.logger.MetricParams
import com.garrinia.marketplace.order.details.OrderDetailsCallback
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer
import com.garrinia.seltano.tracking.onetrust.OneTrustUIParamsProvider
import garvaza.AppSingletons
import logging.Logger
import java.io.File
import android.content.Context
import app.dagger.internal.DoubleCheckLazy
import app.dagger.internal.InstanceFactory
import app.dagger.internal.SetFactory
import app.debug.detection.AppLaunchProfiler
import app.di.AppEnvironmentFactory
import app.di.ApplicationComponentImpl
import app.di.CurrentAppFactory
import app.di.DefaultSharedPreferencesFactory
import app.di.PreferenceStoreFactory
import app.di.VersionNameFactory
import app.factories.DeviceHeaderInterceptorFactory
import app.factories.NestedWrapperFactory
import app.factories.OkHttpClientFactory
import app.factories.UserAgentDataFactory
import app.factories.UserAgentInterceptorFactory
import app.factories.UserAgentStringFactory
import app.launch.timing.ProcessLaunchTiming
import app.launch.timing.TotalLaunchTiming
import app.profiling.ProcessStartUpMeasurementReader
import app.profiling.SystemElapsedRealtimeCalculator
import app.seltano.di.AppThemeDaoFactory
import app.seltano.di.MemberDaoFactory
import app.seltano.di.SeltaNoDatabaseFactory
import app.seltano.di.SeltaNoDatabaseModule
import app.config.general.PreferenceStore
import app.initializers.MemberAuthInitializer
import member.login.DeviceTypeIdFactory
import member.login.MemberLoginStatusProviderImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import com.garrinia.app.VPApplication
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider
import di.analytics.CrashlyticsTrackerFactory
import di.analytics.FirebaseAnalyticsInstanceFactory
import di.analytics.FirebaseAnalyticsTrackerFactory
import di.analytics.FirebaseAppInitializerFactory
import di.analytics.FirebaseModule
import com.google.firebase.crashlytics.FirebaseCrashlytics
import okhttp3.Interceptor
import app.routing2.DeepLinkSchemeFactory

/**
 * Builds the ApplicationComponent and wires all of its providers.
 */
class ComponentGraphInitializer : () -> ApplicationComponent {

    /**
     * Builds a new graph on every call. Order matters: each factory gets the provider held by a
     * field at the moment it is constructed, so a field must be assigned before any line that
     * passes it on. For example, okHttpClient needs the context and product name providers that its
     * user agent and device header interceptors are built from.
     */
    override fun invoke(): ApplicationComponent {
        // The Application is read once here and captured by the lambdas below, so every provider
        // in this graph uses this same object.
        val application: Application = VPApplication.instance

        // Each module is created once per graph and shared by all factories that take it. For
        // example, seltaNoDatabaseModule goes to the database, member DAO and app theme DAO
        // factories.
        val seltaNoDatabaseModule = SeltaNoDatabaseModule()

        // The component starts unfilled. Any get() on a provider whose lambda reads a field
        // assigned later in invoke must wait until invoke has returned.
        val component = ApplicationComponentImpl()
        // This provider has no dependencies, so its place in the sequence does not matter.
        component.schedulersProvider =
            DoubleCheckLazy.providerOf(Provider<SchedulersProvider> { SchedulersProviderImpl() })
        // InstanceFactory wraps values that already exist. applicationProvider and contextProvider
        // hold the same Application under two types, because some factories ask for one and some
        // for the other.
        component.applicationProvider = InstanceFactory(application)
        component.contextProvider = InstanceFactory<Context>(application)
        // The package name is read now, while the graph is built, not when it is first requested.
        component.packageNameProvider = InstanceFactory(application.packageName)
        // The product name from VersionNameFactory is shared by the user agent string, the device
        // header interceptor and the remote logger below.
        component.productNameProvider =
            DoubleCheckLazy.providerOf(VersionNameFactory(component.contextProvider))
        // This factory is left unwrapped. It feeds the preference store here and, through a Lazy,
        // the consent store further down.
        component.defaultSharedPreferencesFactory =
            DefaultSharedPreferencesFactory(component.contextProvider)
        component.lastModificationDateStorageProvider = DoubleCheckLazy.providerOf(
            PreferenceStoreFactory(component.defaultSharedPreferencesFactory),
        )
        // The client factory gets two interceptor sets, and the first is empty. The second holds
        // the user agent interceptor, whose chain turns context and product name into a string,
        // then data, then a wrapper, and the device header interceptor, built from the device type
        // id and product name. The casts let both factories sit in one
        // List<Provider<Interceptor>>.
        component.okHttpClientProvider = DoubleCheckLazy.providerOf(
            OkHttpClientFactory(SetFactory<Interceptor>(emptyList(), emptyList()), SetFactory<Interceptor>(listOf(UserAgentInterceptorFactory(NestedWrapperFactory(UserAgentDataFactory(UserAgentStringFactory(component.contextProvider, component.productNameProvider)))) as Provider<Interceptor>, DeviceHeaderInterceptorFactory(DeviceTypeIdFactory(component.contextProvider), component.productNameProvider) as Provider<Interceptor>), emptyList())),
        )
        component.appInfoProvider =
            DoubleCheckLazy.providerOf(CurrentAppFactory(component.applicationProvider))
        // The initializer, experiment, OneTrust and Mixpanel lambdas below read this provider when
        // each of them is resolved.
        component.localeManagerProvider = DoubleCheckLazy.providerOf(
            AppEnvironmentFactory(component.applicationProvider, component.appInfoProvider),
        )

        // The database provider feeds both memberDao and appThemeDao, and both of them receive the
        // same seltaNoDatabaseModule.
        component.seltaNoDatabaseProvider = DoubleCheckLazy.providerOf(
            SeltaNoDatabaseFactory(seltaNoDatabaseModule, component.applicationProvider),
        )
        component.memberDaoProvider = DoubleCheckLazy.providerOf(
            MemberDaoFactory(seltaNoDatabaseModule, component.seltaNoDatabaseProvider),
        )
        component.appThemeDaoProvider = DoubleCheckLazy.providerOf(
            AppThemeDaoFactory(seltaNoDatabaseModule, component.seltaNoDatabaseProvider),
        )
        // getMemberRepository() is called inside the lambda, so the member repository is looked up
        // only when login status is first resolved.
        component.memberLoginStatusProvider = DoubleCheckLazy.providerOf(
            Provider { MemberLoginStatusProviderImpl(component.getMemberRepository()) },
        )
        // MemberAuthInitializer is @Singleton: one instance for the graph.
        component.initializerProvider = DoubleCheckLazy.providerOf(Provider {
            // This lambda reads garvaZaTrackerProvider, which is assigned far below. That works
            // only because the field is read when the initializer is first requested, which
            // therefore must not happen before invoke returns. setOf keeps the three member
            // initializers in the listed order.
            MemberAuthInitializer(component.memberLoginStatusProvider.get(), setOf(SiteIdFeedbackInitializer(LorroviaVariables(), component.localeManagerProvider.get()), LowestPriorityMemberInitializer(), GarvazaMemberInitializer(component.garvaZaTrackerProvider.get())))
        })

        // The start-up reader and the elapsed-time calculator take no arguments, and both launch
        // timings below read them.
        component.appStartUpMeasurementReaderProvider =
            DoubleCheckLazy.providerOf(Provider { ProcessStartUpMeasurementReader() })
        component.elapsedRealtimeCalculatorProvider =
            DoubleCheckLazy.providerOf(Provider { SystemElapsedRealtimeCalculator() })
        // getRemoteLogger() is also read only on first use, after remoteLoggerProvider has been
        // assigned further down.
        component.profilerProvider = DoubleCheckLazy.providerOf(
            Provider { AppLaunchProfiler(component.getRemoteLogger()) },
        )
        // ProcessLaunchTiming and TotalLaunchTiming take the same three collaborators from the
        // same providers; only the timing class differs.
        component.launchTimeProcessTimingProvider = DoubleCheckLazy.providerOf(
            Provider {
                ProcessLaunchTiming(
                    component.profilerProvider.get(),
                    component.appStartUpMeasurementReaderProvider.get(),
                    component.elapsedRealtimeCalculatorProvider.get(),
                )
            },
        )
        component.launchTimeTotalTimingProvider = DoubleCheckLazy.providerOf(
            Provider {
                TotalLaunchTiming(
                    component.profilerProvider.get(),
                    component.appStartUpMeasurementReaderProvider.get(),
                    component.elapsedRealtimeCalculatorProvider.get(),
                )
            },
        )

        // Translations: the tool answers from the translation database.
        val translationDatabaseProvider = DoubleCheckLazy.providerOf(
            Provider<TranslationDatabase> {
                // Room creates translation_tool.db in the app's database directory. This provider
                // is a local, so the DAO below is the component's only way to reach it.
                Room.databaseBuilder(application, TranslationDatabase::class.java, "translation_tool.db").build()
            },
        )
        component.translationDaoProvider =
            DoubleCheckLazy.providerOf(Provider<TranslationDao> { translationDatabaseProvider.get().getTranslationDao() })
        // Resolving the tool also resolves the translation DAO and, through it, the database. It
        // also takes the app's resources and package name.
        component.translationToolProvider = DoubleCheckLazy.providerOf(
            Provider<TranslationTool> { TranslationToolImpl(application.resources, component.translationDaoProvider.get(), application.packageName) },
        )

        // In-house push: one push database; the repository reads and writes it through its four DAOs.
        val pushDatabaseProvider = DoubleCheckLazy.providerOf(PushDatabaseFactory(component.contextProvider))
        // The four DAO providers are stored unwrapped, while the push database beneath them goes
        // through DoubleCheckLazy.
        component.installationIdDaoProvider = InstallationIdDaoFactory(pushDatabaseProvider)
        component.propertiesDaoProvider = PropertiesDaoFactory(pushDatabaseProvider)
        component.tokenDaoProvider = TokenDaoFactory(pushDatabaseProvider)
        component.messageDaoProvider = MessageDaoFactory(pushDatabaseProvider)
        component.notificationRepositoryProvider = DoubleCheckLazy.providerOf(
            Provider {
                // The repository takes all four DAOs at construction, so resolving it resolves
                // each DAO and the push database.
                NotificationRepository(
                    component.installationIdDaoProvider.get(),
                    component.propertiesDaoProvider.get(),
                    component.tokenDaoProvider.get(),
                    component.messageDaoProvider.get(),
                )
            },
        )

        // The remote logger keeps its pending logs and metrics in files until they are sent.
        component.remoteLoggerProvider = DoubleCheckLazy.providerOf(
            Provider {
                // One Gson and one error reporter serve both file stores.
                val gson = component.getGson()
                val fileErrorReporter = OrderDetailsCallback(1)
                // Logs and metrics are kept apart in the remote_logs and remote_metrics
                // directories under filesDir. Errors passed to the trailing lambda go to
                // Logger.errorLogger.d. The Retrofit service is created when the logger is first
                // resolved.
                RemoteLogger(
                    LogFileStore(LogParams::class.java, File(application.filesDir, "remote_logs"), gson, fileErrorReporter),
                    LogFileStore(MetricParams::class.java, File(application.filesDir, "remote_metrics"), gson, fileErrorReporter),
                    component.productNameProvider.get(),
                    component.getRetrofit().create(LoggerRetrofitService::class.java),
                ) { error -> Logger.errorLogger.d(error) }
            },
        )
        // A/B tests: the variants the last fetch stored.
        component.experimentManagerProvider = DoubleCheckLazy.providerOf(
            Provider {
                // longVersionCode packs an optional major version into its upper 32 bits, and
                // toInt keeps only the lower 32, which hold the plain versionCode. For example,
                // versionCode 512 with no major version gives 512.
                val versionCode = application.packageManager.getPackageInfo(application.packageName, 0).longVersionCode.toInt()
                // The experiments repository fetches variants through VariationsService, using the
                // locale, the stored A/B preferences, the numeric version code and the app
                // version. The offline user id provider works from the application alone.
                ExperimentManager(
                    component.getMemberRepository(),
                    component.getSchedulersProvider(),
                    ExperimentsRepository(
                        component.getRetrofit().create(VariationsService::class.java),
                        component.localeManagerProvider.get(),
                        ABTestingPreferences(application),
                        versionCode,
                        component.getAppVersion(),
                    ),
                    OfflineUserIdProvider(application),
                )
            },
        )
        // The link router is built on first use, from the mappers the initializers registered.
        component.linkRouterProvider = DoubleCheckLazy.providerOf(
            Provider<LinkRouter> {
                // LinkLoggerFactory is given the experiment manager and remote logger providers
                // themselves, not their values. Calling get() on VpLinkRouterFactory builds the
                // router when the link router is first requested.
                VpLinkRouterFactory(LinkLoggerFactory(component.experimentManagerProvider, NorreVel(component.remoteLoggerProvider))).get()
            },
        )
        // The app's own deep-link scheme (FlashSaleNavigator builds its links with it).
        component.schemeProvider = DoubleCheckLazy.providerOf(DeepLinkSchemeFactory(component.contextProvider))
        component.fingerPrintContextProvider = DoubleCheckLazy.providerOf(
            Provider {
                // The remote logger reaches this context through the Accertify metrics logger. The
                // same provider is also the Accertify entry in the tracker map below.
                FingerPrintContext(application, AccertifyMetricsLoggerImpl(component.getRemoteLogger()), component.getCoroutineDispatchers())
            },
        )
        component.oneTrustInitializerProvider = DoubleCheckLazy.providerOf(
            Provider {
                // The locale manager is resolved once into a local, so the UI params provider and
                // the initializer receive the same instance.
                val localeManager = component.localeManagerProvider.get()
                // The consent store gets a Lazy over the shared preferences factory rather than
                // the preferences themselves.
                OneTrustInitializer(
                    application,
                    OneTrustUIParamsProvider(localeManager),
                    localeManager,
                    ConsentPreferencesStore(DoubleCheckLazy.lazyOf(component.defaultSharedPreferencesFactory)),
                )
            },
        )

        // Trackers, keyed by the consent they follow.
        component.mixpanelTrackerProvider = DoubleCheckLazy.providerOf(
            Provider { MixpanelTracker(application, component.localeManagerProvider.get()) },
        )
        component.garvaZaTrackerProvider = DoubleCheckLazy.providerOf(
            Provider {
                // The tag URL is read from WebServicesConfigHolder when this tracker is first
                // built, not when the graph is built. Mixpanel is reached through a Lazy over
                // mixpanelTrackerProvider.
                GarvaZaTracker(
                    AppSingletons(application),
                    GarvaZaRepository(
                        application,
                        WebServicesConfigHolder.getConfig().tagCommanderUrl,
                        AdvertisingIdRepository(application, component.getSchedulersProvider()),
                        component.getRetrofit().create(GarvaZaService::class.java),
                        component.getMemberRepository(),
                        component.getCoroutineDispatchers(),
                    ),
                    MixPanelDependencies(DoubleCheckLazy.lazyOf(component.mixpanelTrackerProvider), application),
                    component.getMemberLoginStatusProvider(),
                    ErrorTracking(),
                    component.getRxJavaSchedulers(),
                )
            },
        )
        // One FirebaseModule serves the analytics instance, Crashlytics and analytics tracker
        // factories.
        val firebaseModule = FirebaseModule()
        component.firebaseAnalyticsProvider = DoubleCheckLazy.providerOf(
            FirebaseAnalyticsInstanceFactory(firebaseModule, component.applicationProvider),
        )
        // The Crashlytics tracker is kept as a local, so outside this method it is reachable only
        // through trackerMapFactory.
        val crashlyticsTrackerProvider = DoubleCheckLazy.providerOf(
            CrashlyticsTrackerFactory(
                firebaseModule,
                DoubleCheckLazy.providerOf(FirebaseAppInitializerFactory(firebaseModule, component.applicationProvider)) as Provider<FirebaseCrashlytics>,
                component.applicationProvider,
            ),
        )
        // This reuses component.firebaseAnalyticsProvider, so the tracker wraps the same analytics
        // instance that the component exposes.
        val firebaseAnalyticsTrackerProvider = DoubleCheckLazy.providerOf(
            FirebaseAnalyticsTrackerFactory(firebaseModule, component.firebaseAnalyticsProvider, component.applicationProvider),
        )
        // linkedMapOf keeps insertion order, so iteration goes Crashlytics, FirebaseAnalytics,
        // Mixpanel, Garvaza, Airship, Accertify. The Airship tracker has no component field and
        // lives only here.
        component.trackerMapFactory = ValueMapFactory(
            linkedMapOf<TrackerType, Provider<out Tracker>>(
                TrackerType.Crashlytics to crashlyticsTrackerProvider,
                TrackerType.FirebaseAnalytics to firebaseAnalyticsTrackerProvider,
                TrackerType.Mixpanel to component.mixpanelTrackerProvider,
                TrackerType.Garvaza to component.garvaZaTrackerProvider,
                TrackerType.Airship to DoubleCheckLazy.providerOf(Provider { AirshipTracker() }),
                TrackerType.Accertify to component.fingerPrintContextProvider,
            ),
        )

        // invoke itself calls get() on none of the providers, so each object is built only when a
        // caller resolves it.
        return component
    }
}
