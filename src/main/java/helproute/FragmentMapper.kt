/*
 * Resolves fragment links for a single name: names holds only TorroTiaContactFormFragmentName, and
 * getFragmentClass returns BradsPlaceContactFormFragment for it.
 */
package helproute

import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.BradsPlaceContactFormFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import dalrovan.TorroTiaContactFormFragmentName

/**
 * Maps the help screens' fragment names to their fragments: the marketplace order's contact form.
 */
object FragmentMapper : FragmentNameMapper<FragmentName> {

    /**
     * Built once with the object; it must list every name that getFragmentClass handles.
     */
    override val names: Array<FragmentName> = arrayOf(TorroTiaContactFormFragmentName)

    /**
     * Any other link name throws IllegalArgumentException.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> =
        when (link.name) {
            TorroTiaContactFormFragmentName -> BradsPlaceContactFormFragment::class.java
            else -> throw IllegalArgumentException("No fragment for ${link.name}")
        }
}
