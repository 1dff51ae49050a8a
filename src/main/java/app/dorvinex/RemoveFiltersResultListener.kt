/*
 * Reads a DialogFilterResult from a fragment result bundle and hands its filters and selected
 * filters to the fragment's view model as a removal. The request key is not read; the result's own
 * filter list drives the trigger check in removeFilters.
 */
package app.dorvinex

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing.ArgumentKeys
import app.filter.dialog.DialogFilterResult
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class RemoveFiltersResultListener(private val cymeTixFragment: CymeTixFragmentV2) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val filterDialogResult: DialogFilterResult? = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.filterDialogResult,
            DialogFilterResult::class.java
        )
        // The !! throws NullPointerException when the bundle holds no DialogFilterResult under
        // ArgumentKeys.filterDialogResult.
        filterDialogResult!!.let { result ->
            cymeTixFragment.viewModel.removeFilters(result.filters, result.selectedFilters)
        }
    }
}
