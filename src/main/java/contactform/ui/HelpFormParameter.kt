/*
 * Parcelable parameter with an optional chat URL, null by default; toString prints it as
 * HelpContactFormV2FragmentParameter.
 */
package contactform.ui

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpFormParameter(
    val chatUrl: String? = null
) : ParcelableParameter {
    override fun toString(): String = "HelpContactFormV2FragmentParameter(chatUrl=$chatUrl)"
}
