package app.launch

import app.seltaria.mapping.ProductBundlesParameter
import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.core.model.Bundle
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.garrinia.features.init.ui.InitState
import com.garrinia.features.init.ui.InitViewModel
import seltaria.extensions.navigateToFlow
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxCompletable

// Shared callback: kind 0 emits the init state once consent is synced,
// any other kind opens the bundle details from the product page.
internal class StateActionDispatcher(private val target: Any, private val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val state = p1 as InitState
                val viewModel = target as InitViewModel
                // rxCompletable is cold, so syncConsent runs only when the result is subscribed.
                val consentSync = rxCompletable { viewModel.trackersConfigurator.syncConsent() }
                // The state is emitted only after consent sync completes; a sync error fails the
                // Single instead.
                return consentSync.andThen(Single.just(state))
            }
            else -> {
                val bundle = p1 as Bundle
                val fragment = target as ProductDetailsFragment
                // Reads the fragment's current sale and product parameters at the time of the
                // call.
                val bundleParameter = ProductBundlesParameter(bundle, fragment.getSaleParameter(), fragment.getProductDetailsParams().sourceInfo.saleSource, fragment.getProductDetailsParams().productId)
                fragment.navigateToFlow(ProductDestination.BundleDetails(bundleParameter))
                // This branch only navigates, so it returns Unit.
                return Unit
            }
        }
    }
}
