package app.catalog.banner2

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.catalog.ArgumentKeys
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

    override fun a(bundle: Bundle, requestKey: String) {
        // Throws if the bundle has no CymeTixResult under ArgumentKeys.parameter.
        val result = BundleCompat.getParcelable(
            bundle,
            ArgumentKeys.parameter,
            CymeTixResult::class.java
        )!!
        // This only applies the filters. Unlike the reset path, it tracks no usage event.
        fragment.catalogViewModel.applyFilters(result.filters)
    }
}
