package legal

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the legal notice screen: the list of the site's legal documents.
 */
@Parcelize
object LegalNoticeActivityLink : ActivityLink<LegalActivityName> {
    @IgnoredOnParcel
    override val activityName: LegalActivityName = LegalActivityName.LegalNoticeActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
