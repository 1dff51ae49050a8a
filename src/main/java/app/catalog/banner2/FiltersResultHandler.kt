/*
 * Receives the filter screen's fragment result. It applies the chosen filters to the catalog view
 * model and then records the use of filters for tracking.
 */
package app.catalog.banner2

import android.os.Bundle

import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener

import com.dornero.catalog.ui.CatalogFragment

import app.seltaria.mapping.FilterAction
import routing.ArgumentKeys
import cymetix.CymeTixResult

class FiltersResultHandler(private val fragment: CatalogFragment) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        bundle: Bundle
    ) {
        // The bundle must hold a result under ArgumentKeys.PARAMETER, or the !! throws.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.PARAMETER,
            CymeTixResult::class.java
        )!!

        with(fragment.catalogViewModel) {
            // Both calls take the same filter list from the result. The filters are applied before
            // the tracking call.
            applyFilters(result.filters)
            trackFilterUsage(
                filterAction = FilterAction.FILTER,
                filters = result.filters
            )
        }
    }
}
