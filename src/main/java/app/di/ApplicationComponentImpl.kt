/*
 * Supplies app-wide dependencies behind the ApplicationComponent getters. Most getters return what
 * a Provider field supplies. Several build a fresh object on each call from those providers, such
 * as ThemeRepository, MemberRepository, TrackerRegistry, DateLagStore, Gson and the general
 * parameters updater. Network getters start from the companion's base URLs: getRetrofit pairs the
 * slash-terminated data host with the shared OkHttpClient, and getGeneralParametersUpdater creates
 * its service from that Retrofit. inject hands the application its startup initializers and also
 * writes static holders. Every lateinit field must be assigned before a getter reads it, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package app.di

import com.garrinia.marketplace.injection.MarketPlaceAuthenticationChangeInitializer
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import analytics2.MixpanelTracker
import member.login.MemberLoginStatusProviderImpl
import app.bootstrap.AppLifecycleObserver
import app.bootstrap.TranslatorAdapter
import com.garrinia.ws.DateLagStore
import app.config.general.AppDataPreferencesProvider
import app.config.general.PreferenceStore
import app.config.general.WebServicesConfigHolder
import generalparameters.GeneralParametersPersister
import generalparameters.GeneralParametersUpdater
import registration3.RegistrationInfoStore
import app.deeplink2.SchemeHolder
import checkout.experiments.ExperimentManager
import app.factories.OkHttpClientFactory
import app.factories.RetrofitFactory
import app.factories.UserAgentStringFactory
import app.info.AppInfo
import app.initializers.LifecycleCallbacksInitializer
import app.initializers.MediumPriorityInitializer
import app.initializers.MemberAuthInitializer
import com.dornero.features.oblavo.brands.route.BrandsUiAuthenticationChangeInitializer
import com.dornero.features.user.engagement.notifications.route.UserEngagementNotificationsInitializer
import com.dornero.features.userengagement.authentication.router.AuthenticationInitializer
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.garrinia.features.userengagement.registration.router.RegistrationInitializer
import app.initializers.PlacesInitializer
import app.initializers.RouteRegistrar
import com.dornero.seltano.route.external.route.ExternalInitializer
import app.initializers.RxErrorHandlerInitializer
import app.initializers.ServiceInitializer
import app.initializers.TrackingConsentInitializer
import app.initializers.TranslatorInitializer
import app.adot.AppComponentProvider
import com.dornero.ixrelio.cart.integration.CartIntegrationInitializer
import ixrelio.component.ComponentHolder
import ixrelio.component.IxreLioComponentImpl
import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions
import app.dagger.internal.ValueMapFactory
import app.di.context.TrackerType
import locale.LocaleManager
import catalog.domain.RemoteLogger
import app.member.MemberRepository
import app.deeplink5.HomesNavigator
import notification.inhouse.data.NotificationRepository
import app.text.UrlStrings
import app.theme.db.ThemeRepository
import app.tracking3.TrackerRegistry
import app.garvaza.tracking.GarvaZaTracker
import api.result.DeviceUtils
import api.result.HmacSigner
import com.google.common.collect.ImmutableSet
import com.dornero.seltano.imageloader.ImageLoaderInitializer
import com.dornero.features.oblavo.universal.links.route.UniversalLinksInitializer
import com.dornero.features.oblavo.vouchers.route.VouchersInitializer
import com.dornero.features.oblavo.wallet.route.WalletInitializer
import com.garrinia.features.userengagement.login.router.LoginInitializer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.seltano.database.SeltaNoDatabase
import com.dornero.seltano.database.member.MemberDao
import com.dornero.seltano.database.theme.AppThemeDao
import com.dornero.seltano.general.parameters.data.remote.GeneralParametersService
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.notification.inhouse.db.InstallationIdDao
import com.dornero.seltano.notification.inhouse.db.MessageDao
import com.dornero.seltano.notification.inhouse.db.PropertiesDao
import com.dornero.seltano.notification.inhouse.db.TokenDao
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.profiling.timings.LaunchTimeProcessTiming
import com.dornero.seltano.profiling.timings.LaunchTimeTotalTiming
import com.dornero.seltano.profiling.utils.AppStartUpMeasurementReader
import com.dornero.seltano.profiling.utils.ElapsedRealtimeCalculator
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.Scheme
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.translation.tool.data.local.TranslationDao
import com.garrinia.analytics.base.Tracker
import com.garrinia.app.VPApplication
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.text.DateFormat
import kotlin.Pair
import com.dornero.features.userengagement.messagecenter.router.MessageCenterInitializer

/**
 * None of the fields below has an initializer here; they are assigned from outside, and a getter
 * called earlier fails on the first unassigned field it touches.
 */
