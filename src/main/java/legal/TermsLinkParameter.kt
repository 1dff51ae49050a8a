package legal

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the legal terms screen on the document its state names.
 */
@Parcelize
data class TermsLinkParameter(
    val params: LegalTermsState
) : ActivityLink<LegalActivityName> {

    @IgnoredOnParcel
    override val activityName: LegalActivityName = LegalActivityName.LegalTermsActivity

    override val parameter: LegalTermsState
        get() = params
}
