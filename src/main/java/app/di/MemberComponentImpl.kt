/*
 * Serves member-scoped dependencies on top of an ApplicationComponent, and most accessors fetch
 * from it again on every call. The init block wires a provider chain (app Retrofit, shared client,
 * site-id interceptor, member request signer) into a held PartnersSettingsService provider. Member
 * HTTP clients wrap the shared OkHttpClient with a SiteIdHeaderInterceptor and a
 * MemberRequestSigner. getBaseRetrofit pairs that client with the app Retrofit, and
 * getDataRetrofit and createContentRetrofit rebase the result onto the data host and front-end
 * gateway URLs. The nested Provider classes adapt single component getters so the factories can
 * fetch values later.
 */
package app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import analytics2.MixpanelTracker
import member.login.MemberRequestSigner
import member.login.MemberRequestSignerFactory
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import app.cache.MemberScopeCacheFactory
import com.garrinia.ws.DateLagStore
import app.common.mapper.ErrorTracking
import checkout.experiments.ExperimentManager
import app.factories.SiteIdHeaderInterceptor
import app.factories.SiteIdHeaderInterceptorFactory
import app.info.AppInfo
import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions
import locale.LocaleManager
import catalog.domain.RemoteLogger
import app.member.MemberRepository
import app.network4.MemberUrlBuilder
import app.network4.MixpanelUrlBuilder
import notification.inhouse.data.NotificationRepository
import partners.PartnersRepository
import app.partners.cache.CacheTimeStore
import app.partners.cache.PartnersCache
import app.partners.cache.PartnersCacheFileProvider
import app.partners.remote.PartnersSettingsServiceFactory
import time2.CachedTimeProvider
import time2.CurrentTimeProvider
import time2.TimeProvider
import api.result.HmacSigner
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.Scheme
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.app.injection.MemberComponent
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.member.cache.MemberScopeCache
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Member-level component. Most getters forward to applicationComponent and pass the result to
 * Preconditions.checkNotNullFromComponent. Only the member-scope cache, the partners service provider and
 * the preferences provider are held here.
 */
class MemberComponentImpl(val applicationComponent: ApplicationComponent) : MemberComponent {
    /**
     * Built per MemberComponentImpl from the MemberScopeCacheFactory instance holder, and read
     * only by getMemberScopeCache.
     */
    val memberScopeCacheProvider: Provider<MemberScopeCache> =
        DoubleCheckLazy.providerOf(MemberScopeCacheFactory.InstanceHolder.INSTANCE)
    /**
     * Assigned at the end of init, after the provider chain it depends on exists; read only by
     * createPartnersSettings.
     */
    val partnersSettingsServiceProvider: Provider<PartnersSettingsService>
    /**
     * Shared by every createEventReporter call; each get() asks the application component for the
     * default preferences.
     */
    val sharedPreferencesProvider: SharedPreferencesProvider = SharedPreferencesProvider(applicationComponent)

    /**
     * The nested provider classes only keep the component reference, so constructing them here
     * calls no getter on it. The Retrofit, client, locale manager, member repository and date-lag
     * store are fetched later, when the factories ask their providers.
     */
    init {
        val retrofitProvider = RetrofitProvider(applicationComponent)
        val okHttpClientProvider = OkHttpClientProvider(applicationComponent)
        val localeManagerProvider = LocaleManagerProvider(applicationComponent)
        val localeInterceptorProvider = SiteIdHeaderInterceptorFactory(localeManagerProvider)
        val memberRepositoryProvider = MemberRepositoryProvider(applicationComponent)
        val dateLagStoreProvider = DateLagStoreProvider(applicationComponent)
        // The signer factory gets the same three sources that createInterceptedClient passes to
        // MemberRequestSigner directly.
        val requestSignerFactory =
            MemberRequestSignerFactory(memberRepositoryProvider, localeManagerProvider, dateLagStoreProvider)
        // Same combination as createInterceptedClient (shared client, site-id interceptor, request
        // signer), here supplied as providers.
        val clientFactory = ClientFactory(okHttpClientProvider, localeInterceptorProvider, requestSignerFactory)
        // The partners service is thus made from the app Retrofit paired with a member-signed
        // client, as getBaseRetrofit does.
        val retrofitClientFactory = RetrofitClientFactory(retrofitProvider, clientFactory)
        this.partnersSettingsServiceProvider =
            DoubleCheckLazy.providerOf(PartnersSettingsServiceFactory(retrofitClientFactory))
    }

    /**
     * Like most getters below, fetches from the application component on every call and throws
     * through Dagger's check if that returned null.
     */
    fun getExperimentManager(): ExperimentManager {
        val experimentManager = applicationComponent.getExperimentManager()
        Preconditions.checkNotNullFromComponent(experimentManager)
        return experimentManager
    }

    /**
     * The experiment manager under the name the A/B flags' users read it by (the brand page's
     * tab-bar flag, the pick-up point's config store).
     */
    fun getQrManager(): ExperimentManager = getExperimentManager()

