package app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import analytics2.MixpanelTracker
import member.login.MemberRequestSigner
import app.auth.MemberRequestSignerFactory
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import app.cache.MemberScopeCacheFactory
import app.clock.DateLagStore
import app.common.mapper.ErrorTracking
import checkout.experiments.ExperimentManager
import app.factories.LocaleInterceptorFactory
import app.factories.WrappingFactory
import app.info.AppInfo
import app.inject.LazyProviders
import app.inject.NullChecks
import app.locale.LocaleManager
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
 * NullChecks.checkFromComponent. Only the member-scope cache, the partners service provider and
 * the preferences provider are held here.
 */
class MemberComponentImpl(val applicationComponent: ApplicationComponent) : MemberComponent {
    /**
     * Backed by the single INSTANCE held by the factory's InstanceHolder.
     */
    val memberScopeCacheProvider: Provider<MemberScopeCache> =
        LazyProviders.provider(MemberScopeCacheFactory.InstanceHolder.INSTANCE)
    val partnersSettingsServiceProvider: Provider<PartnersSettingsService>
    val sharedPreferencesProvider: SharedPreferencesProvider = SharedPreferencesProvider(applicationComponent)

    /**
     * Builds the signed-client chain for the partners service. ClientFactory combines the
     * OkHttpClient, a locale interceptor and a request signer, and RetrofitClientFactory puts that
     * client on the application Retrofit.
     */
    init {
        val retrofitProvider = RetrofitProvider(applicationComponent)
        val okHttpClientProvider = OkHttpClientProvider(applicationComponent)
        val localeManagerProvider = LocaleManagerProvider(applicationComponent)
        val localeInterceptorProvider = WrappingFactory(localeManagerProvider)
        val memberRepositoryProvider = MemberRepositoryProvider(applicationComponent)
        // Despite its name, this provider yields the DateLagStore that the request signer uses.
        val connectivityHelperProvider = ConnectivityHelperProvider(applicationComponent)
        val requestSignerFactory =
            MemberRequestSignerFactory(memberRepositoryProvider, localeManagerProvider, connectivityHelperProvider)
        val clientFactory = ClientFactory(okHttpClientProvider, localeInterceptorProvider, requestSignerFactory)
        val retrofitClientFactory = RetrofitClientFactory(retrofitProvider, clientFactory)
        // The service is only reachable through LazyProviders.provider, and the chain above is
        // wired here rather than built as a Retrofit.
        this.partnersSettingsServiceProvider =
            LazyProviders.provider(PartnersSettingsServiceFactory(retrofitClientFactory))
    }

    override fun getExperimentManager(): ExperimentManager {
        val experimentManager = applicationComponent.getExperimentManager()
        NullChecks.checkFromComponent(experimentManager)
        return experimentManager
    }

    override fun getAppInfo(): AppInfo {
        val appInfo = applicationComponent.getAppInfo()
        NullChecks.checkFromComponent(appInfo)
        return appInfo
    }

    override fun getProductName(): String {
        val productName = applicationComponent.getAppVersion()
        NullChecks.checkFromComponent(productName)
        return productName
    }

    override fun getApplication(): Application {
        val application = applicationComponent.getApplication()
        NullChecks.checkFromComponent(application)
        return application
    }

    /**
     * The base Retrofit is rebuilt with the data host as its base URL. newBuilder keeps the
     * intercepted client, and baseUrl replaces the URL.
     */
    fun getDataRetrofit(): Retrofit {
        val baseRetrofit = getBaseRetrofit()
        val dataBaseUrl = applicationComponent.getDataHostUrl()

        val builder = baseRetrofit.newBuilder()
        builder.baseUrl(dataBaseUrl)
        val retrofit = builder.build()

        return retrofit
    }

    override fun getAppContext(): Context {
        val context = applicationComponent.getContext()
        NullChecks.checkFromComponent(context)
        return context
    }

