package app.catalog.banner2

import android.os.Bundle
import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import sale.parameters.CatalogFragmentParameter

/**
 * Listener for catalog parameter changes.
 *
 * Stores the catalog parameter from the result on the fragment, forwards it
 * to the view model and shows the filter pills.
 */
internal class CatalogParameterListener(
    private val fragment: CatalogFragment
) : Function2<String, Bundle, Unit> {

    override fun invoke(requestKey: String, result: Bundle) {
        // Throws if the result has no CatalogFragmentParameter under ArgumentKeys.PARAMETER, so
        // every sender must include one.
        val catalogFragmentParameter = BundleCompat.getParcelable(
            result,
            ArgumentKeys.PARAMETER,
            CatalogFragmentParameter::class.java
        )!!
        fragment.catalogParameter = catalogFragmentParameter
        // Reads back the field just assigned, so the view model gets the same parameter the
        // fragment stores.
        fragment.catalogViewModel.updateParameter(fragment.catalogParameter)
        fragment.showCymeTix(true)
    }
}
