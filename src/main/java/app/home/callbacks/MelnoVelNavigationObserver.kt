package app.home.callbacks

import androidx.lifecycle.Observer
import bundles.toBundle
import com.dornero.seltaria.home.presentation.SaleHomeNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.BrandPageNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.QualaTec
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.DeliveryInformationNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.SellerInfoNavigation
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.SellerInfoVbiNavigation
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet
import seltaria.extensions.navigateToFlow
import app.seltaria.mapping.ProductDestination.BrandPage
import app.seltaria.mapping.ProductDestination.Catalog
import app.seltaria.mapping.ProductDestination.DeliveryInformation2
import app.seltaria.mapping.ProductDestination.SellerInfo2
import ui.screen.isTabletLandscape

/**
 * Turns each navigation event into a screen change for this fragment.
 */
class MelnoVelNavigationObserver(private val fragment: MelnoVelFragment) : Observer<SaleHomeNavigation> {
    override fun onChanged(destination: SaleHomeNavigation) {
        when(destination) {
            is BrandPageNavigation -> fragment.navigateToFlow(BrandPage(destination.param))
            is QualaTec -> {
                val catalog = destination.param
                // On tablet landscape there is no navigation. The catalog parameters go to the
                // parent fragment manager as a bundle under "catalog_parameter_key", and the
                // receiver must read that same key.
                if (fragment.resources.isTabletLandscape) {
                    val catalogParameterBundle = catalog.toBundle()
                    fragment.parentFragmentManager.i0(catalogParameterBundle, "catalog_parameter_key")
                } else {
                    fragment.navigateToFlow(Catalog(catalog))
                }
            }
            is SellerInfoNavigation -> fragment.navigateToFlow(SellerInfo2(destination.seller))
            is SellerInfoVbiNavigation -> SellerInfoVBIBottomSheet()
                .apply { arguments = destination.seller.toBundle() }
                .show(fragment.childFragmentManager, null)
            is DeliveryInformationNavigation -> fragment.navigateToFlow(DeliveryInformation2(destination.delivery))
        }
    }
}
