/*
 * Navigation link object naming the MessageCenterFragmentName fragment; as a parcelized data
 * object it parcels with no fields and restores as the same single instance.
 */
package app.home.link

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize
import routes.MessageCenterFragmentName

/**
 * Opens the message center tab; it takes no parameter.
 */
@Parcelize
data object MessageCenterFragmentLink : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = MessageCenterFragmentName

    /**
     * Null, so nothing travels with the link.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
