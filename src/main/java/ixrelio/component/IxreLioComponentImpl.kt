/*
 * Assembles the cart, payment, proxy and notification objects for one member scope, taking every
 * base dependency from the parent MemberComponentImpl and its applicationComponent. Two styles sit
 * side by side. The provider fields chain factory objects together and resolve values only when
 * get() is called. The create* methods build their objects at once and make a fresh Retrofit,
 * OkHttp client and service on every call. Most provide* overrides of IxreLioComponent forward to
 * the parent or to those create* methods, and databaseProvider is the only field that the create*
 * methods read.
 */
package ixrelio.component

import android.content.SharedPreferences
import api.failure.CartRepository2
import api.failure.CartRepositoryFactory
import api.failure.PaymentRepository2
import app.cart.config.CartWebViewConfig
import app.cart.config.CartWebViewConfigFactory
import app.cart.di.CartServiceFactory
import app.cart.di.CartWebViewUrlFactory
import app.cart.di.OkHttpClientFactory
import app.cart.di.IxreLioDaoFactory
import app.cart.di.IxreLioDatabaseFactory
import app.cart.di.RetrofitFactory
import app.cart.mapper.CartResponseMapper
import app.cart.mapper.PaymentSuccessMapper
import app.cart.proxy.CartRemoteDataSource
import app.common.mapper.ErrorTracking
import app.di.MemberComponentImpl
import app.json.provider.SafeApiCall
import app.member.MemberRepository
import app.ixrelio.CartRepository
import app.ixrelio.VpOriginHeaderInterceptorFactory
import app.ixrelio.OptInRepositoryImpl
import app.ixrelio.IxreLioViewModelFactory
import app.ixrelio.PaymentRepositoryImpl
import app.ixrelio.ProxyRepository
import app.ixrelio.VpOriginHeaderInterceptor
import app.ixrelio.analytics.CartPaymentTracker
import app.ixrelio.analytics.MixPanelHolder
import app.presenter.MemberPresenter
import cart.error.CartErrorMapper
import evsaro.CartWebViewConfig as ProxyCartWebViewMapper
import evsaro.GsonProvider as ProxyResponseMapper
import com.google.gson.Gson
import com.dornero.features.ixrelio.di.IxreLioComponent
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.ixrelio.domain.usecase.AddToCartNotifier
import com.dornero.ixrelio.domain.usecase.AddToCartNotifierImpl
import com.dornero.ixrelio.domain.usecase.CartAddUseCase
import com.dornero.ixrelio.domain.usecase.CartCheckUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationUseCaseImpl
import com.dornero.ixrelio.domain.usecase.SyteNoNotifier
import com.dornero.ixrelio.domain.usecase.SyteNoNotifierImpl
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStateUseCaseImpl
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.ProxyRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.ProxyStatusUseCase
import com.dornero.ixrelio.notification.CartNotificationManagerFactory
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import com.dornero.ixrelio.repository.data.remote.coco.CartService
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.member.cache.MemberScopeCache
import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions
import dagger.internal.Provider
import ixrelio.factories.CartDataSource
import ixrelio.factories.IxreLioRepositoryFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class IxreLioComponentImpl(
    @JvmField val parent: MemberComponentImpl
) : IxreLioComponent {

    /**
     * Builds an AddToCartNotifierImpl with no dependencies; the lambda body runs only when the
     * wrapper asks it for a value.
     */
    val addToCartNotifierProvider: Provider<AddToCartNotifier> =
        DoubleCheckLazy.providerOf(Provider<AddToCartNotifier> { AddToCartNotifierImpl() })

    /**
     * Despite its name, get() returns parent.appContext; both the notification manager factory and
     * the origin-header interceptor factory take it.
     */
    val headerSourceProvider = HeaderSourceProvider(parent)
    private val sessionProvider = SessionProvider(parent)
    private val preferencesHandler = PreferencesProvider(parent)
    /**
     * get() returns parent.getScheme() and is handed only to the notification manager factory
     * below.
     */
    private val schemeHandler = RxSchedulersSource(parent)
    /**
     * The two providers are passed unresolved. Their values are looked up from parent only when
     * get() is called.
     */
    private val cartNotificationManagerFactory = CartNotificationManagerFactory(
        headerSourceProvider,
        schemeHandler
    )
    /**
     * The lambda asks cartNotificationManagerFactory for a manager on each run;
     * provideCartSyncUseCase reads this provider.
     */
    val cartNotificationUseCaseProvider: Provider<CartNotificationUseCase> =
        DoubleCheckLazy.providerOf(Provider<CartNotificationUseCase> { CartNotificationUseCaseImpl(cartNotificationManagerFactory.get()) })

    /**
     * Hands out the gateway base URL typed as Any; both the Retrofit factory and the cart web-view
     * URL factory take this one provider, so they resolve the same base.
     */
    val baseUrlHelper = BaseUrlProvider(parent)
    private val httpClientHelper = HttpClientProvider(parent)
    /**
     * Takes the appContext provider, the same value that createRetrofit passes straight to
     * VpOriginHeaderInterceptor.
     */
    private val contextHelper = VpOriginHeaderInterceptorFactory(headerSourceProvider)
    /**
     * Pairs the parent's intercepted client with the origin-header interceptor factory, the lazy
     * counterpart of the client that createRetrofit builds.
     */
    private val ixreLioClient = OkHttpClientFactory(
        httpClientHelper,
        contextHelper
    )
    /**
     * Nested so that the service comes from a Retrofit made from the base URL and client providers
     * above.
     */
    private val cartService = CartServiceFactory(
        RetrofitFactory(baseUrlHelper, ixreLioClient)
    )
    private val gsonProvider = GsonProvider(parent)
    /**
     * Casts the Any from gsonProvider to Gson and builds a new CartResponseMapper each time get()
     * runs the lambda.
     */
    private val cartMapperProvider = Provider { CartResponseMapper(gsonProvider.get() as Gson) }

    /**
     * The middle provider builds a new SafeApiCall with its own ErrorTracking on every get().
     */
    val ixreLioRepository = CartRepositoryFactory(
        cartService,
        Provider { SafeApiCall(ErrorTracking()) },
        cartMapperProvider
    )

    private val contextProvider = ContextProvider(parent)
    /**
     * The database comes from the application object through ContextProvider; createCartRepository
     * and createProxyRepository also read this wrapper directly to get their DAO.
     */
    val databaseProvider: Provider<IxreLioDatabase> =
        DoubleCheckLazy.providerOf(IxreLioDatabaseFactory(contextProvider))
    private val ixreLioDaoProvider = IxreLioDaoFactory(databaseProvider)
    private val cartWebViewFactory = CartWebViewUrlFactory(baseUrlHelper)
    private val cartWebViewArgFactory = CartWebViewConfigFactory(cartWebViewFactory)
    /**
     * Combines the DAO provider with the web-view config chain (base URL, then URL factory, then
     * config factory).
     */
    private val ixreLioRepositoryFactory = IxreLioRepositoryFactory(
        ixreLioDaoProvider,
        cartWebViewArgFactory
    )

    private val schedulersProviderHandler = SchedulersProviderSource(parent)
    /**
     * cartTimerStatusUseCaseProvider casts this factory's get() result to CartRepository, so it
     * must yield that type or a ClassCastException is thrown.
     */
    private val ixreLioViewModelFactory = IxreLioViewModelFactory(
        ixreLioRepository,
        ixreLioRepositoryFactory,
        schedulersProviderHandler
    )
    private val dispatchersProvider = DispatchersProvider(parent)
    /**
     * syteNoNotifierProvider is built from this provider, so this declaration must stay
     * above it.
     */
    val cartTimerStatusUseCaseProvider: Provider<CartTimerStatusUseCase> =
        DoubleCheckLazy.providerOf(Provider<CartTimerStatusUseCase> {
            // Both casts run when the lambda runs; dispatchersProvider must yield
            // CoroutineDispatchers.
            CartTimerStateUseCaseImpl(
                ixreLioViewModelFactory.get() as CartRepository,
                dispatchersProvider.get() as SchedulersProvider.CoroutineDispatchers
            )
        })

    /**
     * Reads cartTimerStatusUseCaseProvider through its get(), so provideCartTimerStatus and this
     * notifier draw on the same wrapper.
     */
    val syteNoNotifierProvider: Provider<SyteNoNotifier> =
        DoubleCheckLazy.providerOf(Provider<SyteNoNotifier> { SyteNoNotifierImpl(cartTimerStatusUseCaseProvider.get()) })

    /**
     * Forwards to the application component on each call and keeps no local state.
     */
    override fun provideRxSchedulers(): SchedulersProvider.RxJavaSchedulers {
        return parent.applicationComponent.getRxJavaSchedulers()
    }

    /**
     * The three cart use-case methods each call createCartRepository, so every use case gets its
     * own repository, Retrofit and HTTP client, and none are reused between calls.
     */
    override fun provideCartAddUseCase(): CartAddUseCase {
        return CartAddUseCase(createCartRepository())
    }

    override fun provideCartQueryUseCase(): CartUpdateUseCase {
        return CartUpdateUseCase(createCartRepository())
    }

    override fun provideCartCheckUseCase(): CartCheckUseCase {
        return CartCheckUseCase(createCartRepository())
    }

    /**
     * The same repository that provideCartTracker passes to MemberPresenter.
     */
    override fun provideSessionStore(): MemberRepository {
        return parent.applicationComponent.getMemberRepository()
    }

    /**
     * Builds a new tracker on each call, bound to the parent's current sessionManager.
     */
    override fun provideCheckoutPresenter(): CartPaymentTracker {
        return CartPaymentTracker(parent.sessionManager)
    }

    override fun provideCheckoutAdapter(): MixPanelHolder {
        return MixPanelHolder(parent.sessionManager)
    }

    override fun provideGson(): Gson {
        return parent.applicationComponent.getGson()
    }

    /**
     * Goes through the shared provider wrapper, unlike the use cases built by the create* methods.
     */
    override fun provideCartTimerStatus(): CartTimerStatusUseCase {
        return cartTimerStatusUseCaseProvider.get()
    }

    override fun provideMemberScopeCache(): MemberScopeCache {
        // Preconditions throws NullPointerException if the parent returns null, so callers never
        // receive null.
        val cache = parent.getMemberScopeCache()
        Preconditions.checkNotNullFromComponent(cache)
        return cache
    }

    override fun providePreferencesProvider(): SharedPreferences {
        return parent.applicationComponent.getDefaultSharedPreferences()
    }

    /**
     * Combines a freshly built cart repository with the notification use case taken from its
     * provider.
     */
    override fun provideCartSyncUseCase(): CartNotificationFlowUseCase {
        return CartNotificationFlowUseCase(
            createCartRepository(),
            cartNotificationUseCaseProvider.get()
        )
    }

    override fun provideFingerprintManager(): FingerPrintContext {
        val fingerprint = parent.applicationComponent.getFingerprint()
        Preconditions.checkNotNullFromComponent(fingerprint)
        return fingerprint
    }

    /**
     * Like provideCartUpdateUseCase, this builds a new proxy repository on each call.
     */
    override fun provideSyteNoUseCase(): ProxyRepositoryUseCase {
        return ProxyRepositoryUseCase(createProxyRepository())
    }

    override fun provideCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers {
        return parent.applicationComponent.getCoroutineDispatchers()
    }

    override fun provideCartTracker(): MemberPresenter {
        return MemberPresenter(
            parent.appSettings,
            parent.applicationComponent.getMemberRepository(),
            parent.schedulersProvider,
        )
    }

    /**
     * The raw base string; the create* methods append "cart/webview" to this same value.
     */
    override fun provideBaseUrl(): String {
        return parent.applicationComponent.getFrontEndGatewayBaseUrl()
    }

    override fun provideCartUpdateUseCase(): ProxyStatusUseCase {
        return ProxyStatusUseCase(createProxyRepository())
    }

    /**
     * Builds a CartService on a fresh Retrofit and pairs it with a new SafeApiCall; it never
     * touches the database.
     */
    fun createCartServiceAdapter(): OptInRepositoryImpl {
        val cartService = createRetrofit().create(CartService::class.java)
        Preconditions.checkNotNullFromProvides(cartService)
        return OptInRepositoryImpl(
            cartService,
            SafeApiCall(ErrorTracking())
        )
    }

    // Providers that defer each lookup to the parent component.
    class HeaderSourceProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.appContext
        }
    }

    class SessionProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.linkRouter
        }
    }

    /**
     * Despite its name, get() returns parent.translationTool.
     */
    class PreferencesProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.translationTool
        }
    }

    class RxSchedulersSource(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.getScheme()
        }
    }

    /**
     * Yields the same value as provideBaseUrl but typed Any, so consumers cast it.
     */
    class BaseUrlProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.applicationComponent.getFrontEndGatewayBaseUrl()
        }
    }

    class HttpClientProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        /**
         * Each get() calls parent.createInterceptedClient() again instead of keeping a result.
         */
        override fun get(): Any {
            return parent.createInterceptedClient()
        }
    }

    class GsonProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.applicationComponent.getGson()
        }
    }

    class ContextProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        /**
         * Returns the application object that the database factory is built from.
         */
        override fun get(): Any {
            return parent.getApplication()
        }
    }

    class SchedulersProviderSource(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.schedulersProvider
        }
    }

    class DispatchersProvider(
        val parent: MemberComponentImpl
    ) : Provider<Any> {
        override fun get(): Any {
            return parent.applicationComponent.getCoroutineDispatchers()
        }
    }

    /**
     * Builds two layers: CartRepository2 makes the network calls with its own mappers, and
     * CartRepository pairs it with a local CartDataSource over the shared database's DAO.
     */
    fun createCartRepository(): CartRepository {
        val cartService = createRetrofit().create(CartService::class.java)
        Preconditions.checkNotNullFromProvides(cartService)
        val repository = CartRepository2(
            cartService,
            SafeApiCall(ErrorTracking()),
            CartResponseMapper(parent.applicationComponent.getGson()),
            CartErrorMapper()
        )
        // checkNotNullFromProvides throws NullPointerException if ixreLioDao() returns null.
        val dao = databaseProvider.get().ixreLioDao()
        Preconditions.checkNotNullFromProvides(dao)
        // The path is appended with no separator, so the base must end in "/"; for example, a base
        // path of "/api/" gives "/api/cart/webview".
        val cartWebViewUrl = "${parent.applicationComponent.getFrontEndGatewayBaseUrl()}cart/webview"
        Preconditions.checkNotNullFromProvides(cartWebViewUrl)
        return CartRepository(
            repository,
            CartDataSource(
                dao,
                CartWebViewConfig(cartWebViewUrl)
            ),
            parent.schedulersProvider
        )
    }

    /**
     * A payment-only repository on a fresh CartService, with no DAO or web-view URL.
     */
    fun createCartRemote(): PaymentRepositoryImpl {
        val cartService = createRetrofit().create(CartService::class.java)
        Preconditions.checkNotNullFromProvides(cartService)
        val delegate = PaymentRepository2(
            cartService,
            SafeApiCall(ErrorTracking()),
            PaymentSuccessMapper(),
            ErrorTracking()
        )
        return PaymentRepositoryImpl(delegate)
    }

    /**
     * Resolves the base URL and client from the parent on every call. newBuilder copies the
     * client's settings and interceptors, adds VpOriginHeaderInterceptor after the parent's own
     * interceptors, and leaves the parent's client unchanged.
     */
    fun createRetrofit(): Retrofit {
        val baseUrl = parent.applicationComponent.getFrontEndGatewayBaseUrl()
        var client = parent.createInterceptedClient()

        val originHeaderInterceptor = VpOriginHeaderInterceptor(parent.appContext)
        client = client.newBuilder()
            .addInterceptor(originHeaderInterceptor)
            .build()
        Preconditions.checkNotNullFromProvides(client)

        // RetrofitFactory.createRetrofit chooses converters and call adapters here;
        // createApiRetrofit sets them explicitly instead.
        return RetrofitFactory.createRetrofit(baseUrl, client)
    }

    fun createProxyRepository(): ProxyRepository {
        val proxyService = createRetrofit().create(ProxyService::class.java)
        Preconditions.checkNotNullFromProvides(proxyService)
        val safeApiCall = SafeApiCall(ErrorTracking())
        val gson = parent.applicationComponent.getGson()
        // This URL and the one below come from the same base, so the proxy web-view mapper and the
        // local data source use the same address.
        val proxyWebViewUrl = "${parent.applicationComponent.getFrontEndGatewayBaseUrl()}cart/webview"
        Preconditions.checkNotNullFromProvides(proxyWebViewUrl)
        // Each of the three Gson-based mappers takes the application component's Gson.
        val remoteDataSource = CartRemoteDataSource(
            proxyService,
            safeApiCall,
            ProxyCartWebViewMapper(gson, proxyWebViewUrl),
            ProxyResponseMapper(parent.applicationComponent.getGson()),
            CartErrorMapper(),
            CartResponseMapper(parent.applicationComponent.getGson())
        )
        // Shares the one database wrapper with createCartRepository, so both repositories read and
        // write through it.
        val dao = databaseProvider.get().ixreLioDao()
        Preconditions.checkNotNullFromProvides(dao)
        val cartWebViewUrl = "${parent.applicationComponent.getFrontEndGatewayBaseUrl()}cart/webview"
        Preconditions.checkNotNullFromProvides(cartWebViewUrl)
        return ProxyRepository(
            remoteDataSource,
            CartDataSource(
                dao,
                CartWebViewConfig(cartWebViewUrl)
            )
        )
    }

    /**
     * Uses the same client setup as createRetrofit but builds Retrofit directly. Its converter
     * uses a new Gson() with default settings rather than the application Gson, and
     * RxJava2CallAdapterFactory.create() runs calls synchronously on the subscribing thread.
     */
    fun createApiRetrofit(): Retrofit {
        val baseUrl: String = parent.applicationComponent.getFrontEndGatewayBaseUrl()
        var client = parent.createInterceptedClient()
        val originHeaderInterceptor = VpOriginHeaderInterceptor(parent.appContext)
        client = client.newBuilder()
            .addInterceptor(originHeaderInterceptor)
            .build()
        Preconditions.checkNotNullFromProvides(client)

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
    }
}
