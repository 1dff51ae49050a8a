package headless

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * The view-less fragment the homes screen adds once on a fresh start; it takes no parameter.
 */
@Parcelize
data object HomesHeadlessFragmentLink : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = HomesHeadlessFragmentName

    override val parameter: ParcelableParameter?
        get() = null
}

/**
 * Key of the homes headless fragment in the fragment router.
 */
object HomesHeadlessFragmentName : FragmentName
