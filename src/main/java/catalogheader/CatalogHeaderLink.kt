package catalogheader

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * The header shown above the catalog's products (the catalog screen's header container).
 */
@Parcelize
object CatalogHeaderLink : FragmentLink<FragmentName> {
    override val name: FragmentName = CatalogHeaderFragmentName.CatalogHeaderFragment

    override val parameter: ParcelableParameter?
        get() = null
}