class ApplicationComponentImpl : ApplicationComponent {
    lateinit var appThemeDaoProvider: Provider<AppThemeDao>
    lateinit var retrofitFactory: RetrofitFactory
    lateinit var experimentManagerProvider: Provider<ExperimentManager>
    lateinit var linkRouterProvider: Provider<LinkRouter>
    lateinit var defaultSharedPreferencesFactory: DefaultSharedPreferencesFactory
    lateinit var oneTrustInitializerProvider: Provider<OneTrustInitializer>
    lateinit var translationDaoProvider: Provider<TranslationDao>
    lateinit var resourcesProvider: Provider<Resources>
    lateinit var translationToolProvider: Provider<TranslationTool>
    lateinit var appStartUpMeasurementReaderProvider: Provider<AppStartUpMeasurementReader>
    lateinit var elapsedRealtimeCalculatorProvider: Provider<ElapsedRealtimeCalculator>
    lateinit var launchTimeTotalTimingProvider: Provider<LaunchTimeTotalTiming>
    lateinit var installationIdDaoProvider: Provider<InstallationIdDao>
    lateinit var propertiesDaoProvider: Provider<PropertiesDao>
    lateinit var tokenDaoProvider: Provider<TokenDao>
    lateinit var messageDaoProvider: Provider<MessageDao>
    lateinit var notificationRepositoryProvider: Provider<NotificationRepository>
    lateinit var fingerPrintContextProvider: Provider<FingerPrintContext>
    lateinit var mixpanelTrackerProvider: Provider<MixpanelTracker>
    lateinit var featureFlagProvider: Provider<Boolean>
    lateinit var schedulersProvider: Provider<SchedulersProvider>
    lateinit var tagTrackerProvider: Provider<Tracker>
    lateinit var eventTrackerProvider: Provider<Tracker>
    lateinit var contextProvider: Provider<Context>
    lateinit var userTrackerProvider: Provider<Tracker>
    lateinit var productNameProvider: Provider<String>
    lateinit var userAgentStringFactory: UserAgentStringFactory
    lateinit var pageTrackerProvider: Provider<Tracker>
    lateinit var okHttpClientFactory: OkHttpClientFactory
    lateinit var firebaseAnalyticsProvider: Provider<FirebaseAnalytics>
    lateinit var applicationProvider: Provider<Application>
    lateinit var sessionTrackerProvider: Provider<Tracker>
    lateinit var screenTrackerProvider: Provider<Tracker>
    lateinit var appInfoProvider: Provider<AppInfo>
    /**
     * Read only by getTrackerRegistry, which wraps it in DoubleCheckLazy.lazyOf anew for each
     * registry it builds, including the one handed to TrackingConsentInitializer in inject.
     */
    lateinit var trackerMapFactory: ValueMapFactory<TrackerType, Tracker>
    lateinit var localeManagerProvider: Provider<LocaleManager>
    lateinit var initializerProvider: Provider<MemberAuthInitializer>
    lateinit var okHttpClientProvider: Provider<OkHttpClient>
    lateinit var launchTimeProcessTimingProvider: Provider<LaunchTimeProcessTiming>
    lateinit var dateFormatProvider: Provider<DateFormat>
    lateinit var appLifecycleObserverProvider: Provider<AppLifecycleObserver>
    lateinit var packageNameProvider: Provider<String>
    /**
     * Backs getDataRepository and is also read twice by getGeneralParametersUpdater, once for the
     * updater and once for its persister, each through a separate get() call.
     */
    lateinit var lastModificationDateStorageProvider: Provider<PreferenceStore>
    lateinit var seltaNoDatabaseProvider: Provider<SeltaNoDatabase>
    lateinit var memberDaoProvider: Provider<MemberDao>
    lateinit var memberLoginStatusProviderImplProvider: Provider<MemberLoginStatusProviderImpl>
    lateinit var memberLoginStatusProvider: Provider<MemberLoginStatusProvider>
    lateinit var schemeProvider: Provider<Scheme>
    lateinit var remoteLoggerProvider: Provider<RemoteLogger>
    lateinit var profilerProvider: Provider<Profiler>
    lateinit var garvaZaTrackerProvider: Provider<GarvaZaTracker>

