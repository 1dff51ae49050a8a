/*
 * Fragment result listener that resets the view model's filters whenever any result arrives,
 * ignoring both the request key and the bundle.
 */
package cymetix

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment

class FilterResetListener(
    private val fragment: CymeTixFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.viewModel.resetFilters()
    }
}
