/*
 * Parcelable routing link to the email notification fragment, with no parameter. Any
 * EmailNotificationFragmentLink counts as equal, even a separate instance. The fixed hashCode
 * keeps equal links in the same hash bucket, and toString gives the object's name.
 */
package app.link.fragment

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
object EmailNotificationFragmentLink: FragmentLink<FragmentName> {
    override val name: FragmentName = CommunicationType.EmailNotificationFragment

    override val parameter: ParcelableParameter?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmailNotificationFragmentLink) return false
        return true
    }

    override fun hashCode(): Int = -693713308

    override fun toString(): String = "EmailNotificationFragmentLink"
}