    /**
     * Same provider as the store that general parameters use for last modification dates, exposed
     * here under another name.
     */
    override fun getDataRepository(): PreferenceStore {
        return lastModificationDateStorageProvider.get()
    }

    override fun getOneTrustTracker(): OneTrustInitializer {
        return oneTrustInitializerProvider.get()
    }

    /**
     * Returns the product name provider's value; MemberComponentImpl.getProductName reads it
     * through this getter, and getUserAgent feeds the same provider into the user-agent string.
     */
    override fun getAppVersion(): String {
        return productNameProvider.get()
    }

    override fun getDataHostUrl(): String {
        // Retrofit requires a base URL that ends in "/", so the slash is appended when missing.
        // DATA_HOST_URL is used by getRetrofit too, so the two clients target the same base.
        val appendedUrl = UrlStrings.appendIfMissing(DATA_HOST_URL, "/")
        // Dagger's check throws a NullPointerException if appendIfMissing returned null, so a null
        // never reaches resolveBaseApiUrl.
        Preconditions.checkNotNullFromProvides(appendedUrl)

        // The returned base is whatever resolveBaseApiUrl makes of the slash-terminated host;
        // MemberComponentImpl.getDataRetrofit sets this value as its base URL, while getRetrofit
        // uses the slash-terminated host directly.
        return BaseApiUrlFactory.resolveBaseApiUrl(appendedUrl)
    }

    /**
     * A new Gson with default settings on every call; MemberComponentImpl.createPartnersSettings
     * takes one for the partners cache.
     */
    override fun getGson(): Gson {
        return Gson()
    }

    override fun getProfiler(): Profiler {
        return profilerProvider.get()
    }

    /**
     * The shared client; MemberComponentImpl wraps it with a site-id interceptor and a member
     * request signer for member calls, and getRetrofit pairs it with the data host.
     */
    override fun getOkHttpClient(): OkHttpClient {
        return okHttpClientProvider.get()
    }

    /**
     * Builds the updater from scratch on every call from five parts: a GeneralParametersService
     * from getRetrofit, a device-type number, the last-modification store, the locale manager, and
     * a persister that takes its own copies of several of the same dependencies.
     */
    override fun getGeneralParametersUpdater(): GeneralParametersUpdater {
        // getRetrofit builds a new Retrofit per call, so this service is bound to the
        // slash-terminated data host and the shared OkHttpClient as they are at the moment of the
        // call.
        val service = getRetrofit().create(GeneralParametersService::class.java)
        Preconditions.checkNotNullFromProvides(service)

        // 8 on tablets, 3 otherwise
        val deviceType = if (DeviceUtils.isTablet(contextProvider!!.get())) 8 else 3
        val lastModificationDateStorage = lastModificationDateStorageProvider!!.get()
        val localeManager = localeManagerProvider!!.get()
        // Each call's persister gets its own AppDataPreferencesProvider and RegistrationInfoStore
        // over the current context, plus a new ThemeRepository from getThemeRepository. The store,
        // the locale manager and the schedulers are whatever their providers return.
        val persister = GeneralParametersPersister(
            AppDataPreferencesProvider(contextProvider!!.get()),
            lastModificationDateStorageProvider!!.get(),
            RegistrationInfoStore(
                contextProvider!!.get(),
                localeManagerProvider!!.get()
            ),
            getThemeRepository(),
            schedulersProvider!!.get()
        )

        return GeneralParametersUpdater(
            service,
            deviceType,
            lastModificationDateStorage,
            localeManager,
            persister
        )
    }