    override fun getRemoteLogger(): RemoteLogger {
        val remoteLogger = applicationComponent.getRemoteLogger()
        NullChecks.checkFromComponent(remoteLogger)
        return remoteLogger
    }

    override fun getLocaleManager(): LocaleManager {
        val localeManager = applicationComponent.getLocaleManager()
        NullChecks.checkFromComponent(localeManager)
        return localeManager
    }

    override fun getMemberLoginStatusProvider(): MemberLoginStatusProvider {
        val memberLoginStatusProvider = applicationComponent.getMemberLoginStatusProvider()
        NullChecks.checkFromComponent(memberLoginStatusProvider)
        return memberLoginStatusProvider
    }

    override fun getMemberScopeCache(): MemberScopeCache {
        return memberScopeCacheProvider.get()
    }

    override fun getNotificationRepository(): NotificationRepository {
        val notificationRepository = applicationComponent.getNotificationRepository()
        NullChecks.checkFromComponent(notificationRepository)
        return notificationRepository
    }

    override fun getSessionManager(): MixpanelTracker {
        val mixpanelTracker = applicationComponent.getMixpanelTracker()
        NullChecks.checkFromComponent(mixpanelTracker)
        return mixpanelTracker
    }

    /**
     * Layers a locale interceptor and a MemberRequestSigner over the shared OkHttpClient. A new
     * client, signer and MemberRepository are created on every call.
     */
    fun getInterceptedClient(): OkHttpClient {
        val okHttpClient = applicationComponent.getOkHttpClient()
        NullChecks.checkFromComponent(okHttpClient)
        val localeManager = applicationComponent.getLocaleManager()
        NullChecks.checkFromComponent(localeManager)
        val localeInterceptorFactory = LocaleInterceptorFactory(localeManager)
        val memberRepository = applicationComponent.getMemberRepository()
        val localeManager2 = applicationComponent.getLocaleManager()
        NullChecks.checkFromComponent(localeManager2)
        val dateLagStore = applicationComponent.getDateLagStore()
        return ClientFactory.provideClient(
            okHttpClient,
            localeInterceptorFactory,
            MemberRequestSigner(memberRepository, localeManager2, dateLagStore)
        )
    }

    override fun getHttpClient(): OkHttpClient {
        val client = applicationComponent.getOkHttpClient()
        NullChecks.checkFromComponent(client)
        return client
    }

    /**
     * The cache reads time through TimeProvider. It combines the current clock with the last
     * access time that CacheTimeStore keeps in the default SharedPreferences.
     */
    override fun getPartnersSettings(): PartnersRepository {
        val service = partnersSettingsServiceProvider.get()
        val context = applicationComponent.getContext()
        NullChecks.checkFromComponent(context)
        val cacheFileProvider = PartnersCacheFileProvider(context)
        val gson = applicationComponent.getGson()
        val errorTracker = ErrorTracking()
        val timeManager = CurrentTimeProvider()
        val sharedPreferences = applicationComponent.getDefaultSharedPreferences()
        val lastAccessTimeSharedPreferencesHelper =
            CacheTimeStore(sharedPreferences, CurrentTimeProvider())
        val timeProvider = CachedTimeProvider(lastAccessTimeSharedPreferencesHelper)
        val delegateDateTimeProvider = TimeProvider(timeManager, timeProvider)
        val cache =
            PartnersCache(cacheFileProvider, gson, errorTracker, delegateDateTimeProvider)

        // The service comes from the lazily built partners provider, which is created once per
        // component.
        return PartnersRepository(service, cache)
    }

    /**
     * This is the application Retrofit with the member-intercepted client swapped in. Every call
     * builds a new client chain.
     */
    fun getBaseRetrofit(): Retrofit {
        return RetrofitClientFactory.provideRetrofit(
            applicationComponent.getRetrofit(),
            getInterceptedClient()
        )
    }

