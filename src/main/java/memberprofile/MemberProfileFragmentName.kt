package memberprofile

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * Key of the member profile fragment in the fragment router.
 */
object MemberProfileFragmentName : FragmentName
