/*
 * Parcelable pair of a request key and a page name, carried by SettingsDialogFragmentLink.
 */
package promotions.settings.link

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingsDialogFragmentParameter(
    val requestKey: String,
    val pageName: String
) : ParcelableParameter
