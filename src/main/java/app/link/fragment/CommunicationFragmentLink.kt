/*
 * Routing link to the communication fragment, carrying no parameter. equals treats any
 * CommunicationFragmentLink as equal, not only the same reference, and hashCode is a fixed
 * constant, so equal links hash alike.
 */
package app.link.fragment

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
object CommunicationFragmentLink: FragmentLink<FragmentName> {
    override val name: FragmentName = CommunicationType.CommunicationFragment

    override val parameter: ParcelableParameter?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommunicationFragmentLink) return false
        return true
    }

    /**
     * Constant hash that stays consistent with equals for every instance.
     */
    override fun hashCode(): Int = 1918139027

    override fun toString(): String = "CommunicationFragmentLink"
}
