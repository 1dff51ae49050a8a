package app.links

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import legal.LegalActivityName

/**
 * The link to the privacy policy screen that the pop-ins' privacy label and the legal notice's
 * privacy entries open (LegalActivityNameMapper maps it to RaltaRenActivity).
 */
@Parcelize
object ActivityExtras : ActivityLink<LegalActivityName> {
    @IgnoredOnParcel
    override val activityName: LegalActivityName = LegalActivityName.RaltaRenActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
