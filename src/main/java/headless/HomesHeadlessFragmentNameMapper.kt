/*
 * Ties HomesHeadlessFragmentName, the only name it lists, to HomesHeadlessFragment.
 * getFragmentClass ignores the link it gets and returns that class every time.
 */
package headless

import androidx.fragment.app.Fragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object HomesHeadlessFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(HomesHeadlessFragmentName)

    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return HomesHeadlessFragment::class.java
    }
}
