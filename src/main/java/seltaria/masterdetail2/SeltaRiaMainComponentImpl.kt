package seltaria.masterdetail2

import app.di.MemberComponentImpl
import android.content.Context
import android.content.SharedPreferences
import com.google.common.collect.ImmutableMap
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.sellerinfo.SellerInfoDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltaria.ui.di.SeltaRiaMainComponent
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import dagger.internal.Provider
import checkout.experiments.ExperimentManager
import featuresettings.FeatureSettingsFactory
import seltaria.presenter.SeltaRiaPresenter
import seltaria.presenter.SeltaRiaPresenterFactory
import inject.ProvidesCheck
import inject.ScopedProvider
import locale.LocaleManager
import okhttp3.OkHttpClient
import catalog.domain.RemoteLogger
import retrofit2.Retrofit
import analytics2.MixpanelTracker

class SeltaRiaMainComponentImpl(
    module: SeltaRiaModule,
    val dependencies: MemberComponentImpl,
) : SeltaRiaMainComponent {

    /**
     * Each provider reads from dependencies when get() is called, not when the component is
     * constructed.
     */
    val presenterProvider: Provider<SeltaRiaPresenter> = ScopedProvider.of(
        SeltaRiaPresenterFactory(
            LinkRouterProvider(dependencies),
            FeatureSettingsFactory(
                CatalogProductsProvider(dependencies),
                ContextProvider(dependencies),
                SharedPreferencesProvider(
                    dependencies,
                ),
            ),
        ),
    )

    override fun translationTool(): TranslationTool = dependencies.translationTool()
    override fun schedulersProvider(): SchedulersProvider = dependencies.schedulersProvider()
    override fun localeManager(): LocaleManager = dependencies.localeManager()
    /**
     * linkRouter and linkRouter2 return the same router; getContext and context return the same
     * Context.
     */
    override fun linkRouter(): LinkRouter = dependencies.linkRouter()
    override fun remoteLogger(): RemoteLogger = dependencies.remoteLogger()
    override fun mixpanelTracker(): MixpanelTracker = dependencies.mixpanelTracker()
    override fun experimentManager(): ExperimentManager = dependencies.experimentManager()
    override fun getContext(): Context = dependencies.context()
    override fun defaultSharedPreferences(): SharedPreferences = dependencies.coreComponent.defaultSharedPreferences()
    override fun retrofit(): Retrofit = dependencies.retrofit()
    override fun context(): Context = dependencies.context()
    override fun baseUrl(): String = dependencies.coreComponent.baseUrl()
    override fun httpClient(): OkHttpClient = dependencies.httpClient()
    override fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers =
        dependencies.coreComponent.coroutineDispatchers()
    override fun linkRouter2(): LinkRouter = dependencies.linkRouter()

    override fun inject(activity: SeltaRiaActivity) {
        activity.translationTool = dependencies.translationTool()
        // Every dependency interface maps to this component, so this class must implement all
        // sixteen. The expected size matches the sixteen entries, and build() throws if any key
        // appears twice.
        activity.dependencies = ImmutableMap.builderWithExpectedSize<Class<*>, Any>(16)
            .put(MelnoVelDependencies::class.java, this)
            .put(CatalogDependencies::class.java, this)
            .put(SalesDependencies::class.java, this)
            .put(ProductsContainerDependencies::class.java, this)
            .put(ProductOptionsDependencies::class.java, this)
            .put(DeliveryInfoDependencies::class.java, this)
            .put(ReinsuranceDependencies::class.java, this)
            .put(EcoPartDependencies::class.java, this)
            .put(SellerInfoDependencies::class.java, this)
            .put(MultiPaymentDependencies::class.java, this)
            .put(MasterDetailFlowDependencies::class.java, this)
            .put(EnvironmentPropertiesDependencies::class.java, this)
            .put(AgecInfoDependencies::class.java, this)
            .put(CatalogResultDependencies::class.java, this)
            .put(VbiTermsDependencies::class.java, this)
            .put(BundleDependencies::class.java, this)
            .build()
        // The presenter is fetched through presenterProvider on every inject call rather than
        // being constructed here.
        activity.presenter = presenterProvider.get()
    }

    override fun retrofit2(): Retrofit = dependencies.retrofit()
    override fun localeManager2(): LocaleManager = dependencies.localeManager()
    override fun rxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers =
        dependencies.coreComponent.rxJavaSchedulers()
    /**
     * This is a separate private file, distinct from defaultSharedPreferences. Android hands back
     * the same instance for the same name.
     */
    override fun catalogPrefs(): SharedPreferences =
        dependencies.context().getSharedPreferences(
            "catalog_products_pref",
            Context.MODE_PRIVATE,
        ).also {
            ProvidesCheck.checkNotNull(it)
        }

    class LinkRouterProvider(private val dependencies: MemberComponentImpl) :
        Provider<LinkRouter> {
        override fun get(): LinkRouter = dependencies.linkRouter()
    }
    /**
     * Despite its name, this supplies the ExperimentManager that FeatureSettingsFactory receives
     * first.
     */
    class CatalogProductsProvider(private val dependencies: MemberComponentImpl) :
        Provider<ExperimentManager> {
        override fun get(): ExperimentManager = dependencies.experimentManager()
    }
    class ContextProvider(private val dependencies: MemberComponentImpl) :
        Provider<Context> {
        override fun get(): Context = dependencies.context()
    }
    class SharedPreferencesProvider(private val dependencies: MemberComponentImpl) :
        Provider<SharedPreferences> {
        /**
         * This returns the default preferences, not the catalog_products_pref file.
         */
        override fun get(): SharedPreferences = dependencies.coreComponent.defaultSharedPreferences()
    }
}