    /**
     * Wires the application for startup. It builds the initializer set and sets global component
     * state, then assigns the set, the profiler and the process launch timing to vpApplication.
     * The static writes outlive this component, so a second call runs add on the shared
     * authentication-change collection again.
     */
    override fun inject(vpApplication: VPApplication) {
        // The set iterates in argument order and ignores an element equal to an earlier one; the
        // spread array only appends its three initializers after the sixteen listed before it.
        // Most entries are constructed here with no arguments. The member auth initializer comes
        // from initializerProvider, and the translator one wraps the translation tool in
        // TranslatorAdapter. TrackingConsentInitializer gets a new TrackerRegistry and a
        // ConsentPreferencesStore reading default preferences through
        // defaultSharedPreferencesFactory.
        val initializers = ImmutableSet.of(
            MediumPriorityInitializer(),
            LifecycleCallbacksInitializer(),
            PlacesInitializer(),
            TranslatorInitializer(TranslatorAdapter(translationToolProvider.get())),
            initializerProvider.get(),
            RouteRegistrar(),
            ImageLoaderInitializer(),
            ExternalInitializer(),
            UniversalLinksInitializer(),
            CartIntegrationInitializer(),
            VouchersInitializer(),
            WalletInitializer(),
            LoginInitializer(),
            MessageCenterInitializer(),
            RegistrationInitializer(),
            AuthenticationInitializer(),
            *arrayOf<AppInitializer>(
                ServiceInitializer(),
                RxErrorHandlerInitializer(),
                TrackingConsentInitializer(
                    getTrackerRegistry(),
                    ConsentPreferencesStore(DoubleCheckLazy.lazyOf(defaultSharedPreferencesFactory))
                )
            )
        )

        // The cart (order pipe) component, over the member component, for the cart screens.
        ComponentHolder.instance = IxreLioComponentImpl(AppComponentProvider.getInstance())
        // The brands component follows the member's log-in state (BrandsComponentHolder.component).
        AuthenticationChangeInitializer.initializers.add(BrandsUiAuthenticationChangeInitializer())
        // Like the entries around it, this goes into a static collection held by
        // AuthenticationChangeInitializer rather than into this component.
        AuthenticationChangeInitializer.initializers.add(UserEngagementNotificationsInitializer())
        // The marketplace component is built again over the member component of the new log-in state.
        AuthenticationChangeInitializer.initializers.add(MarketPlaceAuthenticationChangeInitializer())
        // Assigned only after the holders above are set, so they are in place by the time the
        // application has the set.
        vpApplication.initializers = initializers
        // The profiler and the process launch timing are taken from their providers once here, and
        // the application keeps these instances.
        vpApplication.profiler = profilerProvider.get()
        vpApplication.launchTimeProcessTiming = launchTimeProcessTimingProvider.get()
    }

    override fun getNotificationRepository(): NotificationRepository {
        return notificationRepositoryProvider!!.get()
    }

    override fun getTranslationDao(): TranslationDao {
        return translationDaoProvider.get()
    }

    /**
     * Builds the value anew through getUserAgent, so the header follows the current context and
     * product name on every call.
     */
    override fun getUserAgentHeader(): Pair<String, String> {
        return Pair("User-Agent", getUserAgent())
    }

    /**
     * A new registry per call over the same tracker map factory; each registry gets its own lazy
     * wrapper.
     */
    override fun getTrackerRegistry(): TrackerRegistry {
        return TrackerRegistry(DoubleCheckLazy.lazyOf(trackerMapFactory))
    }

    override fun getTranslationTool(): TranslationTool {
        return translationToolProvider.get()
    }

    override fun getSchedulersProvider(): SchedulersProvider {
        return schedulersProvider.get()
    }

    override fun getLocaleManager(): LocaleManager {
        return localeManagerProvider!!.get()
    }

    override fun getLinkRouter(): LinkRouter {
        return linkRouterProvider.get()
    }

    override fun getRemoteLogger(): RemoteLogger {
        return remoteLoggerProvider.get()
    }

    override fun getGarvazaTracker(): GarvaZaTracker {
        return garvaZaTrackerProvider.get()
    }

    override fun getMixpanelTracker(): MixpanelTracker {
        return mixpanelTrackerProvider.get()
    }

    override fun getExperimentManager(): ExperimentManager {
        return experimentManagerProvider.get()
    }

    override fun getContext(): Context {
        return contextProvider.get()
    }

    override fun getPackageName(): String {
        return packageNameProvider.get()
    }

    /**
     * Not stored here; the value is whatever the locale manager reports at call time.
     */
    override fun getSiteId(): Int {
        return localeManagerProvider.get().getSiteId()
    }

    /**
     * Calls the static factory method with this component's context instead of going through the
     * defaultSharedPreferencesFactory field, which carries its own context provider.
     */
    override fun getDefaultSharedPreferences(): SharedPreferences {
        return DefaultSharedPreferencesFactory.provideDefaultSharedPreferences(
            contextProvider!!.get()
        )
    }

    override fun getMemberLoginStatusProvider(): MemberLoginStatusProvider {
        return memberLoginStatusProvider.get()
    }

