package app.catalog.banner2

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import app.seltaria.mapping.FilterAction
import cymetix.CymeTixResult

/**
 * Listener for filter panel access events.
 *
 * Tracks an ACCESS filter event with the filters from the result.
 */
internal class AccessFiltersListener(
    private val fragment: CatalogFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Throws if the bundle has no CymeTixResult under ArgumentKeys.PARAMETER.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.PARAMETER,
            CymeTixResult::class.java
        )!!
        // This only tracks the ACCESS event. The filters are not applied, so the view model's
        // filter state is left as it was.
        fragment.catalogViewModel.trackFilterUsage(FilterAction.ACCESS, result.filters)
    }
}
