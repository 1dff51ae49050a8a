/*
 * Wires the size guide view model from a member component. A label loader chain is built once per
 * component instance. recommendedSizeViewModelFactory returns a factory that assembles one
 * SizeGuideViewModel per product id from that loader and from services read off the member and
 * application components. Callers obtain a component with factory().create(memberComponent).
 */
package app.sizeguide.analytics

import app.di.MemberComponentImpl
import app.di.provider.ContentRetrofitProvider
import app.di.provider.ImplFactory
import app.di.provider.SizeGuideServiceFactory
import app.sizeguide.SharedPrefsHolder
import app.sizeguide.SizeGuideLabelLoader
import app.sizeguide.SizeGuideLabelLoaderFactory
import dagger.internal.DaggerGenerated
import sale.tracking.SaleInfoMapper
import sizeguide.SizeGuideRepositoryFactory

/**
 * The size guide component over the member component: the recommendation is asked from the
 * front-end gateway, and each view model is built for one product id.
 */
@DaggerGenerated
internal class DaggerSizeGuideComponent private constructor(private val component: MemberComponentImpl) {

    /**
     * The Retrofit provider feeds the size guide service, repository and implementation factories
     * in turn, and the chain is built once per component. get() is called again for each view
     * model.
     */
    private val labelLoaderProvider = SizeGuideLabelLoaderFactory(
        ImplFactory(SizeGuideRepositoryFactory(SizeGuideServiceFactory(ContentRetrofitProvider(component))))
    )

    /**
     * The lambda runs on each create call, so every view model gets its own tracker,
     * SaleInfoMapper and SharedPrefsHolder. The schedulers come straight from the member
     * component.
     */
    fun recommendedSizeViewModelFactory(): ViewModelFactory = ViewModelFactory { productId ->
        val app = component.applicationComponent
        SizeGuideViewModel(
            productId,
            component.schedulersProvider,
            labelLoaderProvider.get() as SizeGuideLabelLoader,
            SizeGuideTracker(app.getMixpanelTracker(), SaleInfoMapper(app.getLocaleManager())),
            app.getTranslationTool(),
            SharedPrefsHolder(app.getDefaultSharedPreferences()),
            app.getRemoteLogger()
        )
    }

    fun interface ViewModelFactory {
        fun create(productId: String): SizeGuideViewModel
    }

    fun interface Factory {
        fun create(component: MemberComponentImpl): DaggerSizeGuideComponent
    }

    companion object {
        @JvmStatic
        fun factory(): Factory = Factory(::DaggerSizeGuideComponent)
    }
}
