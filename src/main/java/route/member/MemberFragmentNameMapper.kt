/*
 * Registers MemberProfileFragmentName as this mapper's only fragment name. getFragmentClass
 * resolves every link to MemberProfileFragment, whatever the link carries.
 */
package route.member

import androidx.fragment.app.Fragment
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import memberprofile.MemberProfileFragmentName

object MemberFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(MemberProfileFragmentName)

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        return MemberProfileFragment::class.java
    }
}
