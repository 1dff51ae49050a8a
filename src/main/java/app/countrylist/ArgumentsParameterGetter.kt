/*
 * Each call pulls the CountryListSpinnerParameter stored under ArgumentKeys.PARAMETER out of the
 * spinner fragment's arguments bundle.
 */
package app.countrylist

import routing.ArgumentKeys
import androidx.core.os.BundleCompat
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment
import country.list.spinner.CountryListSpinnerParameter

class ArgumentsParameterGetter(private val fragment: CountryListSpinnerFragment) : () -> CountryListSpinnerParameter {
    /**
     * The !! throws NullPointerException both when the fragment has no arguments and when the
     * bundle holds no parcelable of that class under the key.
     */
    override fun invoke(): CountryListSpinnerParameter = fragment.arguments?.let {
        BundleCompat.getParcelable(
            it,
            ArgumentKeys.PARAMETER,
            CountryListSpinnerParameter::class.java
        )
    }!!
}
