/*
 * Authenticated route to the vouchers activity that carries no parameter, and Parcelize lets this
 * singleton link travel inside a Parcel.
 */
package app.vouchers

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object VouchersActivityLink : AuthenticatedActivityLink {
    override val activityName: ActivityName = VouchersActivityName
    override val parameter: ParcelableParameter?
        get() = null
}
