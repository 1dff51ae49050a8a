/*
 * Serves the SeltaRia activity's dependencies by passing each accessor through to
 * MemberComponentImpl, so the objects are the ones that component hands out. Several accessors
 * lead to the same source: retrofit and retrofitGateway both call createContentRetrofit, and
 * schedulersProvider and apiClient both return the schedulers provider. Accessor names do not
 * always describe the returned object, so go by the delegated dependency. inject hands the
 * activity the translation tool, a map registering this component under five dependency
 * interfaces, and a navigator that is created once and shared.
 */
package seltaria.masterdetail2

import abtest.BrandPagesAbTest
import analytics2.MixpanelTracker
import android.content.Context
import android.content.SharedPreferences
import app.di.MemberComponentImpl
import app.qualatec.FlowNavigator
import catalog.domain.RemoteLogger
import checkout.experiments.ExperimentManager
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.seltaria.ui.di.SeltaRiaMainComponent
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.google.common.collect.ImmutableMap
import dagger.internal.Preconditions
import locale.LocaleManager
import retrofit2.Retrofit

class SeltaRiaMainComponentImpl(
    module: SeltaRiaModule,
    val dependencies: MemberComponentImpl,
) : SeltaRiaMainComponent {

    /**
     * One navigator per component (the activity's scope); it reads the router and the brand page
     * test when first asked for.
     */
    val navigatorProvider: Lazy<FlowNavigator> = lazy {
        // The navigator is created on first access only; after that the same instance is returned,
        // and its A/B test receives the default preferences and experiment manager as they are at
        // that moment.
        FlowNavigator(
            dependencies.linkRouter,
            BrandPagesAbTest(dependencies.appContext, defaultSharedPreferences(), dependencies.getExperimentManager()),
        )
    }

    override fun translationTool(): TranslationTool = dependencies.translationTool
    override fun schedulersProvider(): SchedulersProvider = dependencies.schedulersProvider
    override fun featureFlags(): LocaleManager = dependencies.localeManager
    override fun linkRouter(): LinkRouter = dependencies.linkRouter
    override fun userSession(): RemoteLogger = dependencies.appSettings
    override fun imageLoader(): MixpanelTracker = dependencies.sessionManager
    /**
     * getExperimentManager is called anew on each call to this accessor.
     */
    override fun trackingService(): ExperimentManager = dependencies.getExperimentManager()
    override fun defaultSharedPreferences(): SharedPreferences =
        dependencies.applicationComponent.getDefaultSharedPreferences()
    /**
     * This accessor and retrofit() both call createContentRetrofit once per invocation, so they
     * behave identically.
     */
    override fun retrofitGateway(): Retrofit = dependencies.createContentRetrofit()
    override fun retrofit(): Retrofit = dependencies.createContentRetrofit()
    override fun apiClient(): SchedulersProvider = dependencies.schedulersProvider
    override fun context(): Context = dependencies.appContext
    override fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers =
        dependencies.schedulersProvider.getCoroutineDispatchers()
    override fun rxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers =
        dependencies.schedulersProvider.getRxJavaSchedulers()

    /**
     * Android returns one shared preferences object per file name in a process, so repeated calls
     * reach the same private "catalog_products_pref" store; a null result would throw
     * NullPointerException in the precondition check.
     */
    override fun catalogPrefs(): SharedPreferences =
        Preconditions.checkNotNullFromProvides(
            dependencies.appContext.getSharedPreferences("catalog_products_pref", Context.MODE_PRIVATE)
        )

    /**
     * These properties mirror the function accessors above and delegate to the same fields, so
     * both forms return the same objects.
     */
    override val translationTool: TranslationTool get() = dependencies.translationTool
    override val schedulersProvider: SchedulersProvider get() = dependencies.schedulersProvider
    override val linkRouter: LinkRouter get() = dependencies.linkRouter
    override val imageLoader: MixpanelTracker get() = dependencies.sessionManager
    override val context: Context get() = dependencies.appContext
    /**
     * preferenceStore and localeManager both return the locale manager.
     */
    override val preferenceStore: LocaleManager get() = dependencies.localeManager
    override val localeManager: LocaleManager get() = dependencies.localeManager

    /**
     * Sets three activity fields; calling it again rebuilds the map but reuses the same navigator.
     */
    override fun inject(target: SeltaRiaActivity) {
        target.translationTool = dependencies.translationTool
        // Every dependency interface maps to this component; build() throws if any key appears
        // twice.
        target.dependencies = ImmutableMap.builderWithExpectedSize<Class<out ComponentDependencies>, ComponentDependencies>(5)
            .put(CatalogDependencies::class.java, this)
            .put(SalesDependencies::class.java, this)
            .put(ProductOptionsDependencies::class.java, this)
            .put(MasterDetailFlowDependencies::class.java, this)
            .put(MelnoVelDependencies::class.java, this)
            .build()
        // The first call to inject triggers creation of the navigator.
        target.navigator = navigatorProvider.value
    }
}
