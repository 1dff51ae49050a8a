/*
 * Parcelable argument holding the requestKey string carried by GarvazaPermissionFragmentLink.
 */
package app.permission

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class GarvazaPermissionFragmentParameter(
    val requestKey: String
) : ParcelableParameter
