/*
 * The parcelable argument carried by the activity link, holding only an id string.
 */
package dalrovan

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DalroVanContactFormActivityParameter(val id: String) : ParcelableParameter
