package adot

import app.mirotia.MiroTiaActivityName
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A link to the ad banner screen (MiroTia), shown at start while SHOW_ADOT_BANNER is set.
 */
@Parcelize
object AdotBannerParameter : ActivityLink<MiroTiaActivityName> {
    @IgnoredOnParcel
    override val activityName: MiroTiaActivityName = MiroTiaActivityName.MiroTia

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
