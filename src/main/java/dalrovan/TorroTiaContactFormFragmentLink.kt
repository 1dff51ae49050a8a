/*
 * A parcelable route to a contact-form fragment that pairs a DalroVanContactFormFragmentParameter
 * with a fixed fragment name.
 */
package dalrovan

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TorroTiaContactFormFragmentLink(override val parameter: DalroVanContactFormFragmentParameter) : FragmentLink<FragmentName> {
    /**
     * This is a getter rather than a constructor property, so it is left out of equals, hashCode
     * and the parcel.
     */
    override val name: FragmentName get() = TorroTiaContactFormFragmentName
}
