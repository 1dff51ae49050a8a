package categorypills

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * The category pills shown under the catalog on phones (the catalog screen's bottom container).
 */
@Parcelize
object CategoryPillsLink : FragmentLink<FragmentName> {
    override val name: FragmentName = CategoryPillsFragmentName.CategoryPillsFragment

    override val parameter: ParcelableParameter?
        get() = null
}
