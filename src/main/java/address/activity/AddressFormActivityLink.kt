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

    private val parameter: AddressFormActivityParameter,

) : ActivityLink {

    /**
     * Always the same activity, whatever the parameter holds.
     */
    override fun activityName(): ActivityName = ActivityNames.AddressFormActivity

    /**
     * Exposes the wrapped parameter only through the generic ParcelableParameter type.
     */
    override fun parameter(): ParcelableParameter = parameter

}
