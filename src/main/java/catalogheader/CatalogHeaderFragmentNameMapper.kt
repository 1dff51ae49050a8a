package catalogheader

import androidx.fragment.app.Fragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper

object CatalogHeaderFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(CatalogHeaderFragmentName.CatalogHeaderFragment)

    /**
     * Only one name is registered, so every link maps to the header fragment.
     */
    override fun getFragmentClass(link: FragmentLink<FragmentName>): Class<out Fragment> {
        return CatalogHeaderFragment::class.java
    }
}
