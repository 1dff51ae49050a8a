/*
 * Serves the SeltaRiaMainComponentV2 dependencies by forwarding each accessor to a
 * MemberComponentImpl or to its applicationComponent, and it holds no state of its own beyond one
 * provider. That provider builds a FlowNavigatorFactory from a link router provider and a
 * BrandPagesAbTestFactory, and DoubleCheckLazy.provider wraps the result. Several pairs of
 * accessors return the same source under two names. The catalog preferences are looked up by file
 * name on each call.
 */
package seltaria.di

import abtest.BrandPagesAbTestFactory
import analytics2.MixpanelTracker
import android.content.Context
import android.content.SharedPreferences
import app.qualatec.FlowNavigatorFactory
import app.qualatec.FlowNavigator
import app.dagger.internal.DoubleCheckLazy
import app.dagger.internal.ProvisionChecks
import app.di.MemberComponentImpl
import catalog.domain.RemoteLogger
import checkout.experiments.ExperimentManager
import com.dornero.seltaria.uiv2.di.SeltaRiaMainComponentV2
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import dagger.internal.Provider
import locale.LocaleManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Flash sales main component.
 *
 * @param component The component that needs to scope SeltaRiaMainComponent graph.
 */
class SeltaRiaComponentImpl(
    module: SeltaRiaModule,
    val component: MemberComponentImpl,
) : SeltaRiaMainComponentV2 {

    /**
     * This is built once, when the component is created. The four providers below hold only the
     * component, so their values are read when get() is called, not here.
     */
    val dependenciesProvider: Provider<FlowNavigator> = run {
        val param1Provider: Provider<Any> = LinkRouterProvider(component)
        val param2Provider: Provider<Any> = AppConfigProvider(component)
        val param3Provider: Provider<Any> = ContextProvider(component)
        val param4Provider: Provider<Any> = SharedPreferencesProvider(component)
        // The link router goes to FlowNavigatorFactory, while the qrManager, context and
        // preferences providers feed BrandPagesAbTestFactory in that order.
        val factory: BrandPagesAbTestFactory =
            BrandPagesAbTestFactory(param2Provider, param3Provider, param4Provider)

        DoubleCheckLazy.provider(
            FlowNavigatorFactory(
                param1Provider,
                factory,
            ),
        )
    }

    /**
     * Each provider is typed as Provider<Any>, so a caller receives the bare object and has to
     * cast it to the type it expects.
     */
    class LinkRouterProvider(val component: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any = component.linkRouter
    }

    /**
     * get() returns component.qrManager, the same object that experimentManager() returns.
     */
    class AppConfigProvider(val component: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any = component.qrManager
    }

    class ContextProvider(val component: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any = component.appContext
    }

    class SharedPreferencesProvider(val component: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any = component.applicationComponent.sharedPreferences
    }

    override fun translationTool(): TranslationTool = component.translationTool

    override fun schedulersProvider(): SchedulersProvider = component.schedulersProvider

    override fun localeManager(): LocaleManager = component.localeManager

    override fun linkRouter(): LinkRouter = component.linkRouter

    /**
     * remoteLogger() returns component.appSettings and mixpanelTracker() returns
     * component.sessionManager, so those members have to implement these interfaces.
     */
    override fun remoteLogger(): RemoteLogger = component.appSettings

    override fun mixpanelTracker(): MixpanelTracker = component.sessionManager

    override fun experimentManager(): ExperimentManager = component.qrManager

    override fun getContext(): Context = component.appContext

    override fun sharedPreferences(): SharedPreferences = component.applicationComponent.sharedPreferences

    /**
     * retrofit() and contentRetrofit() both call createContentRetrofit() on every request, just as
     * okHttpClient() calls createInterceptedClient(); none of these results is stored in a field.
     */
    override fun retrofit(): Retrofit = component.createContentRetrofit()

    override fun applicationContext(): Context = component.appContext

    override fun appId(): String = component.applicationComponent.appId

    override fun okHttpClient(): OkHttpClient = component.createInterceptedClient()

    override fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers =
        component.applicationComponent.coroutineDispatchers

    /**
     * Three pairs return the same component member: router() and linkRouter(), appLocaleManager()
     * and localeManager(), and getContext() and applicationContext().
     */
    override fun router(): LinkRouter = component.linkRouter

    override fun contentRetrofit(): Retrofit = component.createContentRetrofit()

    override fun appLocaleManager(): LocaleManager = component.localeManager

    override fun rxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers =
        component.applicationComponent.rxJavaSchedulers

    /**
     * Opens the catalog_products_pref file through the app context with mode 0, which is
     * Context.MODE_PRIVATE, and passes the result through ProvisionChecks.checkProvided before
     * returning it.
     */
    override fun catalogProductsPreferences(): SharedPreferences {
        val context: Context = component.appContext
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("catalog_products_pref", 0)
        ProvisionChecks.checkProvided(sharedPreferences)
        return sharedPreferences
    }
}
