package route.member

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import memberprofile.MemberProfileFragmentName

object MemberFragmentNameMapper : FragmentNameMapper {
    /**
     * Only one name is registered, so this mapper handles a single route.
     */
    private val fragmentNames: Array<FragmentName> = arrayOf(MemberProfileFragmentName)

    override fun getNames(): Array<FragmentName> {
        return fragmentNames
    }

    /**
     * The link is never inspected. Every request resolves to MemberProfileFragment.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return MemberProfileFragment::class.java
    }
}
