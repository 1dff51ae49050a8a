/*
 * Parcelable deep link with host "external" and the internal scheme type, carrying one link
 * parameter.
 */
package deeplink2

import app.deeplink2.SchemeType
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalDeepLink(val parameter: LinkParameter) : DeepLink {
    override val host: String = "external"

    override val scheme: Scheme = SchemeType.Internal
}
