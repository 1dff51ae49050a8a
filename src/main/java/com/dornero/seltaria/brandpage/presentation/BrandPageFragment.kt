/*
 * Shows the brand page. It builds its collaborators from the application component, adds two child
 * fragments on first creation, and then renders BrandPageScreen as Compose content using the sale
 * parameters read from the arguments. The lateinit router and factory must be assigned, by
 * injection or by initViews, before onViewCreated reads them, or the access throws.
 */
package com.dornero.seltaria.brandpage.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import abtest.TabBarAbTest
import app.addtocart.route.AddToCartFeedbackFragmentLink
import app.torbedor.BrandPageArgumentsLoader
import app.torbedor.BrandPageViewBinder
import brandpage.R
import galdavel.GaldaVelNotificationFragmentLink
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import db.BrandPageBinding
import app.adot.AppComponentProvider
import javax.inject.Inject
import app.linknavigation.LinkNavigator
import sale.parameters.SeltaRiaNavigator
import sale.parameters.SaleParameter
import brand.page.BrandPageScreen
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent

internal class BrandPageFragment : ViewBindingFragment<BrandPageBinding>() {

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var brandPageInteractor: LinkNavigator

    /**
     * Computed once, on first access, by the loader bound to this fragment, which serves as the
     * lazy initializer.
     */
    val viewModel: SaleParameter by lazy(BrandPageArgumentsLoader(this))

    // Dependencies are taken from the application component
    override fun initViews() {
        // Each field below is overwritten with instances built here, so these replace whatever the
        // @Inject fields held before.
        val applicationComponent = AppComponentProvider.getInstance()
        translationTool = applicationComponent.applicationComponent.getTranslationTool()
        factory = ContentViewFactory(
            applicationComponent.applicationComponent.getTranslationTool(),
            applicationComponent.applicationComponent.getLinkRouter(),
            applicationComponent.localeManager
        )
        router = applicationComponent.applicationComponent.getLinkRouter()
        // The navigator uses the same router for itself and for its inner SeltaRiaNavigator, whose
        // tab bar test reads the app context, the default preferences and the QR manager.
        brandPageInteractor = LinkNavigator(
            applicationComponent.applicationComponent.getLinkRouter(),
            ErrorTracking(),
            SeltaRiaNavigator(
                applicationComponent.applicationComponent.getLinkRouter(),
                TabBarAbTest(
                    applicationComponent.appContext,
                    applicationComponent.applicationComponent.getDefaultSharedPreferences(),
                    applicationComponent.getQrManager()
                )
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set Brand subscription fragment
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                replace(
                    R.id.notification_container,
                    router.createFragment(GaldaVelNotificationFragmentLink)
                )
            }

            // set addtocard feedback bottom sheet
            childFragmentManager.commit {
                replace(
                    requireBinding().bottomSheetContainer.id,
                    router.createFragment(AddToCartFeedbackFragmentLink)
                )
            }
        }

        // Runs on every view creation, restored or not, because Compose content is not kept in the
        // saved state.
        requireBinding().brandPageScreen.setDorneroContent(factory, this) {
            BrandPageScreen(
                parameter = viewModel,
                navigator = FragmentBrandPageNavigator(
                    this)
            )
        }
    }

    /**
     * This is a getter, so each read returns a new binder bound to this fragment.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BrandPageBinding
        get() = BrandPageViewBinder(this)
}
