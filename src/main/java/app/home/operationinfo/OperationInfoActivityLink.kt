package app.home.operationinfo

import app.activity.target.ActivityTarget
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** Opens the operation info screen of a sale banner (mapped by ActivityClassMapper). */
@Parcelize
data class OperationInfoActivityLink(override val parameter: OperationInfoWrapper) : ActivityLink<ActivityName> {
    @IgnoredOnParcel
    override val activityName: ActivityName = ActivityTarget.OperationInfoActivity
}
