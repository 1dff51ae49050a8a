/*
 * Navigation link that opens the GaldaVel notification fragment, identified only by the
 * GaldaVelNotificationFragmentName key.
 */
package galdavel

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data object GaldaVelNotificationFragmentLink : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = GaldaVelNotificationFragmentName
    /**
     * Passes no arguments to the fragment.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
