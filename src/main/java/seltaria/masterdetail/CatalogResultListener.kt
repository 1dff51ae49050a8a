package seltaria.masterdetail

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment
import routing.ArgumentKeys
import sale.parameters.CatalogFragmentParameter
import seltaria.extensions.navigateToFlow

/**
 * The sale home in the master pane sends the chosen catalog as a result (a CatalogFragmentParameter
 * bundle); it opens that catalog in the sale flow.
 */
internal class CatalogResultListener(
    private val fragment: SeltaRiaMasterDetailFlowFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val catalog = BundleCompat.getParcelable(result, ArgumentKeys.PARAMETER, CatalogFragmentParameter::class.java)!!
        navigateToFlow(fragment, ProductDestination.Catalog(catalog))
    }
}
