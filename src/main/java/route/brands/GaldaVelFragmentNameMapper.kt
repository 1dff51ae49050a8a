/*
 * Registers GaldaVelNotificationFragmentName as the only fragment name this mapper handles. Any
 * link passed in resolves to GaldaVelNotificationFragment, and the link is never read.
 */
package route.brands

import androidx.fragment.app.Fragment
import galdavel.GaldaVelNotificationFragmentName
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object GaldaVelFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> =
        arrayOf(GaldaVelNotificationFragmentName)

    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return GaldaVelNotificationFragment::class.java
    }
}
