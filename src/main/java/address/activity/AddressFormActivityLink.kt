package address.activity

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * A typed [ActivityLink] for the Address Form screen, parameterized with [AddressFormActivityParameter].
 *
 * The [ActivityName] is pinned to [ActivityNames.AddressFormActivity].
 */
@Parcelize
data class AddressFormActivityLink(

    override val parameter: AddressFormActivityParameter,

) : ActivityLink<ActivityName> {

    /**
     * Always the same activity, whatever the parameter holds.
     */
    override val activityName: ActivityName
        get() = ActivityNames.AddressFormActivity

}
