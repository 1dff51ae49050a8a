package legal

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the mediation screen (the mediation deep link's second page, over the homes).
 */
@Parcelize
object MediationActivityLink : ActivityLink<LegalActivityName> {
    @IgnoredOnParcel
    override val activityName: LegalActivityName = LegalActivityName.MediationActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
