/*
 * Parcelable help selector parameter: the origin is required, the order id defaults to null and
 * the clear navigation icon flag defaults to false.
 */
package app.contactform.params

import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpSelectorActivityParameter(
    val helpSelectorOrigin: HelpSelectorOrigin,
    val orderId: String? = null,
    val useClearNavigationIcon: Boolean = false,
) : ParcelableParameter