    /**
     * A new navigator per call around the link router.
     */
    override fun getHomesNavigator(): HomesNavigator {
        return HomesNavigator(linkRouterProvider.get())
    }

    /**
     * Unlike getDataHostUrl, the slash-terminated value is returned without further resolution.
     * The default already ends in a slash, so it comes back unchanged; a property value without
     * one has it appended. MemberComponentImpl.createContentRetrofit rebases onto this URL.
     */
    override fun getFrontEndGatewayBaseUrl(): String {
        val appendedUrl = UrlStrings.appendIfMissing(FRONT_END_GATEWAY_BASE_URL, "/")
        Preconditions.checkNotNullFromProvides(appendedUrl)
        return appendedUrl
    }

    override fun getUserAgent(): String {
        // Combines the current context with the product name; getUserAgentHeader wraps this value.
        return UserAgentStringFactory.provideUserAgent(contextProvider.get(), productNameProvider.get())
    }

    /**
     * The dispatchers come from the schedulers provider on each call, and the check throws if it
     * hands back null.
     */
    override fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers {
        val schedulers = schedulersProvider.get()
        val dispatchers = schedulers.getCoroutineDispatchers()
        Preconditions.checkNotNullFromProvides(dispatchers)
        return dispatchers
    }

    /**
     * New per call; getGeneralParametersUpdater passes one into its persister.
     */
    override fun getThemeRepository(): ThemeRepository {
        return ThemeRepository(appThemeDaoProvider.get(), applicationProvider!!.get())
    }

    /**
     * Reads the global WebServicesConfigHolder at call time instead of a provider field, so the
     * value follows whatever config is current there; a null media host throws.
     */
    override fun getMediaHost(): String {
        val config = WebServicesConfigHolder.getConfig()
        val mediaHost = config.mediaHost
        Preconditions.checkNotNullFromProvides(mediaHost)
        return mediaHost
    }

    override fun getScheme(): Scheme {
        return schemeProvider.get()
    }

    override fun getAppInfo(): AppInfo {
        return appInfoProvider.get()
    }

    /**
     * A new repository with a new HmacSigner per call; MemberComponentImpl calls this for every
     * signed client and member URL builder it creates.
     */
    override fun getMemberRepository(): MemberRepository {
        return MemberRepository(memberDaoProvider.get(), HmacSigner(), schedulersProvider.get())
    }

    override fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers {
        val schedulers = schedulersProvider.get()
        val rxJavaSchedulers = schedulers.getRxJavaSchedulers()
        Preconditions.checkNotNullFromProvides(rxJavaSchedulers)
        return rxJavaSchedulers
    }

    /**
     * New per call over the context; MemberComponentImpl fetches one for every request signer and
     * URL builder it builds.
     */
    override fun getDateLagStore(): DateLagStore {
        return DateLagStore(contextProvider.get())
    }

    override fun getFingerprint(): FingerPrintContext {
        return fingerPrintContextProvider.get()
    }

    override fun getApplication(): Application {
        return applicationProvider!!.get()
    }

    override fun getAppLifecycleObserver(): AppLifecycleObserver {
        return appLifecycleObserverProvider.get()
    }

    /**
     * A new holder per call around the scheme from schemeProvider.
     */
    override fun getSchemeHolder(): SchemeHolder {
        return SchemeHolder(schemeProvider.get())
    }

    /**
     * Built anew on every call from the data host with a slash appended and the shared
     * OkHttpClient. The default data host has no trailing slash, so one is added.
     * MemberComponentImpl uses this as the template its member Retrofits are derived from.
     */
    override fun getRetrofit(): Retrofit {
        val appendedUrl = UrlStrings.appendIfMissing(DATA_HOST_URL, "/")
        Preconditions.checkNotNullFromProvides(appendedUrl)

        return RetrofitFactory.provideRetrofit(appendedUrl, okHttpClientProvider.get())
    }

    companion object {
        /**
         * The base URLs, read once. The system properties app.dataHostUrl and
         * app.frontEndGatewayBaseUrl point the app at another server (tests and ./start use them).
         */
        val DATA_HOST_URL: String = System.getProperty(
            "app.dataHostUrl", "https://content.services.store.example/frontservices")
        val FRONT_END_GATEWAY_BASE_URL: String = System.getProperty(
            "app.frontEndGatewayBaseUrl", "https://www.store.example/")
    }
}
