/*
 * Maps fragment links whose names are CommunicationType values to the fragment classes of the
 * account communication screens. names exposes every CommunicationType value. getFragmentClass
 * casts the link's name back to CommunicationType and picks the class for that case.
 */
package oblavo.communication

import androidx.fragment.app.Fragment
import app.link.fragment.CommunicationType
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.other.OtherCommunicationsFragment
import com.dornero.features.account.communication.MyCommunicationsFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

/**
 *  CommunicationFragmentMapper
 *  Class to map a [FragmentLink] to a [Class] of a [Fragment].
 */
object CommunicationFragmentMapper: FragmentNameMapper<FragmentName> {

    val fragmentNames = CommunicationType.values()

    /**
     * The same array object backs both fragmentNames and names, so they list identical entries in
     * enum declaration order.
     */
    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName> = fragmentNames as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        // A link whose name is not a CommunicationType fails this cast with ClassCastException.
        // The when needs no else branch, since it compiles only by covering every enum constant.
        return when(fragmentLink.name as CommunicationType) {
            CommunicationType.CommunicationFragment -> MyCommunicationsFragment::class.java
            CommunicationType.OtherCommunicationsFragment -> OtherCommunicationsFragment::class.java
            CommunicationType.EmailNotificationFragment -> EmailMobileNotificationsFragment::class.java
        }
    }
}
