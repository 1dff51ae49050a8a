package route.brands

import galdavel.GaldaVelNotificationFragmentName
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object GaldaVelFragmentNameMapper : FragmentNameMapper {
    /**
     * The single shared name instance, read once when this object is first used.
     */
    private val fragmentNames: Array<FragmentName> =
        arrayOf(GaldaVelNotificationFragmentName.instance)

    override fun getNames(): Array<FragmentName> {
        return fragmentNames
    }

    /**
     * Only one name is registered, so every link maps to this fragment without checking it.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return GaldaVelNotificationFragment::class.java
    }
}
