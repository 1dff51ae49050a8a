/*
 * Assembles the product details object graph by hand on top of a ProductsContainerDependencies.
 * The init block wraps single dependencies in small Provider adapters, passes them to factories in
 * dependency order and ends with presenterFactory, which takes eight of those inputs. The
 * overridden getters forward straight to dependencies, while getProductDetailsRepository builds a
 * fresh repository from Retrofit on each call. The nested providers call dependencies on every
 * get(), so values are fetched when a factory asks for them rather than when the graph is built.
 */
package productdetails.di

import analytics2.MixpanelTracker
import app.productdetails.ProductDetailsRepositoryImpl
import app.productdetails.ProductDetailsRepositoryProvider
import app.productdetails.di.ProductDetailsApiFactory
import app.bundle2.ProductDetailsPresenterFactory
import di.support.InstanceProviders
import dagger.internal.Preconditions
import abtest.BrandPagesAbTestFactory
import app.viewmodel2.ProductAnalyticsTrackerFactory
import catalog.domain.RemoteLogger
import checkout.experiments.ExperimentManager
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import com.dornero.seltaria.productdetails.di.container.ProductsContainerComponent
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import dagger.internal.Provider
import engagement.factory.SaleShareLauncherFactory
import engagement.factory.MixpanelTrackerHolderFactory
import factories.ProductDetailLoggerFactory
import locale.LocaleManager
import okhttp3.OkHttpClient
import productdetails.factories.ProductDetailsInteractorFactory
import productdetails.factories.ProductDetailsLoaderFactory
import retrofit2.Retrofit
import sale.parameters.ProductDetailsParameter
import sale.tracking.SaleInfoMapperFactory
import android.content.Context
import android.content.SharedPreferences

/**
 * dependencies is kept for the getters and the providers; parameter is only read during init.
 */
class ProductDetailsComponentImpl(private val dependencies: ProductsContainerDependencies,
                                   parameter: ProductDetailsParameter)
    : ProductsContainerComponent {

    /**
     * Assigned once at the end of init and holds the finished graph.
     */
    val presenterFactory: ProductDetailsPresenterFactory

    init {
        val parameterProvider = InstanceProviders.create(parameter)
        val fDependencyProvider = FDependencyProvider(dependencies)
        // One cDependencyProvider instance is shared by SaleInfoMapperFactory and ProductDetailLoggerFactory.
        // fDependencyProvider likewise feeds both ProductAnalyticsTrackerFactory and
        // MixpanelTrackerHolderFactory.
        val cDependencyProvider = CDependencyProvider(dependencies)
        // connectivityModule is reused by viewModelFactory and engagementFactory, so both get the
        // same SaleInfoMapperFactory instance.
        val connectivityModule = SaleInfoMapperFactory(cDependencyProvider)
        val viewModelFactory = ProductAnalyticsTrackerFactory(fDependencyProvider, connectivityModule)
        val qDependencyProvider = QDependencyProvider(dependencies)
        val apiFactory = ProductDetailsApiFactory(qDependencyProvider)
        // repositoryProvider feeds both loaderFactory and interactorFactory; it is built on
        // apiFactory, which reads Retrofit through qDependencyProvider.
        val repositoryProvider = ProductDetailsRepositoryProvider(apiFactory)
        val loaderFactory = ProductDetailsLoaderFactory(repositoryProvider)
        val interactorFactory = ProductDetailsInteractorFactory(repositoryProvider)
        val eDependencyProvider = EDependencyProvider(dependencies)
        val pairFactory = ProductDetailLoggerFactory(eDependencyProvider, cDependencyProvider)
        // serviceHolderFactory is consumed only by engagementFactory, together with
        // connectivityModule.
        val serviceHolderFactory = MixpanelTrackerHolderFactory(fDependencyProvider)
        // jDependencyProvider, which yields the Context, is passed to both SaleShareLauncherFactory and
        // BrandPagesAbTestFactory.
        val jDependencyProvider = JDependencyProvider(dependencies)
        val engagementFactory = SaleShareLauncherFactory(connectivityModule, serviceHolderFactory, jDependencyProvider)
        val gDependencyProvider = GDependencyProvider(dependencies)
        val hDependencyProvider = HDependencyProvider(dependencies)
        // Takes the values of getAnalyticsTracker, getContext and getSharedPreferences, in that
        // order.
        val dependencyFactory = BrandPagesAbTestFactory(gDependencyProvider, jDependencyProvider, hDependencyProvider)
        val bDependencyProvider = BDependencyProvider(dependencies)
        // Every argument is built above, so moving one of those lines below this call breaks
        // compilation; bDependencyProvider goes in directly rather than through a factory.
        presenterFactory = ProductDetailsPresenterFactory(
                parameterProvider,
                viewModelFactory,
                loaderFactory,
                interactorFactory,
                pairFactory,
                engagementFactory,
                dependencyFactory,
                bDependencyProvider
        )
    }

    /**
     * The getters below forward each call to dependencies with no caching, so each result is
     * whatever dependencies returns at that moment.
     */
    override fun getTranslationTool(): TranslationTool {
        return dependencies.getTranslationTool()
    }

    override fun getSchedulersProvider(): SchedulersProvider {
        return dependencies.getSchedulersProvider()
    }

    override fun getSessionProvider(): LocaleManager {
        return dependencies.getSessionProvider()
    }

    override fun getLinkRouter(): LinkRouter {
        return dependencies.getLinkRouter()
    }

    override fun getNavigationProvider(): RemoteLogger {
        return dependencies.getNavigationProvider()
    }

    override fun getFeatureFlags(): MixpanelTracker {
        return dependencies.getFeatureFlags()
    }

    override fun getAnalyticsTracker(): ExperimentManager {
        return dependencies.getAnalyticsTracker()
    }

    override fun getSharedPreferences(): SharedPreferences {
        return dependencies.getSharedPreferences()
    }

    override fun getContext(): Context {
        return dependencies.getContext()
    }

    /**
     * Nullable and passed through unchanged.
     */
    override fun getEnvironmentName(): String? {
        return dependencies.getEnvironmentName()
    }

    override fun getOkHttpClient(): OkHttpClient {
        return dependencies.getOkHttpClient()
    }

    /**
     * Builds a new ProductDetailsApi and repository on every call, separate from the
     * repositoryProvider chain built in init.
     */
    override fun getProductDetailsRepository(): ProductDetailsRepositoryImpl {
        val retrofit: Retrofit = dependencies.getRetrofit()
        val api: ProductDetailsApi = retrofit.create(ProductDetailsApi::class.java)
        // Throws if Retrofit returned null, so a null api never reaches the repository.
        Preconditions.checkNotNullFromProvides(api)
        return ProductDetailsRepositoryImpl(api)
    }

    /**
     * Each adapter returns one dependency typed as Any and calls dependencies again on every
     * get().
     */
    internal class FDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getFeatureFlags()
        }
    }

    internal class CDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getSessionProvider()
        }
    }

    internal class QDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            // Supplies Retrofit to apiFactory for the init graph, while
            // getProductDetailsRepository calls getRetrofit() directly.
            return dependencies.getRetrofit()
        }
    }

    internal class EDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getNavigationProvider()
        }
    }

    internal class JDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getContext()
        }
    }

    internal class GDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getAnalyticsTracker()
        }
    }

    internal class HDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return dependencies.getSharedPreferences()
        }
    }

    internal class BDependencyProvider(private val dependencies: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            // Unlike the other adapters, this one is handed straight to presenterFactory.
            return dependencies.getSchedulersProvider()
        }
    }
}
