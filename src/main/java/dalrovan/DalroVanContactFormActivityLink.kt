/*
 * A parcelable route to the contact-form activity that pairs the caller's id parameter with a
 * fixed activity name.
 */
package dalrovan

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DalroVanContactFormActivityLink(override val parameter: DalroVanContactFormActivityParameter) : ActivityLink<ActivityName> {
    /**
     * This is a getter rather than a constructor property, so it is left out of equals, hashCode
     * and the parcel.
     */
    override val activityName: ActivityName get() = DalroVanContactFormActivityName
}
