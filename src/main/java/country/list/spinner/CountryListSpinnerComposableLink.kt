/*
 * Link to the country list spinner composable that holds its parameter and uses
 * CountryListSpinnerComposableEvent as its event type.
 */
package country.list.spinner

import com.dornero.seltano.route.link.compose.ComposableLink

data class CountryListSpinnerComposableLink(
    val parameter: CountryListSpinnerParameter
) : ComposableLink<CountryListSpinnerComposableName, CountryListSpinnerComposableEvent> {

    /**
     * Lets callers pass only an origin, which is wrapped in a new parameter.
     */
    constructor(origin: CountryListSpinnerOrigin) : this(
        parameter = CountryListSpinnerParameter(origin)
    )

    /**
     * Declared in the body, so it is left out of the data class equals, hashCode and toString.
     */
    override val name = CountryListSpinnerComposableName
}