    fun getAppInfo(): AppInfo {
        val appInfo = applicationComponent.getAppInfo()
        Preconditions.checkNotNullFromComponent(appInfo)
        return appInfo
    }

    /**
     * Reads ApplicationComponent.getAppVersion, which supplies the product name.
     */
    fun getProductName(): String {
        val productName = applicationComponent.getAppVersion()
        Preconditions.checkNotNullFromComponent(productName)
        return productName
    }

    fun getApplication(): Application {
        val application = applicationComponent.getApplication()
        Preconditions.checkNotNullFromComponent(application)
        return application
    }

    /**
     * Rebases the member Retrofit onto getDataHostUrl with newBuilder, which copies the converters
     * and client into a new Retrofit and leaves the one from getBaseRetrofit as it was. Each call
     * also builds a new signed client.
     */
    fun getDataRetrofit(): Retrofit {
        val baseRetrofit = getBaseRetrofit()
        val dataBaseUrl = applicationComponent.getDataHostUrl()

        val builder = baseRetrofit.newBuilder()
        builder.baseUrl(dataBaseUrl)
        return builder.build()
    }

    /**
     * Computed on each access from the application component; nothing is stored on this class.
     */
    val appContext: Context
        get() {
            val context = applicationComponent.getContext()
            Preconditions.checkNotNullFromComponent(context)
            return context
        }

    /**
     * Exposes the application's RemoteLogger under this property name.
     */
    val appSettings: RemoteLogger
        get() {
            val remoteLogger = applicationComponent.getRemoteLogger()
            Preconditions.checkNotNullFromComponent(remoteLogger)
            return remoteLogger
        }

    val localeManager: LocaleManager
        get() {
            val localeManager = applicationComponent.getLocaleManager()
            Preconditions.checkNotNullFromComponent(localeManager)
            return localeManager
        }

    fun getMemberLoginStatusProvider(): MemberLoginStatusProvider {
        val memberLoginStatusProvider = applicationComponent.getMemberLoginStatusProvider()
        Preconditions.checkNotNullFromComponent(memberLoginStatusProvider)
        return memberLoginStatusProvider
    }

    /**
     * The only getter served from this component's own provider rather than from the application
     * component.
     */
    fun getMemberScopeCache(): MemberScopeCache {
        return memberScopeCacheProvider.get()
    }

    fun getNotificationRepository(): NotificationRepository {
        val notificationRepository = applicationComponent.getNotificationRepository()
        Preconditions.checkNotNullFromComponent(notificationRepository)
        return notificationRepository
    }

    /**
     * Exposes the application's MixpanelTracker under this property name.
     */
    val sessionManager: MixpanelTracker
        get() {
            val mixpanelTracker = applicationComponent.getMixpanelTracker()
            Preconditions.checkNotNullFromComponent(mixpanelTracker)
            return mixpanelTracker
        }

    /**
     * Returns a new client per call that wraps the shared OkHttpClient with a
     * SiteIdHeaderInterceptor and a MemberRequestSigner, combined by ClientFactory.provideClient.
     * The signer gets a fresh MemberRepository and DateLagStore, and the locale manager is fetched
     * a second time for it.
     */
    fun createInterceptedClient(): OkHttpClient {
        val okHttpClient = applicationComponent.getOkHttpClient()
        Preconditions.checkNotNullFromComponent(okHttpClient)
        val localeManager = applicationComponent.getLocaleManager()
        Preconditions.checkNotNullFromComponent(localeManager)
        val siteIdHeaderInterceptor = SiteIdHeaderInterceptor(localeManager)
        val memberRepository = applicationComponent.getMemberRepository()
        val localeManager2 = applicationComponent.getLocaleManager()
        Preconditions.checkNotNullFromComponent(localeManager2)
        val dateLagStore = applicationComponent.getDateLagStore()
        return ClientFactory.provideClient(
            okHttpClient,
            siteIdHeaderInterceptor,
            MemberRequestSigner(memberRepository, localeManager2, dateLagStore)
        )
    }

    /**
     * The shared client as is, without the site-id interceptor or request signer that
     * createInterceptedClient adds.
     */
    fun getHttpClient(): OkHttpClient {
        val client = applicationComponent.getOkHttpClient()
        Preconditions.checkNotNullFromComponent(client)
        return client
    }

    /**
     * Builds a new cache and repository on every call; only the service is taken from
     * partnersSettingsServiceProvider.
     */
    fun createPartnersSettings(): PartnersRepository {
        val service = partnersSettingsServiceProvider.get()
        val context = applicationComponent.getContext()
        Preconditions.checkNotNullFromComponent(context)
        val cacheFileProvider = PartnersCacheFileProvider(context)
        val gson = applicationComponent.getGson()
        val errorTracker = ErrorTracking()
        val timeManager = CurrentTimeProvider()
        val sharedPreferences = applicationComponent.getDefaultSharedPreferences()
        // The last-access time is kept in the default shared preferences, with its own
        // CurrentTimeProvider separate from timeManager above.
        val lastAccessTimeSharedPreferencesHelper =
            CacheTimeStore(sharedPreferences, CurrentTimeProvider())
        val timeProvider = CachedTimeProvider(lastAccessTimeSharedPreferencesHelper)
        // TimeProvider is given the live clock and the preference-backed cached time, and the
        // cache reads time only through it.
        val delegateDateTimeProvider = TimeProvider(timeManager, timeProvider)
        val cache =
            PartnersCache(cacheFileProvider, gson, errorTracker, delegateDateTimeProvider)

        return PartnersRepository(service, cache)
    }

