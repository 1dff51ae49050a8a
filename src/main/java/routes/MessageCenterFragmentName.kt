package routes

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * Key of the message center fragment in the fragment router.
 */
object MessageCenterFragmentName : FragmentName
