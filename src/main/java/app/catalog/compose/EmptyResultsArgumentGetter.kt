package app.catalog.compose

import androidx.core.os.BundleCompat
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import routing.ArgumentKeys

// Reads the catalog alternative view handed to the fragment through its arguments.
class EmptyResultsArgumentGetter(
    private val fragment: EmptyResultsFragment
) : () -> CatalogAlternativeView {
    /**
     * Throws NullPointerException through the non-null assertion when the fragment has no
     * arguments or the bundle has no EmptyResultsParameter under the key.
     */
    override fun invoke(): CatalogAlternativeView {
        return fragment
            .arguments
            ?.let {
                // BundleCompat returns null when the key is absent or the stored value is not of
                // the requested class.
                BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, EmptyResultsParameter::class.java)
            }!!
            .catalogAlternativeView
    }
}