    /**
     * A new Retrofit per call: the app Retrofit from getRetrofit, with its data host base,
     * combined with a freshly built member-signed client.
     */
    fun getBaseRetrofit(): Retrofit {
        return RetrofitClientFactory.provideRetrofit(
            applicationComponent.getRetrofit(),
            createInterceptedClient()
        )
    }

    /**
     * The same signed Retrofit, rebased through RetrofitBaseUrlFactory onto the front-end gateway
     * URL, which the application component has already slash-terminated.
     */
    fun createContentRetrofit(): Retrofit {
        val baseRetrofit = getBaseRetrofit()
        val baseUrl = applicationComponent.getFrontEndGatewayBaseUrl()

        return RetrofitBaseUrlFactory.provideBaseUrlRetrofit(baseRetrofit, baseUrl)
    }

    val linkRouter: LinkRouter
        get() {
            val linkRouter = applicationComponent.getLinkRouter()
            Preconditions.checkNotNullFromComponent(linkRouter)
            return linkRouter
        }

    val schedulersProvider: SchedulersProvider
        get() {
            val schedulersProvider = applicationComponent.getSchedulersProvider()
            Preconditions.checkNotNullFromComponent(schedulersProvider)
            return schedulersProvider
        }

    fun getScheme(): Scheme {
        val scheme = applicationComponent.getScheme()
        Preconditions.checkNotNullFromComponent(scheme)
        return scheme
    }

    /**
     * Takes the same parts as the request signer in createInterceptedClient (member repository,
     * locale manager, date-lag store) plus its own new HmacSigner.
     */
    fun createTrackingManager(): MemberUrlBuilder {
        val memberRepository = applicationComponent.getMemberRepository()
        val hmacSigner = HmacSigner()
        val localeManager = applicationComponent.getLocaleManager()
        Preconditions.checkNotNullFromComponent(localeManager)
        val dateLagStore = applicationComponent.getDateLagStore()
        return MemberUrlBuilder(memberRepository, hmacSigner, localeManager, dateLagStore)
    }

    val translationTool: TranslationTool
        get() {
            val translationTool = applicationComponent.getTranslationTool()
            Preconditions.checkNotNullFromComponent(translationTool)
            return translationTool
        }

    fun createEventReporter(): MixpanelUrlBuilder {
        val mixpanelTracker = applicationComponent.getMixpanelTracker()
        Preconditions.checkNotNullFromComponent(mixpanelTracker)
        // The consent store reads default preferences through a lazy wrapper over the shared
        // sharedPreferencesProvider field.
        val provider = DoubleCheckLazy.lazyOf(sharedPreferencesProvider)
        val store = ConsentPreferencesStore(provider)
        return MixpanelUrlBuilder(mixpanelTracker, store)
    }

    /**
     * The nested classes adapt single component getters to Provider, so the factories in init can
     * fetch values when they need them; each get() calls the component again.
     */
    class RetrofitProvider(val applicationComponent: ApplicationComponent) : Provider<Retrofit> {
        override fun get(): Retrofit {
            return applicationComponent.getRetrofit()
        }
    }

    class OkHttpClientProvider(val applicationComponent: ApplicationComponent) :
        Provider<OkHttpClient> {
        override fun get(): OkHttpClient {
            val okHttpClient = applicationComponent.getOkHttpClient()
            Preconditions.checkNotNullFromComponent(okHttpClient)
            return okHttpClient
        }
    }

    class LocaleManagerProvider(val applicationComponent: ApplicationComponent) :
        Provider<LocaleManager> {
        override fun get(): LocaleManager {
            val localeManager = applicationComponent.getLocaleManager()
            Preconditions.checkNotNullFromComponent(localeManager)
            return localeManager
        }
    }

    class MemberRepositoryProvider(val applicationComponent: ApplicationComponent) :
        Provider<MemberRepository> {
        override fun get(): MemberRepository {
            return applicationComponent.getMemberRepository()
        }
    }

    class DateLagStoreProvider(val applicationComponent: ApplicationComponent) :
        Provider<DateLagStore> {
        override fun get(): DateLagStore {
            return applicationComponent.getDateLagStore()
        }
    }

    /**
     * Backs the sharedPreferencesProvider field, and through it every consent store made by
     * createEventReporter.
     */
    class SharedPreferencesProvider(val applicationComponent: ApplicationComponent) :
        Provider<SharedPreferences> {
        override fun get(): SharedPreferences {
            return applicationComponent.getDefaultSharedPreferences()
        }
    }
}
