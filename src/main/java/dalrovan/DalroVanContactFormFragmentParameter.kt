/*
 * The parcelable argument carried by the fragment link, holding only an id string.
 */
package dalrovan

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DalroVanContactFormFragmentParameter(val id: String) : ParcelableParameter
