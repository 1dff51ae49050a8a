/*
 * Navigation link object naming the MemberProfileFragmentName fragment; as a parcelized data
 * object it parcels with no fields and restores as the same single instance.
 */
package app.home.profile

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize
import memberprofile.MemberProfileFragmentName

/**
 * Opens the member profile tab; it takes no parameter.
 */
@Parcelize
data object MemberProfileFragmentLink : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = MemberProfileFragmentName

    /**
     * Null, so nothing travels with the link.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
