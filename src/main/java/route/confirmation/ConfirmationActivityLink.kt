/*
 * Parcelable navigation link that always targets ConfirmationActivity and carries a
 * ConfirmationActivityParameter for it.
 */
package route.confirmation

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationActivityLink(
    override val parameter: ConfirmationActivityParameter
) : ActivityLink<ActivityName> {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals and the
     * parcel.
     */
    override val activityName: ActivityName = ConfirmationActivityName.ConfirmationActivity
}
