/*
 * Resolves fragment links to a fragment class for the router, with MessageCenterFragmentName as
 * the only registered name.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.messagecenter.ui.MessageCenterFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import routes.MessageCenterFragmentName

object MessageCenterFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * Built once; every read of names returns this same array.
     */
    override val names = arrayOf<FragmentName>(MessageCenterFragmentName)

    /**
     * The link is ignored, so every link passed in resolves to MessageCenterFragment whatever name
     * it carries.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return MessageCenterFragment::class.java
    }
}
