/*
 * Parcelable router parameter that carries a single deep link Uri.
 */
package app.sponsorship

import android.net.Uri
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SponsorshipParameter(val deepLinkUri: Uri) : ParcelableParameter
