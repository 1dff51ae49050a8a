/*
 * Parcelable parameter that holds the spinner origin and is used by both the composable link and
 * the fragment link.
 */
package country.list.spinner

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.compose.ComposableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryListSpinnerParameter(
    val origin: CountryListSpinnerOrigin
) : ParcelableParameter, ComposableParameter
