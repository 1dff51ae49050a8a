/*
 * Wraps one ActivityLink of any type as a ParcelableParameter, with the parceling code generated
 * by @Parcelize.
 */
package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class LogoutActivityParameter(
    val activityLink: ActivityLink<*>
) : ParcelableParameter
