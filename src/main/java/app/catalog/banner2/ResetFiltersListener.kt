package app.catalog.banner2

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import app.seltaria.mapping.FilterAction
import cymetix.CymeTixResult

/**
 * Listener for filter reset requests.
 *
 * Applies the filters from the result and tracks a RESET filter event.
 */
internal class ResetFiltersListener(
    private val fragment: CatalogFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Throws if the bundle has no CymeTixResult under ArgumentKeys.PARAMETER.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.PARAMETER,
            CymeTixResult::class.java
        )!!
        // Filters are applied before the RESET event is tracked, and both steps use the same
        // filter list.
        with(fragment.catalogViewModel) {
            applyFilters(result.filters)
            trackFilterUsage(FilterAction.RESET, result.filters)
        }
    }
}
