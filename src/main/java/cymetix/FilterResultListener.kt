/*
 * Reads the dialog filter result from a fragment result bundle and removes its filters and
 * selected filters through the fragment's view model, mirroring FilterApplyListener, which adds
 * them.
 */
package cymetix

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.filter.dialog.DialogFilterResult as FilterDialogResult
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import routing.ArgumentKeys

class FilterResultListener(
    private val fragment: CymeTixFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // Throws if the bundle holds no result under filterDialogResult, and the request key is
        // not checked.
        val parcelable = BundleCompat.getParcelable(
            result,
            ArgumentKeys.filterDialogResult,
            FilterDialogResult::class.java
        )!!
        fragment.viewModel.removeFilters(parcelable.filters, parcelable.selectedFilters)
    }
}
