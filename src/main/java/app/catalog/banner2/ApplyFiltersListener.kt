package app.catalog.banner2

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import cymetix.CymeTixResult

/**
 * Listener for filter application requests.
 *
 * Applies the filters from the result.
 */
internal class ApplyFiltersListener(
    private val fragment: CatalogFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Throws if the bundle has no CymeTixResult under ArgumentKeys.PARAMETER.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.PARAMETER,
            CymeTixResult::class.java
        )!!
        // This only applies the filters. Unlike the reset path, it tracks no usage event.
        fragment.catalogViewModel.applyFilters(result.filters)
    }
}