    /**
     * Same signed client as getBaseRetrofit, but with the front-end gateway as base URL.
     */
    override fun getContentRetrofit(): Retrofit {
        val baseRetrofit = getBaseRetrofit()
        val baseUrl = applicationComponent.getFrontEndGatewayBaseUrl()

        return RetrofitBaseUrlFactory.provideBaseUrlRetrofit(baseRetrofit, baseUrl)
    }

    override fun getLinkRouter(): LinkRouter {
        val linkRouter = applicationComponent.getLinkRouter()
        NullChecks.checkFromComponent(linkRouter)
        return linkRouter
    }

    override fun getSchedulersProvider(): SchedulersProvider {
        val schedulersProvider = applicationComponent!!.getSchedulersProvider()
        NullChecks.checkFromComponent(schedulersProvider)
        return schedulersProvider
    }

    override fun getScheme(): Scheme {
        val scheme = applicationComponent.getScheme()
        NullChecks.checkFromComponent(scheme)
        return scheme
    }

    /**
     * Assembles the member URL builder from a fresh MemberRepository and a new HmacSigner. It also
     * uses the current locale manager and date lag store.
     */
    override fun getGarvazaTrackingManager(): MemberUrlBuilder {
        val memberRepository = applicationComponent.getMemberRepository()
        val hmacSigner = HmacSigner()
        val localeManager = applicationComponent.getLocaleManager()
        NullChecks.checkFromComponent(localeManager)
        val dateLagStore = applicationComponent.getDateLagStore()
        return MemberUrlBuilder(memberRepository, hmacSigner, localeManager, dateLagStore)
    }

    override fun getTranslationTool(): TranslationTool {
        val translationTool = applicationComponent.getTranslationTool()
        NullChecks.checkFromComponent(translationTool)
        return translationTool
    }

    override fun getGarvazaReporter(): MixpanelUrlBuilder {
        val mixpanelTracker = applicationComponent.getMixpanelTracker()
        NullChecks.checkFromComponent(mixpanelTracker)
        // The consent store reads the default SharedPreferences through sharedPreferencesProvider,
        // wrapped by LazyProviders.lazy.
        val provider = LazyProviders.lazy(sharedPreferencesProvider)
        val store = ConsentPreferencesStore(provider)
        return MixpanelUrlBuilder(mixpanelTracker, store)
    }

    /**
     * These adapters hold no instance. Each get() calls back into applicationComponent, so object
     * lifetime follows that component's getter.
     */
    class RetrofitProvider(val applicationComponent: ApplicationComponent) : Provider<Retrofit?> {
        override fun get(): Retrofit? {
            return applicationComponent.getRetrofit()
        }
    }

    class OkHttpClientProvider(val applicationComponent: ApplicationComponent) :
        Provider<OkHttpClient?> {
        override fun get(): OkHttpClient {
            val okHttpClient = applicationComponent.getOkHttpClient()
            NullChecks.checkFromComponent(okHttpClient)
            return okHttpClient
        }
    }

    class LocaleManagerProvider(val applicationComponent: ApplicationComponent) :
        Provider<LocaleManager?> {
        override fun get(): LocaleManager {
            val localeManager = applicationComponent.getLocaleManager()
            NullChecks.checkFromComponent(localeManager)
            return localeManager
        }
    }

    class MemberRepositoryProvider(val applicationComponent: ApplicationComponent) :
        Provider<MemberRepository?> {
        override fun get(): MemberRepository? {
            return applicationComponent.getMemberRepository()
        }
    }

    /**
     * Named for connectivity, but it returns the DateLagStore from getDateLagStore.
     */
    class ConnectivityHelperProvider(val applicationComponent: ApplicationComponent) :
        Provider<DateLagStore?> {
        override fun get(): DateLagStore? {
            return applicationComponent.getDateLagStore()
        }
    }

    class SharedPreferencesProvider(val applicationComponent: ApplicationComponent) :
        Provider<SharedPreferences?> {
        override fun get(): SharedPreferences? {
            return applicationComponent.getDefaultSharedPreferences()
        }
    }
}
