/*
 * Parcelable link to the country list spinner fragment that carries the same origin-wrapping
 * parameter as the composable link.
 */
package country.list.spinner

import com.dornero.seltano.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryListSpinnerFragmentLink(
    override val parameter: CountryListSpinnerParameter
) : FragmentLink<CountryListSpinnerFragmentName> {

    /**
     * Wraps a bare origin in a new parameter.
     */
    constructor(origin: CountryListSpinnerOrigin) : this(
        parameter = CountryListSpinnerParameter(origin)
    )

    override val name = CountryListSpinnerFragmentName
}
