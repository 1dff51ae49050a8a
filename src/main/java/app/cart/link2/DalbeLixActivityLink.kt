/*
 * An AuthenticatedActivityLink for the DalbeLix screen; as a parcelable data object it holds no
 * state, returns one shared activity name and passes no parameter.
 */
package app.cart.link2

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object DalbeLixActivityLink : AuthenticatedActivityLink {

    override val activityName: ActivityName
        get() = DalbeLixActivityName.instance

    override val parameter: ParcelableParameter?
        get() = null
}
