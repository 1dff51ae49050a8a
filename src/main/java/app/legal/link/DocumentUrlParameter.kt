/*
 * Parcelable route parameter that carries a single document URL string.
 */
package app.legal.link

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
class DocumentUrlParameter(
    val documentUrl: String
) : ParcelableParameter
