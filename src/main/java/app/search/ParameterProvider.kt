/*
 * Reads the search screen's parameter from the fragment's arguments bundle under
 * ArgumentKeys.PARAMETER.
 */
package app.search

import androidx.core.os.BundleCompat
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import routing.ArgumentKeys

class ParameterProvider(
    private val fragment: SearchScreenFragment
) : () -> SearchScreenFragmentParameter {

    override fun invoke(): SearchScreenFragmentParameter {
        // Missing arguments, or no parcelable under that key, throw a NullPointerException through
        // the trailing !!.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, SearchScreenFragmentParameter::class.java)
        }!!
    }
}
