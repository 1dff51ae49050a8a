/*
 * Parcelable routing link to the other communications fragment, without a parameter. Equality
 * holds for any OtherCommunicationsFragmentLink instance, not just this reference. hashCode
 * returns one constant, which matches that equality, and toString returns the plain name.
 */
package app.link.fragment

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
object OtherCommunicationsFragmentLink: FragmentLink<FragmentName> {
    override val name: FragmentName = CommunicationType.OtherCommunicationsFragment

    override val parameter: ParcelableParameter?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtherCommunicationsFragmentLink) return false
        return true
    }

    override fun hashCode(): Int = -595838838

    override fun toString(): String = "OtherCommunicationsFragmentLink"
}
