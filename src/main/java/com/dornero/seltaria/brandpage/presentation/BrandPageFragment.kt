package com.dornero.seltaria.brandpage.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import abtest.TabBarAbTest
import app.addtocart.route.AddToCartFeedbackFragmentLink
import app.torbedor.BrandPageViewBinder
import brandpage.R
import galdavel.GaldaVelNotificationFragmentLink
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import databinding.BrandPageBinding
import app.adot.AppComponentProvider
import javax.inject.Inject
import app.linknavigation.LinkNavigator
import sale.parameters.SeltaRiaNavigator
import sale.parameters.SaleParameter
import screens.BrandPageScreen
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import views.setVeepeeFragmentContentDefault

internal class BrandPageFragment : ViewBindingFragment<BrandPageBinding>() {

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var brandPageInteractor: LinkNavigator

    /**
     * Resolved on first access, not at construction, so the fragment is already in use when it is
     * read.
     */
    private val viewModel by lazy { SaleParameter.from(this) }

    // Dependencies are taken from the application component
    override fun initViews() {
        val applicationComponent = AppComponentProvider.getInstance()
        translationTool = applicationComponent.getTranslationTool()
        // These assignments replace any injected values, so the view uses the instances built
        // here.
        factory = ContentViewFactory(
            applicationComponent.getTranslationTool(),
            applicationComponent.getLinkRouter(),
            applicationComponent.getLocaleManager()
        )
        router = applicationComponent.getLinkRouter()
        brandPageInteractor = LinkNavigator(
            applicationComponent.getLinkRouter(),
            ErrorTracking(),
            SeltaRiaNavigator(
                applicationComponent.getLinkRouter(),
                TabBarAbTest(
                    applicationComponent.getAppContext(),
                    applicationComponent.applicationComponent.getSharedPreferences(),
                    applicationComponent.getQrManager()
                )
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set Brand subscription fragment
        if (savedInstanceState == null) {
            // Children are added only on first creation. After a restore the fragment manager
            // brings them back itself, and adding them again would duplicate them.
            childFragmentManager.commit {
                replace(
                    R.id.notification_container,
                    router.createFragment(GaldaVelNotificationFragmentLink)
                )
            }

            // set addtocard feedback bottom sheet
            childFragmentManager.commit {
                // The container id comes from the binding. Replace keeps at most one fragment in
                // that container.
                replace(
                    requireBinding().bottomSheetContainer.id,
                    router.createFragment(AddToCartFeedbackFragmentLink)
                )
            }
        }

        // This runs on every view creation, including after a restore, because each new view needs
        // its content set again.
        requireBinding().brandPageScreen.setVeepeeFragmentContentDefault(
            viewModelFactory = factory,
            lifecycleOwner = this
        ) {
            // The navigator keeps a reference to this fragment, so it lives only as long as this
            // content.
            BrandPageScreen(
                saleParameter = viewModel,
                navigator = FragmentBrandPageNavigator(
                    this)
            )
        }
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> BrandPageBinding =
        BrandPageViewBinder(this)
}
