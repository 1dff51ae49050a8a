/*
 * Fragment result listener that ignores both the request key and the bundle and clears every
 * filter selection through the view model.
 */
package app.dorvinex

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class ResetFiltersResultListener(private val cymeTixFragment: CymeTixFragmentV2) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        cymeTixFragment.viewModel.resetFilters()
    }
}
