/*
 * Event that carries a country redirection dialog parameter and is Parcelable.
 */
package country.list.spinner

import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.compose.ComposableEvent
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryListSpinnerComposableEvent(
    val parameter: CountryRedirectionDialogParameter
) : ComposableEvent, ParcelableParameter
