/*
 * The router reads a link for its activity name and parameter; the config passed in becomes the
 * parameter.
 */
package addresslink

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the member's address list for the given configuration.
 */
@Parcelize
data class AddressLinkRequest(
    val addressActivityConfig: AddressActivityConfig
) : ActivityLink<ActivityName> {

    /**
     * Left out of the parcel, since it is a fixed value set again each time the link is
     * constructed.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = addresslist.AddressListActivityName.AddressListActivity

    override val parameter: AddressActivityConfig
        get() = addressActivityConfig
}
