/*
 * Observes sale home navigation events and turns each into a screen change for the fragment. Most
 * events go through navigateToFlow with a matching destination, one opens a bottom sheet, and
 * catalog events depend on the screen layout.
 */
package app.home.callbacks

import androidx.lifecycle.Observer
import navargs.toBundle
import com.dornero.seltaria.home.presentation.SaleHomeNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.BrandPage as BrandPageNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.Catalog as QualaTec
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.DeliveryInformation as DeliveryInformationNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.SellerInfo as SellerInfoNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.SellerInfoVBI as SellerInfoVbiNavigation
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet
import seltaria.extensions.navigateToFlow
import app.seltaria.mapping.ProductDestination.BrandPage
import app.seltaria.mapping.ProductDestination.Catalog
import app.seltaria.mapping.ProductDestination.DeliveryInformation
import app.seltaria.mapping.ProductDestination.SellerInfo
import ui.screen.isTabletLandscape

internal class MelnoVelNavigationObserver(private val fragment: MelnoVelFragment) : Observer<SaleHomeNavigation> {
    override fun onChanged(destination: SaleHomeNavigation) {
        when(destination) {
            is BrandPageNavigation -> navigateToFlow(fragment, BrandPage(destination.param))
            is QualaTec -> {
                val catalog = destination.param
                // In tablet landscape, the catalog is handed to the parent fragment manager as a
                // fragment result under catalog_parameter_key, so only a listener registered there
                // for that exact key receives it. On other screens a full catalog flow is started.
                if (fragment.resources.isTabletLandscape()) {
                    val catalogParameterBundle = catalog.toBundle()
                    fragment.parentFragmentManager.setFragmentResult("catalog_parameter_key", catalogParameterBundle)
                } else {
                    navigateToFlow(fragment, Catalog(catalog))
                }
            }
            is SellerInfoNavigation -> navigateToFlow(fragment, SellerInfo(destination.seller))
            is SellerInfoVbiNavigation -> SellerInfoVBIBottomSheet()
                .apply { arguments = destination.seller.toBundle() }
                .show(fragment.childFragmentManager, null)
            is DeliveryInformationNavigation -> navigateToFlow(fragment, DeliveryInformation(destination.delivery))
        }
    }
}
