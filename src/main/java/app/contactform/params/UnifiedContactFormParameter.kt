/*
 * Parcelable route parameter for the contact form; both fields default to null when omitted.
 */
package app.contactform.params

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnifiedContactFormParameter(val pastOrderIds: PastOrderIds? = null, val chatWebPage: String? = null) : ParcelableParameter
