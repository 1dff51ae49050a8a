/*
 * Parcelable activity link that always targets the terms-and-conditions activity and carries the
 * document URL as its parameter.
 */
package app.legal.link

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsPopInActivityLink(
    override val parameter: DocumentUrlParameter
) : ActivityLink<ActivityName> {

    override val activityName: ActivityName = TermsAndConditionsActivityName

    /**
     * Convenience constructor that wraps a raw URL in the parameter.
     */
    constructor(documentUrl: String) : this(DocumentUrlParameter(documentUrl))
}
