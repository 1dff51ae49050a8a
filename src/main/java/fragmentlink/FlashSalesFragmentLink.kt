package fragmentlink

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Opens a flash sale as a fragment (tab-bar variant).
 */
@Parcelize
data class FlashSalesFragmentLink(
    override val parameter: FlashSalesFragmentParameter
) : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = FlashSalesFragmentName
}

/**
 * Key of the flash sale fragment in the fragment router.
 */
object FlashSalesFragmentName : FragmentName
